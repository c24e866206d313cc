/*
 * Robolectric test that opens the one-stop service screen for contract HP0000000001 by a deep
 * link. It waits until the insurance card pager has two items and the header is filled, then
 * checks the header and the start date. Next it taps "See more" and confirms the dialog.
 * CustomerHome holds the started app: setUp makes a fresh one for each test and tearDown closes
 * it. The last wait passes only once an ACTION_VIEW intent for the insurer's page is among the
 * intents StartSequence records as opened.
 */
package tlt.th.co.toyotaleasing.modules.onestopservice

import android.content.Intent
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.databinding.FragmentOneStopServiceBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The one-stop service menu of a contract: the insurances bundled with it, opened by its deep link. */
@RunWith(RobolectricTestRunner::class)
class OneStopServiceFragmentTest {
    private lateinit var home: CustomerHome

    @Before
    fun setUp() {
        home = CustomerHome()
    }

    @After
    fun tearDown() = home.close()

    @Test
    fun aCustomerSeesTheInsurancesOfTheirContractAndOpensOne() {
        // The deep link is opened only once the home tab is on screen, so it goes to a home that
        // is already showing.
        home.waitForScreen<MainHomeFragment>()
        home.home.openDeeplink("tlt://onestopservice?contract_no=HP0000000001")
        val screen = home.waitForScreen<OneStopServiceFragment>()
        val binding = FragmentOneStopServiceBinding.bind(screen.requireView())
        home.start.waitFor("the insurances") {
            // Both checks are needed. The item count shows the two insurances arrived, and the
            // non-empty header shows the texts are bound, so the asserts below never read blank
            // text.
            binding.viewPager2Card.adapter?.itemCount == 2 && binding.txtHeader.text.isNotEmpty()
        }
        assertEquals("Cover for the driver and passengers", binding.txtHeader.text.toString())
        assertEquals("25/12/2026", binding.insuranceStart.text.toString())

        // "See more" asks first; its confirm records the tap and opens the insurer's page.
        StartSequence.tap(binding.buttonSeeMore)
        var confirm: View? = null
        home.start.waitFor("the see-more dialog") {
            // The dialog is taken to be the screen's first child fragment, and the confirm is its
            // first visible Button. The wait repeats until both exist.
            confirm = screen.childFragmentManager.fragments.firstOrNull()?.view?.let { dialog ->
                CustomerHome.find(dialog) { it is android.widget.Button && it.visibility == View.VISIBLE }
            }
            confirm != null
        }
        StartSequence.tap(confirm!!)
        home.start.waitFor("the insurer's page") {
            home.start.opened.any { it.action == Intent.ACTION_VIEW && it.dataString == "https://insure.example/pa" }
        }
    }
}
