/*
 * Drives the customer app under Robolectric from a skip-payment deep link to the tutorial and
 * back. StartSequence starts the app as a customer, and the test finds each screen through the
 * home activity's navigation host. It taps the toolbar's help icon, pages the tutorial's
 * ViewPager2 to its last page, and taps the register button there. The StartSequence is closed
 * after the test.
 */
package tlt.th.co.toyotaleasing.modules.skippayment

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import android.os.Looper
import java.time.Duration
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentTutorialSkipPaymentBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.custloan.tapLaidOut
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.MainSkipPaymentFragment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.TutorialSkipPaymentFragment

/** The skip-payment tutorial from the campaigns' toolbar, its pages from the master data (stubs/server/data/customer.json). */
@RunWith(RobolectricTestRunner::class)
class TutorialSkipPaymentFragmentTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own StartSequence
     * and tearDown closes only that one.
     */
    private val start = StartSequence()

    @After
    fun tearDown() = start.close()

    @Test
    fun theCampaignsToolbarOpensTheTutorialsPagesWhoseButtonLeadsBackToTheCampaigns() {
        start.startAsCustomer()
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        // Waits until the host's primary navigation fragment is of [type] and has its view, so
        // callers can call requireView at once; the class's simple name labels the wait.
        fun <T : Fragment> screen(type: Class<T>): T {
            start.waitFor(type.simpleName) { type.isInstance(host.childFragmentManager.primaryNavigationFragment) && host.childFragmentManager.primaryNavigationFragment?.view != null }
            return type.cast(host.childFragmentManager.primaryNavigationFragment)!!
        }

        home.openDeeplink("tlt://skip_payment?nav=campaigns")
        val campaigns = screen(MainSkipPaymentFragment::class.java).requireView()
        // A null result here fails the assertion below with its message, before tapLaidOut is
        // reached.
        val help = CustomerHome.find(campaigns) { it.id == R.id.imageViewMenu && it.isShown }
        assertTrue("the toolbar shows no tutorial button", help != null)
        start.tapLaidOut(help!!)

        val tutorial = FragmentTutorialSkipPaymentBinding.bind(screen(TutorialSkipPaymentFragment::class.java).requireView())
        start.waitFor("the tutorial's three pages") { tutorial.viewpager2.adapter?.itemCount == 3 }
        start.waitFor("the first page's picture") { (CustomerHome.find(tutorial.viewpager2) { it.id == R.id.imageView } as ImageView?)?.drawable != null }
        // Swiped on to the last page, where the register button shows.
        start.waitFor("the last page") {
            // Each round lets the main looper run 20 ms of posted work, so the pager can lay out
            // and settle the previous drag.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            with(tutorial.viewpager2) {
                // Drags left by three quarters of the pager's width to move one page. The drag is
                // skipped while the width is 0 (not laid out), while a fake drag is running, or
                // once the current item reaches 2 (the last of three). Each round therefore
                // advances at most one page: 0 to 1, then 1 to 2.
                if (width > 0 && currentItem < 2 && !isFakeDragging) { beginFakeDrag(); fakeDragBy(-width * 0.75f); endFakeDrag() }
            }
            tutorial.buttonRegister.isShown
        }
        start.tapLaidOut(tutorial.buttonRegister)
        // Waiting for the campaigns screen again is the test's final check.
        screen(MainSkipPaymentFragment::class.java)
    }
}
