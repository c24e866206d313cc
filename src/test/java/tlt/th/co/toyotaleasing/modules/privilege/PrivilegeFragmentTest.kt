/*
 * Each test signs in as a customer, opens the privilege list through a deep link that carries a
 * contract number, and waits until the navigation host's primary fragment is a PrivilegeFragment
 * with a view. One test expects two rows for HP0000000001, lays the list out so rows bind, taps
 * the first card and reads the detail screen through its generated binding. The other test expects
 * the no-data card and an empty adapter for HP9999999999. The StartSequence is built in setUp and
 * closed in tearDown, so no test reuses another's.
 */
package tlt.th.co.toyotaleasing.modules.privilege

import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityPrivilegeDetailBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.privilege.privilegedetail.PrivilegeDetailActivity

/** The privileges of a contract, opened by their deep link from Home, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PrivilegeFragmentTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    private fun privilegeScreen(contractNumber: String): View {
        start.startAsCustomer()
        val home = start.home()
        // The host is looked up before the deep link opens, so the wait below reads the fragment
        // the navigation graph shows after the link.
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://privilege?nav=privilege_list&contract_no=$contractNumber")
        // This variable is set inside the wait's condition, so the fragment returned is the last
        // one that condition checked.
        var screen: PrivilegeFragment? = null
        start.waitFor("the privileges") {
            screen = host.childFragmentManager.primaryNavigationFragment as? PrivilegeFragment
            screen?.view != null
        }
        return screen!!.requireView()
    }

    @Test
    fun aCustomerSeesThePrivilegesOfTheContractAndOpensOne() {
        val list = privilegeScreen("HP0000000001").requireViewById<RecyclerView>(R.id.recycler_view)

        start.waitFor("the privilege rows") { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(2, list.adapter!!.itemCount)
        // Without an exact measure and layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition(0) would return null. Here 1080 by 1920 is simply a
        // screen-sized area.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        StartSequence.tap(list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById(R.id.privilege_card_view))
        // The content root's first child is the inflated layout, and the binding class is bound
        // onto it to read the detail fields.
        val detail = ActivityPrivilegeDetailBinding.bind(
            start.next(PrivilegeDetailActivity::class.java).requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )
        assertEquals("Free car wash", detail.titleTxt.text.toString())
        assertEquals("One free car wash at any Toyota dealer.", detail.descriptionTxt.text.toString())
        assertEquals(View.GONE, detail.privilegeTxt.visibility)
    }

    @Test
    fun anotherCustomersContractHasNoPrivileges() {
        val screen = privilegeScreen("HP9999999999")

        // The no-data card is awaited first, because it only turns visible once the answer
        // arrives. The adapter count is read after that.
        start.waitFor("the no-data card") { screen.requireViewById<View>(R.id.lay_nodata).visibility == View.VISIBLE }
        assertEquals(0, screen.requireViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
    }
}
