package tlt.th.co.toyotaleasing.modules.ndid

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNdidServiceBinding
import tlt.th.co.toyotaleasing.databinding.ItemNdidWaitingBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.waiting.main.NDIDWaitingActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.ndidTerm.NDIDWaitingTermAndConditionActivity

/** The NDID hub by its deep link, as the sample customer, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainNDIDTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun theHubListsThePendingRequestsOneIsRejectedTheOtherGoesOnToItsTerms() {
        start.startAsCustomer()
        val home = start.open(HomeActivity::class.java, null)
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://ndid?nav=ndid_list")
        start.waitFor("the hub") { (host.childFragmentManager.primaryNavigationFragment as? MainNDIDFragment)?.view != null }
        val hub = FragmentNdidServiceBinding.bind(host.childFragmentManager.primaryNavigationFragment!!.requireView()).layoutMainNdid
        start.waitFor("the waiting requests' card") { hub.btnCardviewWaiting.visibility == View.VISIBLE }
        hub.btnCardviewWaiting.performClick()

        val waiting = start.open(NDIDWaitingActivity::class.java, start.waitForScreen(NDIDWaitingActivity::class.java))
        start.opened.clear()
        val list = ActivityNdidWaitingBinding.bind(waiting.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)).recyclerView
        fun row(position: Int): ItemNdidWaitingBinding {
            list.measure(0, 0); list.layout(0, 0, 1000, 3000)
            return ItemNdidWaitingBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView)
        }
        start.waitFor("the pending requests") { (list.adapter?.itemCount ?: 0) == 2 }

        row(0).btnCancel.performClick()
        var dialog: DialogFragment? = null
        start.waitFor("the reject question") {
            dialog = waiting.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()
            dialog?.view != null
        }
        dialog!!.requireView().findViewById<View>(R.id.btn_confirm)!!.performClick()
        start.waitFor("the rejected request gone") { list.adapter?.itemCount == 1 }

        row(0).btnNext.performClick()
        start.waitForScreen(NDIDWaitingTermAndConditionActivity::class.java)
    }
}
