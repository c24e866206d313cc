/*
 * Walks a new user from launch to Home, opens the office location entry from the home tab's menu
 * list, and checks that the locations screen shows the office title with two entries. After the
 * dealer button it checks for the showroom title and again two entries.
 */
package tlt.th.co.toyotaleasing.modules.location

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** Offices and showrooms from a new user's Home (its office location menu), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LocationFragmentTest {
    private val start = StartSequence()

    @After
    fun tearDown() = start.close()

    @Test
    fun aNewUserSeesTheOfficesAndFiltersToTheShowrooms() {
        start.launch()
        start.waitForScreen(HomeActivity::class.java)
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        // This is a lambda rather than a value because the host's primary fragment changes as
        // navigation moves on, so each call reads the current one.
        val screen = { host.childFragmentManager.primaryNavigationFragment }
        start.waitFor("the home tab") { (screen() as? MainHomeFragment)?.view != null }
        val menu = (screen() as MainHomeFragment).binding.recyclerView
        val title = home.getString(R.string.sidebar_menu_office_location)
        // The menu rows fill in after their data arrives, so the test waits until a text with the
        // title exists before tapping it.
        start.waitFor("the office location menu") { CustomerHome.find(menu) { it is TextView && it.text.toString() == title } != null }
        CustomerHome.tap(menu, title)

        start.waitFor("the locations") { (screen() as? LocationFragment)?.view != null }
        val view = screen()!!.requireView()
        val list = view.requireViewById<RecyclerView>(R.id.location_map_bottom_sheet_rv)
        // The same adapter is read again after the switch, so both counts come from one list.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(home.getString(R.string.location_office_title), view.requireViewById<TextView>(R.id.location_map_company_tv).text.toString())

        StartSequence.tap(view.requireViewById<View>(R.id.btn_dealer_tlt))
        // The switch is detected by the header title changing, not by the item count, because both
        // lists hold two entries.
        start.waitFor("the showrooms") {
            view.requireViewById<TextView>(R.id.location_map_company_tv).text.toString() == home.getString(R.string.location_showroom_title)
        }
        assertEquals(2, list.adapter!!.itemCount)
    }
}
