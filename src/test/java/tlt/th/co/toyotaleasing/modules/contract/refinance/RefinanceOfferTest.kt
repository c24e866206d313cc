/*
 * Walks one contract's refinance application through the personal data disclosure and the credit
 * result in Robolectric, ending with the offers turned down. setUp starts the app as a customer
 * and resolves the home activity and its nav host, which refinancePage uses to open the contract's
 * deep link and poll until the page shows the control the caller asks for. row waits until a list
 * has bound a given position. Each screen is passed back to the steps controller with handBack,
 * and next takes the one that follows. The test ends by reopening the page, where the register
 * button shows the application was closed.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityInfoCreditResultBinding
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceDisclosureBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceBinding
import tlt.th.co.toyotaleasing.databinding.LayoutRefinanceDetailBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.RefinanceInfoCreditResultActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.RefinanceDisclosureActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The data file's second customer's refinance of HP0000000103 (stubs/server/data/contract.json
 * "refinanceOffer"): the personal data disclosure consented to, then the credit result's offers
 * turned down, which closes the application.
 */
@RunWith(RobolectricTestRunner::class)
class RefinanceOfferTest {
    /**
     * Created for each test in setUp and closed in tearDown; home and host are resolved right
     * after the app starts.
     */
    private lateinit var start: StartSequence
    private lateinit var home: HomeActivity
    private lateinit var host: NavHostFragment

    @Before
    fun setUp() {
        start = StartSequence()
        start.startAsCustomer(1)
        home = start.home()
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
    }

    @After
    fun tearDown() = start.close()

    private fun root(activity: Activity): View = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    /** The refinance page of the contract, once it has shown its state; [shown] the state's control. */
    private fun refinancePage(shown: (LayoutRefinanceDetailBinding) -> View): LayoutRefinanceDetailBinding {
        home.openDeeplink("tlt://refinance?contract_no=HP0000000103")
        var detail: LayoutRefinanceDetailBinding? = null
        start.waitFor("the refinance page") {
            val page = host.childFragmentManager.primaryNavigationFragment as? RefinanceFragment
            detail = page?.takeIf { it.view != null }?.let {
                FragmentRefinanceBinding.bind(it.requireView()).layoutNewActiveRefinance.layoutRefinanceDetail
            }
            detail?.let { shown(it).isShown } == true
        }
        return detail!!
    }

    /**
     * Polls until the row is bound, then looks it up again, because the value inside the lambda is
     * not kept.
     */
    private fun row(list: RecyclerView, position: Int): View {
        start.waitFor("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun theDisclosureConsentedToLeadsToTheOffersWhichTurnedDownCloseTheApplication() {
        // Cleared just before the tap so the screens taken next come from it.
        start.opened.clear()
        StartSequence.tap(refinancePage { it.buttonNextStep }.buttonNextStep)
        val steps = start.next(MenuStepControllerRefinance::class.java)

        // The disclosure: its required consent given, the other refused, then read and confirmed.
        val disclosure = start.next(RefinanceDisclosureActivity::class.java)
        val list = ActivityRefinanceDisclosureBinding.bind(root(disclosure)).recyclerView
        // Three rows: row 1 holds a nested list of terms, and row 2 holds the read acknowledgment
        // with its accept radio and confirm button.
        start.waitFor("the disclosure") { list.adapter?.itemCount == 3 }
        val terms = row(list, 1).requireViewById<RecyclerView>(R.id.recycler_view)
        // The first term is accepted and the second refused; the test expects the disclosure to go
        // on with only the first.
        StartSequence.tap(row(terms, 0).requireViewById(R.id.radio_accept_disclosure))
        StartSequence.tap(row(terms, 1).requireViewById(R.id.radio_unaccept_disclosure))
        // The acknowledgment's accept radio becomes enabled only after this point, so the test
        // waits for it before tapping.
        start.waitFor("the disclosure read") { row(list, 2).requireViewById<View>(R.id.radio_accept_disclosure).isEnabled }
        StartSequence.tap(row(list, 2).requireViewById(R.id.radio_accept_disclosure))
        StartSequence.tap(row(list, 2).requireViewById(R.id.btn_accept_disclosure_success))
        start.handBack(disclosure, steps)

        // The credit result's offers, turned down.
        val result = start.next(RefinanceInfoCreditResultActivity::class.java)
        val offers = ActivityInfoCreditResultBinding.bind(root(result)).layoutStepConditions
        // Two offers must be listed and their layout shown before any row is read.
        start.waitFor("the offers") { offers.root.isShown && offers.recyclerViewCondition.adapter?.itemCount == 2 }
        // The customer scrolls down below the steps to the offers.
        (offers.root.parent.parent as androidx.core.widget.NestedScrollView).scrollTo(0, offers.root.top)
        // The first offer's detail text; findViewById may return null, in which case the
        // comparison fails rather than throwing.
        assertEquals("120,000 Baht, 48 instalments of 5,900 Baht",
            row(offers.recyclerViewCondition, 0).findViewById<TextView>(R.id.text_view_detail)?.text?.toString())
        StartSequence.tap(offers.buttonNotAccept)
        start.handBack(result, steps)
        // Turning the offers down must finish the steps controller too, not only the result
        // screen.
        start.waitFor("the steps closed") { steps.isFinishing }

        // Back on Home, the contract's refinance opened again: the application closed, the
        // contract may register again.
        host.navController.navigateUp()
        refinancePage { it.buttonRegisterSbj }
    }
}
