package tlt.th.co.toyotaleasing.modules.ndid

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
import tlt.th.co.toyotaleasing.databinding.FragmentHistoryNdidBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.history.HistoryNDIDFragment

/** The customer's NDID request history, read (decrypted) from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HistoryNDIDFragmentTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun theHistoryListsTheCustomersRequests() {
        val customer = start.startAsCustomer()
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        // The NDID screen's history menu goes there through the graph.
        host.navController.navigate(R.id.historyNDIDFragment)

        var list: RecyclerView? = null
        start.waitFor("the history") {
            list = (host.childFragmentManager.primaryNavigationFragment as? HistoryNDIDFragment)?.view?.let { FragmentHistoryNdidBinding.bind(it).rvNdidHistory }
            (list?.adapter?.itemCount ?: 0) > 0
        }
        assertEquals(1, list!!.adapter!!.itemCount)
        list!!.measure(0, 0)
        list!!.layout(0, 0, 1080, 1920)
        val texts = mutableListOf<String>()
        fun collect(v: android.view.View) {
            if (v is TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(list!!.getChildAt(0))
        assertEquals(true, texts.any { it.contains("Krungthai") || it.contains("กรุงไทย") })
    }
}
