/*
 * Drives the app from a signed-in customer's home screen to the first step of a refinance
 * application, opened by a refinance deep link for one contract, and checks that the toolbar menu
 * on that step opens the application's tracking status. A StartSequence is made fresh in setUp and
 * closed in tearDown. Between those, it starts the customer, waits on view conditions by
 * description, records the screens the app opens, and launches activities from their intents. The
 * test uses those records in order: it clears them, taps, then takes each opened screen in turn
 * before reading its views through view binding.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityOaRefinanceMenuNdidBinding
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceTrackingStatusBinding
import tlt.th.co.toyotaleasing.databinding.ItemRefinanceTrackingStatusBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.menuinfo.OARefinanceMenuNDIDActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus.RefinanceTrackingStatusActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The toolbar's right menu of the refinance application's steps (the same on each step's screen):
 * it opens the application's tracking status, whose steps come from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class RefinanceTrackingMenuTest {
    /**
     * Made anew before each test; lateinit because JUnit builds the class before setUp runs.
     */
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()


    @Test
    fun theStepsMenuOpensTheApplicationsTrackingStatus() {
        // Signs in as the customer at index 1; the reference asserted further down belongs to that
        // customer's application in the server's data.
        start.startAsCustomer(1)
        val home = start.home()
        // The nav host is looked up before the deep link so the waits below can read which
        // fragment is primary inside it.
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://refinance?contract_no=HP0000000101")
        // The as? cast gives null while another fragment is primary, which keeps the condition
        // false until the refinance screen's view exists.
        start.waitFor("the refinance entry") { (host.childFragmentManager.primaryNavigationFragment as? RefinanceFragment)?.view != null }
        // Binds the view the fragment already inflated; the primary fragment is known here because
        // the wait above only ends once it is a RefinanceFragment with a view.
        val detail = FragmentRefinanceBinding.bind(host.childFragmentManager.primaryNavigationFragment!!.requireView())
            .layoutNewActiveRefinance.layoutRefinanceDetail
        // Both the reference id and the button appear only once the contract's data has loaded, so
        // tapping earlier could hit a view that is not shown.
        start.waitFor("the next step button") { detail.textViewRefId.text.isNotEmpty() && detail.buttonNextStep.isShown }
        // Emptied so that the two next calls below take only the screens opened by this tap, in
        // the order they opened.
        start.opened.clear()
        StartSequence.tap(detail.buttonNextStep)
        // The controller activity is opened first and is only taken off the record here; the step
        // screen follows it.
        start.next(MenuStepControllerRefinance::class.java)
        val step = start.next(OARefinanceMenuNDIDActivity::class.java)
        // The activity's content root holds the inflated layout as its first child, which is what
        // the binding expects.
        val toolbar = ActivityOaRefinanceMenuNdidBinding.bind(step.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)).toolbar
        val menu = toolbar.requireViewById<ImageView>(R.id.imageViewMenu)
        // Checks that the menu is shown and has an image, so the tap below lands on a visible
        // icon.
        assertTrue("the toolbar shows no tracking menu", menu.isShown && menu.drawable != null)
        StartSequence.tap(menu)
        // stubs/server/data/contract.json: the second customer's application is RF0000000101.
        val tracking = start.waitForScreen(RefinanceTrackingStatusActivity::class.java)
        // The tracking screen receives the application reference, not the contract number that the
        // deep link carried.
        assertEquals("RF0000000101", tracking.getStringExtra("REF_CODE_EXTRA"))
        // Launches the activity from the captured intent so its views can be read.
        val status = start.open(RefinanceTrackingStatusActivity::class.java, tracking)
        val list = ActivityRefinanceTrackingStatusBinding.bind(status.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)).recyclerView
        // Position 2 having a holder means the first three rows are bound, so the !! below cannot
        // fail for positions 0 to 2.
        start.waitFor("the application's steps") { list.findViewHolderForAdapterPosition(2) != null }
        val rows = (0..2).map { ItemRefinanceTrackingStatusBinding.bind(list.findViewHolderForAdapterPosition(it)!!.itemView) }
        assertEquals(
            listOf("Application received 2026-12-10", "Information and documents", "Credit decision"),
            rows.map { it.textViewStatus.text.toString() }
        )
        // Received is done; the documents are not sent yet, so that step still waits.
        assertEquals(R.drawable.ic_circle_check, shadowOf(rows[0].imageViewStatus.drawable).createdFromResId)
        // createdFromResId compares the resource each icon was loaded from, which tells the done
        // icon from the waiting one.
        assertEquals(R.drawable.ic_hourglass_wait, shadowOf(rows[1].imageViewStatus.drawable).createdFromResId)
    }
}
