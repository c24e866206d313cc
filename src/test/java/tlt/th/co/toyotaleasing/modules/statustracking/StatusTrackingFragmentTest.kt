/*
 * Opens Home's "Loan status" menu through CustomerHome and checks the applications list against
 * the server's data. The first test waits for exactly three rows and checks that a row's status
 * lies right of its label. It then accepts Q6900012's instalment in a bottom dialog, which should
 * open the guideline with that quote number. The second test opens the approved Q6900007's end
 * screen, checks its notice and rows, and opens the instalment table. Each test builds its own
 * CustomerHome in setUp and closes it afterwards.
 */
package tlt.th.co.toyotaleasing.modules.statustracking

import android.os.Looper
import android.widget.TextView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentCompleteCarloanBinding
import tlt.th.co.toyotaleasing.databinding.FragmentStatusTrackingBinding
import tlt.th.co.toyotaleasing.modules.statustracking.endgame.StatusTrackingEndGameFragment
import tlt.th.co.toyotaleasing.modules.statustracking.endgame.StatusTrackingViewContractFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.modules.statustracking.guideline.StatusTrackingGuidelineFragment

/** The customer's loan applications, from Home's "Loan status" menu, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class StatusTrackingFragmentTest {
    /**
     * lateinit because setUp assigns it before every test method.
     */
    private lateinit var home: CustomerHome

    @Before
    fun setUp() {
        home = CustomerHome()
    }

    @After
    fun tearDown() = home.close()

    @Test
    fun theApplicationsShowAndAcceptingTheInstalmentOpensTheGuideline() {
        home.tapMenu("Loan status")
        val screen = home.waitForScreen<StatusTrackingFragment>()
        val list = FragmentStatusTrackingBinding.bind(screen.requireView()).recyclerView
        // The item count can be reached before the rows are bound, so a second wait looks for one
        // row's text.
        home.start.waitFor("the applications") { (list.adapter?.itemCount ?: 0) == 3 }
        home.start.waitFor("the rows") { CustomerHome.find(list) { it is TextView && it.text == "QUOTE : Q6900012" } != null }
        // The status stands apart from its label.
        val label = CustomerHome.find(list) { it.id == R.id.txt_statustracking_txt }!!
        val status = CustomerHome.find(list) { it.id == R.id.txt_statustracking_status }!!
        // Idles the main looper 20 ms per round until the status is measured; at width 0 the
        // position check below would mean nothing.
        home.start.waitFor("the row laid out") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); status.width > 0 }
        // Passes only when the status starts strictly right of the label's right edge, so touching
        // or overlapping views fail.
        assertTrue(status.left > label.right)

        CustomerHome.tap(list, "QUOTE : Q6900012")
        // Assigned inside the wait's lambda, hence a captured var. The wait ends only once the
        // dialog's view exists, which requireView below needs.
        var dialog: NormalBottomDialogFragment? = null
        home.start.waitFor("the accept question") {
            dialog = screen.parentFragmentManager.fragments.filterIsInstance<NormalBottomDialogFragment>().firstOrNull()
            dialog?.view != null
        }
        // Taps the view in the dialog whose text equals the btn_dagree string.
        CustomerHome.tap(dialog!!.requireView(), screen.getString(R.string.btn_dagree))

        val guideline = home.waitForScreen<StatusTrackingGuidelineFragment>()
        // The guideline receives the tapped application's number under the "reqNo" argument key.
        assertEquals("Q6900012", guideline.requireArguments().getString("reqNo"))
    }

    @Test
    fun anApprovedApplicationShowsItsEndWithItsNoticeAndContractRows() {
        home.tapMenu("Loan status")
        val list = FragmentStatusTrackingBinding.bind(home.waitForScreen<StatusTrackingFragment>().requireView()).recyclerView
        home.start.waitFor("the rows") { CustomerHome.find(list) { it is TextView && it.text == "QUOTE : Q6900007" } != null }
        CustomerHome.tap(list, "QUOTE : Q6900007")

        val end = FragmentCompleteCarloanBinding.bind(home.waitForScreen<StatusTrackingEndGameFragment>().requireView())
        home.start.waitFor("the notice") { end.textViewNotice.text.toString() == "Your contract is approved: the car is ready at the showroom." }
        // Each of the four views must be both shown and carry non-blank text; the first one that
        // fails stops the test.
        listOf(end.txtViewEcontract, end.txtViewInstallment, end.txtViewOdd, end.btnNextConfirm).forEach {
            assertEquals(true, it.isShown && it.text.isNotBlank())
        }

        // The instalment table of the active contract, shown with its download menu.
        CustomerHome.tap(end.root, end.root.context.getString(R.string.custloan_complete_view_installment))
        // Tapping the view-instalment text on the end screen should open the contract's table
        // fragment.
        val table = home.waitForScreen<StatusTrackingViewContractFragment>()
        // findViewById can give null before the table's layout is there; comparing with true turns
        // that null into false, so the wait tries again.
        home.start.waitFor("the table") { table.requireView().findViewById<android.view.View>(R.id.layoutMenu)?.isShown == true }
    }
}
