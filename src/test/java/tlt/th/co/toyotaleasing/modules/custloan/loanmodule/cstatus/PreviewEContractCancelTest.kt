/*
 * Follows one car loan application from its summary to the e-contract preview and back again. The
 * test confirms the first due date, answers the question dialog, and hands Home a made-up QR
 * scanner result. It then declines the preview and checks that a new summary is shown. Last, it
 * goes back to the loan list and reopens the application, to check that it opens at the summary
 * again. host is assigned only inside the test body, so the screen helper may be used only after
 * that assignment.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.media.MediaScanner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.CarLoanViewModel
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlCarLoanFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.extend.ScannerQRcodeActivity
import tlt.th.co.toyotaleasing.modules.custloan.tapLaidOut
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The e-contract of the car loan SML2612000041 (stubs/server/data/loan.json), brought by the
 * showroom's QR code, declined on its preview: the application is back at its expenses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MediaScanner::class])
class PreviewEContractCancelTest {
    private lateinit var start: StartSequence
    /**
     * lateinit and set in the test itself; screen() throws if it is called first.
     */
    private lateinit var host: NavHostFragment

    @Before
    fun setUp() {
        start = StartSequence()
        start.startAsCustomer()
        // Camera and storage permissions are granted before Home opens, ahead of the scanner and
        // the preview that come later.
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() = start.close()

    /**
     * Reads host's current screen as T; the reified type lets each call name the fragment class it
     * expects.
     */
    private inline fun <reified T : Fragment> screen(): T = start.shown(host)

    @Test
    fun theEContractCancelledOnItsPreviewTakesTheApplicationBackToItsExpenses() {
        val home = start.home()
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://car_loan?ref_id=SML2612000041")

        // The first due date confirmed, the showroom's QR code brings the e-contract.
        val summary = screen<SummaryLoanFragment>()
        val confirmDate = summary.requireView().requireViewById<View>(R.id.btn_confirm_start_due_date)
        // The confirm button is tapped only after it is enabled, which happens once the first due
        // date has loaded.
        start.waitFor("the first due date") { confirmDate.isEnabled }
        start.tapLaidOut(confirmDate)
        // Captured by the polling lambda below so the dialog it finds can be used after the wait.
        var confirm: TwoButtonDynamicMessageDialogFragment? = null
        start.waitFor("the due date's question") {
            // Only a dialog whose view exists is accepted, so the button lookup that follows finds
            // its view.
            confirm = summary.childFragmentManager.fragments.filterIsInstance<TwoButtonDynamicMessageDialogFragment>().firstOrNull { it.view != null }
            confirm != null
        }
        // Confirming the due date leads to the QR scanner activity, which the next line waits for.
        start.tapLaidOut(confirm!!.requireView().requireViewById(R.id.btn_confirm))
        val scan = start.waitForScreen(ScannerQRcodeActivity::class.java)
        // The scanner itself never runs; Home receives RESULT_OK with a SCAN_RESULT extra as the
        // answer to the recorded scan request.
        shadowOf(home).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "QR-SR01"))

        // Declined on its preview, the application is back at its summary, the QR code to scan again.
        val preview = screen<PreviewEContractFragment>()
        assertEquals("SML2612000041", preview.requireView().requireViewById<TextView>(R.id.txt_ref_value).text.toString())
        val pages = preview.requireView().requireViewById<RecyclerView>(R.id.pdfRecyclerView)
        // A null adapter counts as zero pages, so the wait holds until at least one page of the
        // e-contract is listed.
        start.waitFor("the e-contract shown") { (pages.adapter?.itemCount ?: 0) > 0 }
        start.tapLaidOut(preview.requireView().requireViewById(R.id.btn_cancel))
        val again = screen<SummaryLoanFragment>()
        // Cancel shows a different SummaryLoanFragment instance instead of returning to the first
        // one.
        assertNotSame(summary, again)

        // Opened again from the loan list, the application is at its summary, not at the preview.
        host.navController.navigateUp()
        val rows = screen<SmlCarLoanFragment>().requireView().requireViewById<RecyclerView>(R.id.car_recyclerView)
        // Cast to ListAdapter so that its currentList can be searched below.
        val adapter = rows.adapter as androidx.recyclerview.widget.ListAdapter<*, *>
        start.waitFor("the applications") { adapter.itemCount > 0 }
        // indexOfFirst gives -1 if no row has this REFID, and the wait below would then never be
        // met.
        val row = adapter.currentList.indexOfFirst { (it as CarLoanViewModel.CarsLoanItems).REFID == "SML2612000041" }
        rows.scrollToPosition(row)
        // A holder exists only once the scrolled-to row is laid out, so the test waits for it
        // before tapping.
        start.waitFor("the row drawn") { rows.findViewHolderForAdapterPosition(row) != null }
        start.tapLaidOut(rows.findViewHolderForAdapterPosition(row)!!.itemView.requireViewById(R.id.layoutParent))
        // A third summary instance confirms that the application reopens at its summary and not at
        // the preview.
        assertNotSame(again, screen<SummaryLoanFragment>())
    }
}
