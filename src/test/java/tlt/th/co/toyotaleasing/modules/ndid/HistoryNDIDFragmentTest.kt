/*
 * Walks the NDID history from the hub's history card to one request's detail and its NCB e-slip.
 * The test waits for the first row of the history list, matches it by its bank name in either of
 * two languages, and taps it. On the slip screen the customer's ID card number goes into the
 * password field. The test then waits for the PDF view to become visible and checks that its page
 * renders text. The shows extension searches a view tree for a TextView with exactly the given
 * text.
 */
package tlt.th.co.toyotaleasing.modules.ndid

import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.media.MediaScanner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentHistoryDetailNdidBinding
import tlt.th.co.toyotaleasing.databinding.FragmentHistoryNdidBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNdidServiceBinding
import tlt.th.co.toyotaleasing.databinding.FragmentViewDocumentNcbBinding
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.history.HistoryDetailNDIDFragment
import tlt.th.co.toyotaleasing.modules.ndid.history.HistoryNDIDFragment
import tlt.th.co.toyotaleasing.modules.ndid.history.HistoryViewEslipFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The NDID screen's history: a request that succeeded with the credit bureau's consent shows its NCB e-slip. */
@RunWith(RobolectricTestRunner::class)
class HistoryNDIDFragmentTest {
    private lateinit var home: CustomerHome

    @Before
    fun setUp() {
        home = CustomerHome()
    }

    @After
    fun tearDown() = home.close()

    /** Native graphics: the e-slip's page is drawn with the fonts of pdfbox's assets. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [MediaScanner::class])
    fun theHistorysRequestOpensItsESlipWithTheIdCardNumber() {
        home.tapMenu(home.home.getString(R.string.sidebar_menu_ndid))
        val hub = FragmentNdidServiceBinding.bind(home.waitForScreen<MainNDIDFragment>().requireView()).layoutMainNdid
        home.start.waitFor("the NDID cards") { hub.btnCardviewHistory.isShown }
        StartSequence.tap(hub.btnCardviewHistory)

        val list = FragmentHistoryNdidBinding.bind(home.waitForScreen<HistoryNDIDFragment>().requireView()).rvNdidHistory
        // A row's view holder is null until the list has laid out the adapter's data, so the row
        // is taken only once position 0 has one.
        home.start.waitFor("the history") { list.findViewHolderForAdapterPosition(0) != null }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Either label is accepted, so the check holds whichever language the app is showing.
        home.start.waitFor("the bank's name") { row.shows("Krungthai Bank") || row.shows("ธนาคารกรุงไทย") }
        StartSequence.tap(row)

        val detail = FragmentHistoryDetailNdidBinding.bind(home.waitForScreen<HistoryDetailNDIDFragment>().requireView())
        home.start.waitFor("the e-slip entry") { detail.layoutNcb.isShown }
        StartSequence.tap(detail.layoutNcb)

        val slip = FragmentViewDocumentNcbBinding.bind(home.waitForScreen<HistoryViewEslipFragment>().requireView())
        // The ID card number comes from the signed-in customer's record, and it is what unlocks
        // the slip.
        slip.editTextPassword.setText(home.customer["idCard"].asString)
        StartSequence.tap(slip.buttonOk)
        home.start.waitFor("the e-slip shown") { slip.pdfView.visibility == View.VISIBLE }
        assertTrue("the e-slip's page shows no text", home.start.pdfPageShowsText(slip.pdfView))
    }

    /**
     * The search is depth-first. A TextView matches on its whole text, a ViewGroup matches when
     * any descendant matches, and any other view never matches.
     */
    private fun View.shows(text: String): Boolean =
        this is TextView && this.text.toString() == text ||
            this is android.view.ViewGroup && (0 until childCount).any { getChildAt(it).shows(text) }
}
