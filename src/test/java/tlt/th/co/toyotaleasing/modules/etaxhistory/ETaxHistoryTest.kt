/*
 * Checks that a payment in the payment history lists its e-tax documents and that downloading one
 * opens it. CustomerHome provides the signed-in Home and is closed by use. The test taps the first
 * of two payments and expects two documents, with ET0000000012 first. It then taps that document's
 * button and scans the intents StartSequence recorded for one aimed at OpenPDFActivity.
 */
package tlt.th.co.toyotaleasing.modules.etaxhistory

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.media.MediaScanner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ItemHistoryEtaxBinding
import tlt.th.co.toyotaleasing.databinding.ItemPaymentHistoryBinding
import tlt.th.co.toyotaleasing.modules.paymenthistory.PaymentHistoryFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.util.OpenPDFActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** A payment's e-tax documents, from the payment history of Home's menu, and one of them downloaded. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MediaScanner::class])
class ETaxHistoryTest {
    @Test
    fun aPaymentsETaxDocumentsAreListedAndOneIsDownloaded() = CustomerHome().use { home ->
        home.tapMenu("Payment history")

        // Payment history opens as a fragment from Home's menu.
        val history = home.waitForScreen<PaymentHistoryFragment>()
        val payments = history.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // Rows are counted as laid-out children, so the wait ends only once both payments are on
        // screen.
        home.start.waitFor("the payments") { payments.childCount == 2 }
        // The first row's fakeButton is its tap target and opens the e-tax list.
        StartSequence.tap(ItemPaymentHistoryBinding.bind(payments.getChildAt(0)).fakeButton)

        // stubs/server/data/contractservices.json: receipt RC0000000012 has two e-tax documents.
        val screen = home.start.open(ETaxHistoryActivity::class.java, home.start.waitForScreen(ETaxHistoryActivity::class.java))
        val documents = screen.findViewById<RecyclerView>(R.id.recycler_view)!!
        // The two documents of that receipt must both be laid out before the first one is read.
        home.start.waitFor("the e-tax documents") { documents.childCount == 2 }
        val first = ItemHistoryEtaxBinding.bind(documents.getChildAt(0))
        assertEquals("ET0000000012", first.txtNameEtax.text.toString())
        StartSequence.tap(first.btnApply)
        // Saved under its number (and the time) and opened.
        home.start.waitFor("the document opened") {
            home.start.opened.any {
                // A match needs both the target class and a PATH_EXTRA that begins with the
                // document number.
                it.component?.className == OpenPDFActivity::class.java.name && it.getStringExtra("PATH_EXTRA")?.startsWith("ET0000000012") == true
            }
        }
    }
}
