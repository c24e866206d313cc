/*
 * Signs in the sample customer, opens Home and follows an ODD deep link. From there it either
 * walks the direct-debit list, the terms, the bank list and the web registration, or it follows
 * only the return link, and it checks the result dialog. current finds each screen as the primary
 * navigation fragment of Home's nav host. resultDialog finds the first non-loading dialog among
 * that fragment's siblings. laidOut sizes a list so its rows exist as children before they are
 * tapped, and shows searches a view tree for an exact text.
 */
package tlt.th.co.toyotaleasing.modules.odd

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.common.base.BaseLoadingScreenDialogFragment
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentOddSummaryBinding
import tlt.th.co.toyotaleasing.databinding.FragmentOddSelectBankBinding
import tlt.th.co.toyotaleasing.databinding.FragmentOddTermConBinding
import tlt.th.co.toyotaleasing.databinding.ItemOddSummaryBinding
import tlt.th.co.toyotaleasing.databinding.ItemSelectBankBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.odd.selectbank.ODDBankFragment
import tlt.th.co.toyotaleasing.modules.web.WebActivity

/** The ODD (direct debit) list a customer opens from Home, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ODDSummaryFragmentTest {
    /**
     * Created fresh for each test in setUp and closed in tearDown.
     */
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /** The sample customer signed in on Home, which then follows [link] as its menus do. */
    private fun openFromHome(link: String): HomeActivity {
        val customer = start.startAsCustomer()
        val home = start.home()
        // The link is opened only after the first tab's view exists, so Home is ready to navigate.
        start.waitFor("the home tab") { current(home)?.view != null }
        home.openDeeplink(link)
        return home
    }

    /**
     * The fragment the nav host shows now, or null before one is set; every screen check in this
     * class goes through it.
     */
    private fun current(home: HomeActivity): Fragment? =
        (home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    @Test
    fun aCustomerRegistersAContractForDirectDebitThroughTheirBank() {
        val home = openFromHome("tlt://odd?nav=odd_list")
        var screen: FragmentOddSummaryBinding? = null
        // The list is re-bound on each poll because the fragment and its view appear only after
        // navigation; screen keeps the last value bound.
        start.waitFor("the ODD list") {
            screen = (current(home) as? ODDSummaryFragment)?.view?.let { FragmentOddSummaryBinding.bind(it) }
            (screen?.recyclerView?.adapter?.itemCount ?: 0) > 0
        }
        // Rows become children only after layout, so the list is laid out before getChildAt(0) is
        // called.
        val list = laidOut(screen!!.recyclerView)
        assertEquals(2, list.adapter!!.itemCount)
        // Accept is off until a contract is ticked.
        assertFalse(screen!!.btnAccept.isEnabled)

        // The contract not yet on direct debit is chosen, then the terms accepted.
        StartSequence.tap(ItemOddSummaryBinding.bind(list.getChildAt(0)).checkboxOddRegis)
        start.waitFor("the selection") { screen!!.btnAccept.isEnabled }
        StartSequence.tap(screen!!.btnAccept)
        // Both the type and the view are checked, because binding needs the terms fragment's view
        // to exist.
        start.waitFor("the terms") { current(home) is ODDTermConFragment && current(home)?.view != null }
        StartSequence.tap(FragmentOddTermConBinding.bind(current(home)!!.requireView()).buttonAccept)

        // The bank list is the master data's ODD banks; Kasikorn's web registration opens on the page the server gives.
        var banks: RecyclerView? = null
        start.waitFor("the banks") {
            banks = (current(home) as? ODDBankFragment)?.view?.let { FragmentOddSelectBankBinding.bind(it).rvMbankMethodChoice }
            (banks?.adapter?.itemCount ?: 0) > 0
        }
        StartSequence.tap(ItemSelectBankBinding.bind(laidOut(banks!!).getChildAt(0)).root)
        val page = start.waitForScreen(WebActivity::class.java)
        // Only the end of the URL is checked, so the host that the server puts in front of it does
        // not matter.
        assertTrue(page.getStringExtra(WebActivity.URL_EXTRA)!!.endsWith("/odd/register?bank=004"))

        // The bank's page comes back to the app by its deep link; the registration is then confirmed.
        val back = start.home()
        // A Home instance is fetched again, and the return link is opened on it once its tab view
        // is ready.
        start.waitFor("the home tab") { current(back)?.view != null }
        back.openDeeplink("tlt://odd?nav=account_registed")
        val dialog = resultDialog(back)
        // The dialog's text must name the registered contract exactly.
        assertTrue(shows(dialog.requireView(), "Direct debit registered for HP0000000001"))
    }

    @Test
    fun comingBackFromTheBankWithNothingWaitingShowsTheFailure() {
        val home = openFromHome("tlt://odd?nav=account_registed")
        // With no registration pending, the same return link is expected to show the failure
        // title.
        val dialog = resultDialog(home)
        assertTrue(shows(dialog.requireView(), dialog.getString(R.string.txt_odd_regis_title_fail)))
    }

    private fun resultDialog(home: HomeActivity): DialogFragment {
        var dialog: DialogFragment? = null
        start.waitFor("the result dialog") {
            // Searches the current fragment's manager for a dialog that is not the loading
            // overlay; the wait ends once that dialog has a view.
            dialog = current(home)?.parentFragmentManager?.fragments?.filterIsInstance<DialogFragment>()?.firstOrNull { it !is BaseLoadingScreenDialogFragment }
            dialog?.view != null
        }
        return dialog!!
    }

    private fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        // measure(0, 0) and a fixed 1080 by 1920 layout make the RecyclerView create its first
        // rows as children.
        measure(0, 0)
        layout(0, 0, 1080, 1920)
    }

    /**
     * Depth-first search that returns true when any TextView in the tree has exactly this text;
     * other views never match.
     */
    private fun shows(view: android.view.View, text: String): Boolean = when (view) {
        is android.widget.TextView -> view.text.toString() == text
        is android.view.ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }
}
