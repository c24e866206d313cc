/*
 * Drives the customer home's NCB enquiry menu in a Robolectric run. The test binds the history
 * screen's view and polls until a past enquiry's status text appears in its list. It then taps the
 * request button and checks that the select-report screen got a model argument and lists a kind of
 * report from the server's data. A fresh CustomerHome is built before each test and closed after
 * it, so no state carries between tests.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.a_history

import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryHistoryBinding
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ncbenquiry.b_selectreport.NCBEnquirySelectReportFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The NCB self-enquiry from Home's "NCB enquiry" menu, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NCBEnquiryHistoryFragmentTest {
    private lateinit var home: CustomerHome

    @Before
    fun setUp() {
        home = CustomerHome()
    }

    @After
    fun tearDown() = home.close()

    @Test
    fun pastEnquiriesShowAndANewOneOffersTheServersKindsOfReport() {
        home.tapMenu("NCB enquiry")
        val history = FragmentNcbenquiryHistoryBinding.bind(home.waitForScreen<NCBEnquiryHistoryFragment>().requireView())
        // The list fills only after the server answers, so the search is retried inside waitFor
        // rather than run once right after binding.
        home.start.waitFor("the past enquiry") {
            CustomerHome.find(history.recyclerView) { it is TextView && it.text == "Report sent by e-mail" } != null
        }

        StartSequence.tap(history.btnRequest)
        val select = home.waitForScreen<NCBEnquirySelectReportFragment>()
        // Only the key's presence is checked; the model's contents are not inspected.
        assertTrue(select.requireArguments().containsKey("model"))
        home.start.waitFor("the kinds of report") {
            CustomerHome.find(select.requireView()) { it is TextView && it.text == "Credit report with credit score" } != null
        }
    }
}
