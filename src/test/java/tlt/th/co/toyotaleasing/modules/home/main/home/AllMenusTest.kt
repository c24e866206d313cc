/*
 * Drives the home tab's All menus sheet through HomeMenusTest's shared helpers. Each test builds a
 * CustomerHome, taps a sheet entry by its title and waits for the screen that entry should open.
 * Between taps, backToTheHomeTab taps the bottom navigation's Home item and waits for
 * MainHomeFragment, because tapAllMenusEntry opens the sheet from that tab. tearDown closes
 * whichever CustomerHome the test assigned to home.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxActivity
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxActivityArgs
import tlt.th.co.toyotaleasing.modules.contactus.ContactUsMainFragment
import tlt.th.co.toyotaleasing.modules.contract.refinance.RefinanceFragment
import tlt.th.co.toyotaleasing.modules.home.main.home.HomeMenusTest.Companion.allMenusTitles
import tlt.th.co.toyotaleasing.modules.home.main.home.HomeMenusTest.Companion.tapAllMenusEntry
import tlt.th.co.toyotaleasing.modules.home.main.installment.MainCarInstallmentFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The home tab's All menus sheet (stubs/server/data/customer.json, home.customerMenu), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AllMenusTest {
    /**
     * Assigned at the start of each test, so tearDown closes the home that test built.
     */
    private lateinit var home: CustomerHome

    @After
    fun tearDown() = home.close()

    @Test
    fun eachEntryOfAllMenusOpensItsScreen() {
        home = CustomerHome()
        tapAllMenusEntry(home, "Car tax")
        val tax = home.start.waitForScreen(CarTaxActivity::class.java)
        // Car tax is an activity, so its contract number is read from the extras of what the wait
        // returned.
        assertEquals("HP0000000001", CarTaxActivityArgs.fromBundle(tax.extras!!).contractNumber)

        // The sheet is reached only from the home tab, so Home's tab must be shown again before
        // each further entry.
        backToTheHomeTab()
        tapAllMenusEntry(home, "Instalment")
        home.waitForScreen<MainCarInstallmentFragment>()

        backToTheHomeTab()
        tapAllMenusEntry(home, "Contact us")
        home.waitForScreen<ContactUsMainFragment>()
    }

    /** Refinance opens through the My Car tab; back from it, Home's tab shows Home again. */
    @Test
    fun homesTabShowsHomeAfterRefinance() {
        home = CustomerHome()
        tapAllMenusEntry(home, "Refinance")
        val refinance = home.waitForScreen<RefinanceFragment>()
        // The toolbar's navigation button goes back to the My Car tab's
        // MainCarInstallmentFragment, not to Home.
        StartSequence.tap(refinance.requireView().requireViewById(R.id.widget_edge_toolbar_navigation))
        home.waitForScreen<MainCarInstallmentFragment>()
        backToTheHomeTab()
    }

    /** The fleet customer's sheet offers the services of their data only. */
    @Test
    fun aCustomerIsOfferedOnlyTheServicesTheirDataHolds() {
        // customerIndex = 1 builds the home for the fleet customer named in the test's comment.
        home = CustomerHome(customerIndex = 1)
        val titles = allMenusTitles(home)
        assertTrue(titles.contains("Refinance"))
        assertFalse(titles.contains("e-Tax e-Receipt"))
    }

    private fun backToTheHomeTab() {
        StartSequence.tap(home.home.requireViewById<View>(R.id.navigationHome))
        home.waitForScreen<MainHomeFragment>()
    }
}
