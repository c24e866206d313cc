/*
 * Follows a customer from Home's unread badge through the notification tab to a notification's
 * detail and on to the screen its link names. unread reads the bottom navigation's badge on the
 * notification item and counts it only while the badge is visible. The test expects a badge of two
 * and three listed notifications. It opens the first one and checks its title, date and link.
 * After the link is tapped, a new Home must show the contract's privileges with the badge down to
 * one.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.privilege.PrivilegeFragment

/** Home's notification tab for the sample customer, against the stand-in server (server/data/homejobs.json). */
@RunWith(RobolectricTestRunner::class)
class NotificationCentreTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /**
     * Returns null when the item has no badge or the badge is hidden, so a hidden badge never
     * yields a number.
     */
    private fun unread(home: HomeActivity): Int? =
        home.requireViewById<BottomNavigationView>(R.id.bottomNav).getBadge(R.id.navigationNotification)
            ?.takeIf { it.isVisible }?.number

    @Test
    fun aCustomerOpensAnUnreadNotificationWhichIsMarkedReadAndFollowsItsLink() {
        start.startAsCustomer()
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        // The count of two unread out of three listed comes from the server's data for this
        // customer.
        start.waitFor("the badge of two unread") { unread(home) == 2 }

        StartSequence.tap(home.requireViewById(R.id.navigationNotification))
        var tab: MainNotificationFragment? = null
        start.waitFor("the notification tab") {
            tab = host.childFragmentManager.primaryNavigationFragment as? MainNotificationFragment
            tab?.view != null
        }
        // The list is looked up inside the tab's own view, not the whole activity.
        val list = tab!!.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        // Exactly three rows are expected before any row is touched.
        start.waitFor("the notifications") { (list.adapter?.itemCount ?: 0) == 3 }
        // itemCount alone does not mean position 0 has a view holder, so the row must also be laid
        // out and shown before its click area is tapped.
        start.waitFor("the first notification laid out") { list.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        // The tap goes to layoutClick inside the row, not to the row itself.
        StartSequence.tap(list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById(R.id.layoutClick))

        var detail: NotificationDetailFragment? = null
        start.waitFor("the notification's detail") {
            detail = host.childFragmentManager.primaryNavigationFragment as? NotificationDetailFragment
            detail?.view != null
        }
        val view = detail!!.requireView()
        // Title and date are compared as the detail screen formats them from the server's
        // notification.
        assertEquals("New privileges for your car", view.requireViewById<TextView>(R.id.textViewTitle).text.toString())
        assertEquals("10 Dec 2026 09:30", view.requireViewById<TextView>(R.id.textViewDate).text.toString())
        val link = view.requireViewById<TextView>(R.id.textViewClickHere)
        // The link row is visible only for a notification that carries a link.
        assertEquals(View.VISIBLE, link.visibility)

        // The link carries the contract, so Home opens again on its screen; the server now counts one unread.
        start.opened.clear()
        // start.opened was cleared just before this tap, so the Home intent awaited next is the
        // one the link starts and not an earlier one.
        StartSequence.tap(link)
        // The new Home is opened from the intent the link started, and its own navigation host is
        // searched, not the first Home's.
        val next = start.open(HomeActivity::class.java, start.waitForScreen(HomeActivity::class.java))
        val nextHost = next.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        start.waitFor("the privileges of the contract") {
            (nextHost.childFragmentManager.primaryNavigationFragment as? PrivilegeFragment)?.view != null
        }
        // The badge on the new Home drops to one, showing the server now counts the opened
        // notification as read.
        start.waitFor("the badge of one unread") { unread(next) == 1 }
    }
}
