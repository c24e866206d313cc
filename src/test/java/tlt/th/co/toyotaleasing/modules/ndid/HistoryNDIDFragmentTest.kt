package tlt.th.co.toyotaleasing.modules.ndid

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentHistoryDetailNdidBinding
import tlt.th.co.toyotaleasing.databinding.FragmentHistoryNdidBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNdidServiceBinding
import tlt.th.co.toyotaleasing.databinding.FragmentViewDocumentNcbBinding
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.history.HistoryDetailNDIDFragment
import tlt.th.co.toyotaleasing.modules.ndid.history.HistoryNDIDFragment
import tlt.th.co.toyotaleasing.modules.ndid.history.HistoryViewEslipFragment

/** The NDID screen's history: a request that succeeded with the credit bureau's consent shows its NCB e-slip. */
@RunWith(RobolectricTestRunner::class)
class HistoryNDIDFragmentTest {
    private lateinit var start: StartSequence
    private lateinit var host: NavHostFragment

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    private inline fun <reified T : Fragment> screen(): View = start.shown<T>(host).requireView()

    @Test
    fun theHistorysRequestOpensItsESlipWithTheIdCardNumber() {
        val customer = start.startAsCustomer()
        val home = start.home()
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://ndid")
        val hub = FragmentNdidServiceBinding.bind(screen<MainNDIDFragment>()).layoutMainNdid
        start.waitFor("the NDID cards") { hub.btnCardviewHistory.isShown }
        StartSequence.tap(hub.btnCardviewHistory)

        val list = FragmentHistoryNdidBinding.bind(screen<HistoryNDIDFragment>()).rvNdidHistory
        start.waitFor("the history") { list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        start.waitFor("the bank's name") { row.findViewsWithText("Krungthai Bank") || row.findViewsWithText("ธนาคารกรุงไทย") }
        StartSequence.tap(row)

        val detail = FragmentHistoryDetailNdidBinding.bind(screen<HistoryDetailNDIDFragment>())
        start.waitFor("the e-slip entry") { detail.layoutNcb.isShown }
        StartSequence.tap(detail.layoutNcb)

        val slip = FragmentViewDocumentNcbBinding.bind(screen<HistoryViewEslipFragment>())
        slip.editTextPassword.setText(customer["idCard"].asString)
        StartSequence.tap(slip.buttonOk)
        start.waitFor("the e-slip shown") { slip.pdfView.visibility == View.VISIBLE }
    }

    private fun View.findViewsWithText(text: String): Boolean =
        this is TextView && this.text.toString() == text ||
            this is android.view.ViewGroup && (0 until childCount).any { getChildAt(it).findViewsWithText(text) }
}
