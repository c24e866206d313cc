/*
 * Drives three end-to-end signing flows of a car-loan e-contract under Robolectric. Each flow is
 * opened by a deep link into the Home activity and walked screen by screen through its navigation
 * host. The shared StartSequence owns the application, the server and the waiting helpers; setUp
 * starts it as a customer whose JSON record supplies the PIN, and tearDown closes it after every
 * test. Private helpers find the shown fragment, wait for a child dialog to get a view, type a
 * PIN, pick a signing channel and feed a blinking face to the face-matching screen until the match
 * shows.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.camera.FrontCamera
import standin.camera.FrontCameraProvider
import standin.camera.LiveFace
import standin.media.MediaScanner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.CarLoanViewModel
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlCarLoanFragment
import tlt.th.co.toyotaleasing.databinding.FragmentSmlEContractFaceMatchingNdidBinding
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.dialog.ChangeShowroomBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.CompleteCarLoanFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.LoanAuthPincodeActivity
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.PreviewEContractFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.SummaryLoanFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.ViewEContractActivity
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanEContractPinNDIDFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanEContractSelectBankNDIDFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanEContractWaitNDIDFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.NDIDBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.SmlEContractFaceMatchingNDIDFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid.LoanEContractFaceMatchingThaiDFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid.LoanEContractPinThaiDFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid.LoanSelectKYCChannelFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid.LoanTermsConditionThaiDFragment
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.setting.changephone.acceptTerms
import tlt.th.co.toyotaleasing.modules.custloan.tapLaidOut
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.setting.changephone.QRThaiDDialogFragment

/**
 * Signing a car loan's e-contract from the loan's link on Home, against the stand-in server
 * (stubs/server/data/loan.json): SML2612000041 at its summary, SML2612000042 at the choice of the
 * channel that signs it; the face matches on the liveness engine's stand-in, the camera showing it
 * a face.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FrontCameraProvider::class, FrontCameraProvider.Instance::class, MediaScanner::class])
class EContractTest {
    /**
     * Created fresh before each test; every helper reaches the app, the server and the waits
     * through it.
     */
    private lateinit var start: StartSequence
    /**
     * Reassigned whenever a flow opens Home again, so later lookups use the latest activity.
     */
    private lateinit var home: HomeActivity
    /**
     * The navigation host inside home's navHostContainer; screen() and the search for the signed
     * dialog read it, so it is always refreshed together with home.
     */
    private lateinit var host: NavHostFragment
    /**
     * The record startAsCustomer returns; only its pin field is read, to type the correct PIN.
     */
    private lateinit var customer: com.google.gson.JsonObject

    @Before
    fun setUp() {
        start = StartSequence()
        customer = start.startAsCustomer()
        // Granting camera and storage up front keeps the flows from stopping at a permission
        // request.
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() = start.close()

    private fun openApplication(refId: String) {
        home = start.home()
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        // The host is looked up before the link opens because the helpers search from it; ref_id
        // picks which loan the link opens.
        home.openDeeplink("tlt://car_loan?ref_id=$refId")
    }

    /**
     * Reified, so T is given at the call, as in screen<SummaryLoanFragment>(), and passed on to
     * start.shown.
     */
    private inline fun <reified T : Fragment> screen(): T = start.shown(host)

    /**
     * Polls owner's child fragments until a T exists and has a view, naming the wait after T's
     * simple class name; owner must be the fragment that showed the dialog, since the host's own
     * children are not searched.
     */
    private inline fun <reified T : Fragment> dialogOf(owner: Fragment): T {
        var found: T? = null
        start.waitFor(T::class.java.simpleName) {
            found = owner.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
            found?.view != null
        }
        // The !! throws if the wait ended without such a dialog.
        return found!!
    }

    /**
     * Taps one key per character, so a six-digit PIN is six taps on the keyboardNumberView under
     * root; root must contain that keyboard.
     */
    private fun typePin(root: View, pin: String) = pin.forEach { StartSequence.tapKey(root.requireViewById(R.id.keyboardNumberView), it.toString()) }

    /** The channel screen of SML2612000042: the channel in row [row] chosen. */
    private fun chooseChannel(row: Int) {
        openApplication("SML2612000042")
        val channels = screen<LoanSelectKYCChannelFragment>()
        val list = channels.requireView().requireViewById<RecyclerView>(R.id.rv_channel_choice)
        // Two rows mean the adapter has loaded; row 0 is the one holding the show-other link.
        start.waitFor("the channels") { (list.adapter?.itemCount ?: 0) == 2 }
        if (row > 0) {
            // The other channels show under the leasing company's own (NDID) once asked for.
            start.tapLaidOut(list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.txt_show_other))
            // Idling the main looper lets the work the tap posts finish before the row is looked
            // up.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The !! throws if row has no bound view holder.
        start.tapLaidOut(list.findViewHolderForAdapterPosition(row)!!.itemView)
    }

    /** Shows the face-matching screen ([binding]) a live face, until the server has matched the face taken. */
    private fun showLiveFace(binding: () -> FragmentSmlEContractFaceMatchingNdidBinding, analysis: () -> androidx.camera.core.ImageAnalysis?) {
        // Both arguments are lambdas, so the binding and the ImageAnalysis are read each time they
        // are called rather than captured once.
        LiveFace.blink(start, analysis)
        // The face taken shows while the server matches it; matched, the header says so.
        val success = start.app.getString(R.string.refinance_live_ness_dialog_success_title)
        start.waitFor("the face matched") {
            // The check holds only once both hold; a shown preview alone is not enough.
            binding().previewImageView.visibility == View.VISIBLE && binding().header.statusText.text.toString() == success
        }
        // Two more seconds of main-looper time let tasks delayed within that span run before the
        // caller looks for the next screen or dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun theEContractIsSignedByNDIDChosenOnTheChannelScreenThenTheBankThenTheFaceMatch() {
        // Row 0 is taken without revealing the other channels.
        chooseChannel(0)

        // NDID: the bank, its request signed by PIN, the bank's answer.
        val banks = screen<LoanEContractSelectBankNDIDFragment>()
        val list = banks.requireView().requireViewById<RecyclerView>(R.id.rv_payment_ndid_method_choice)
        // Both banks must be listed before the first card is tapped; the bottom sheet's confirm
        // then sends the request.
        start.waitFor("the banks") { (list.adapter?.itemCount ?: 0) == 2 }
        start.tapLaidOut(list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.payment_method_cardview))
        start.tapLaidOut(dialogOf<NDIDBottomSheetDialogFragment>(banks).requireView().requireViewById<View>(R.id.btn_confirm))
        typePin(screen<LoanEContractPinNDIDFragment>().requireView(), customer["pin"].asString)
        val wait = screen<LoanEContractWaitNDIDFragment>()
        val ndidRef = wait.requireView().requireViewById<TextView>(R.id.ipt_ndid_ref)
        // The expected reference is NDID- followed by this loan's ref_id, tying the answer to
        // SML2612000042.
        start.waitFor("the bank's answer") { ndidRef.text.toString() == "NDID-SML2612000042" }
        start.tapLaidOut(wait.requireView().requireViewById<View>(R.id.btn_next_confirm))

        // The e-contract's face match, then the end: the e-contract is signed.
        val matching = screen<SmlEContractFaceMatchingNDIDFragment>()
        showLiveFace({ matching.binding }, { matching.imageAnalysis })
        val complete = screen<CompleteCarLoanFragment>()
        val notice = complete.requireView().requireViewById<TextView>(R.id.textViewNotice)
        start.waitFor("the notice") { notice.text.toString() == "Your e-contract is signed." }
    }

    /**
     * Runs with Robolectric's native graphics, which the drawing of the installment table's PDF
     * page at the end of this flow needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theEContractIsSignedByThaiDThroughItsTermsPinFaceMatchAndQr() {
        // Row 1 is reached only after chooseChannel reveals the other channels; it leads to the
        // ThaiD terms.
        chooseChannel(1)

        // The ThaiD terms read to their end before they can be accepted.
        val terms = screen<LoanTermsConditionThaiDFragment>()
        // acceptTerms is the shared helper that reads the terms to their end and accepts them.
        start.acceptTerms(terms.requireView())
        typePin(screen<LoanEContractPinThaiDFragment>().requireView(), customer["pin"].asString)

        // The face matched, the QR that opens the ThaiD app for the request shows.
        val matching = screen<LoanEContractFaceMatchingThaiDFragment>()
        showLiveFace({ matching.binding }, { matching.imageAnalysis })
        // The QR dialog is a child of the face-matching fragment; its URL is read from the
        // dialog's arguments rather than from the drawn code, and !! throws if the extra is
        // missing.
        val qr = dialogOf<QRThaiDDialogFragment>(matching).requireArguments().getString("URL_QR_DIALOG_EXTRA")!!
        // The request id is THAID- followed by the loan's ref_id.
        assertEquals("https://thaid.example/auth?request_id=THAID-SML2612000042", qr)

        // The customer approves in the ThaiD app, which hands them back to the app's link.
        val approved = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(start.server.url + "/auth?request_id=THAID-SML2612000042").header("Authorization", "Basic thaid").build()).execute()
        // With redirects turned off the server's answer stays a redirect, so its Location, the app
        // link the customer returns by, can be read; use closes the response.
        val back = approved.use { it.header("Location")!! }
        home = start.home()
        // A new Home activity brings its own navigation host, so host is looked up again before
        // the link opens.
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink(back)

        // The loan list checks the signature with ThaiD and says it is signed.
        var signed: StandardDialogFragment? = null
        // The dialog is searched among the host's children, since the loan list behind it opens
        // it.
        start.waitFor("the signed notice") {
            signed = host.childFragmentManager.fragments.filterIsInstance<StandardDialogFragment>().firstOrNull()
            signed?.view != null
        }
        val texts = mutableListOf<String>()
        // Walks the dialog's view tree depth-first and gathers every TextView's text, so the check
        // holds whichever view carries the message.
        fun collect(v: View) {
            if (v is TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(signed!!.requireView())
        // The collected texts become the failure message, showing what the dialog did say.
        assertTrue(texts.toString(), texts.contains(start.app.getString(R.string.text_status_tracking_sign_success)))
        // Behind it, the customer's applications, this one approved.
        val list = (host.childFragmentManager.primaryNavigationFragment as SmlCarLoanFragment).requireView().requireViewById<RecyclerView>(R.id.car_recyclerView)
        // The cast expects a ListAdapter, whose currentList gives the items behind the rows.
        val applications = list.adapter as androidx.recyclerview.widget.ListAdapter<*, *>
        // Waiting for 14 items means the whole list is in before it is searched.
        start.waitFor("the applications") { applications.itemCount == 14 }
        // first throws if SML2612000042 is not in the list, failing the test.
        assertEquals("Approved", applications.currentList.map { it as CarLoanViewModel.CarsLoanItems }.first { it.REFID == "SML2612000042" }.RESDES)

        // Its OK opens the application's end: the e-contract is signed.
        start.tapLaidOut(listOf(R.id.btn_submit, R.id.btn_submit2).map { signed!!.requireView().requireViewById<View>(it) }.first { it.isShown })
        // The tap above goes to whichever of the dialog's two submit buttons is shown; first
        // throws if neither is.
        val complete = screen<CompleteCarLoanFragment>()
        val notice = complete.requireView().requireViewById<TextView>(R.id.textViewNotice)
        start.waitFor("the notice") { notice.text.toString() == "Your e-contract is signed." }

        // The installment table opens as the application's PDF.
        start.tapLaidOut(complete.requireView().requireViewById<View>(R.id.txt_view_installment))
        // The activity the tap on the installment link started.
        val table = start.next(ViewEContractActivity::class.java)
        assertEquals("SML2612000042", table.requireViewById<TextView>(R.id.txt_ref_value).text.toString())
        // The message shows only when the page has no text.
        assertTrue("the installment table's page shows no text", start.pdfPageShowsText(table.requireViewById(R.id.pdfView)))
    }

    @Test
    fun theEContractBroughtByTheShowroomsQrIsPreviewedSignedByPinAndLeadsToTheChoiceOfChannel() {
        openApplication("SML2612000041")

        // The first due date confirmed, the showroom's QR code is scanned.
        val summary = screen<SummaryLoanFragment>()
        val confirmDate = summary.requireView().requireViewById<View>(R.id.btn_confirm_start_due_date)
        // The confirm button is disabled at first, so the tap waits until it is enabled.
        start.waitFor("the first due date") { confirmDate.isEnabled }
        start.tapLaidOut(confirmDate)
        start.tapLaidOut(dialogOf<TwoButtonDynamicMessageDialogFragment>(summary).requireView().requireViewById<View>(R.id.btn_confirm))
        // The scanner is not run: its result is handed to home with a scanned value in the
        // SCAN_RESULT extra.
        val scan = start.waitForScreen(tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.extend.ScannerQRcodeActivity::class.java)
        shadowOf(home).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "QR-SR01"))

        // The e-contract the QR code brought is previewed, read to its end and signed.
        val preview = screen<PreviewEContractFragment>()
        assertEquals("SML2612000041", preview.requireView().requireViewById<TextView>(R.id.txt_ref_value).text.toString())
        // The PDF the app saved names the down payment and the instalments the summary shows.
        start.waitFor("the e-contract saved") { start.app.cacheDir.walk().any { it.name.startsWith("EContract_SML2612000041") } }
        // PDFBox's Android port must load its resources from a context before any document is
        // loaded.
        com.tom_roush.pdfbox.android.PDFBoxResourceLoader.init(start.app)
        val text = com.tom_roush.pdfbox.pdmodel.PDDocument.load(start.app.cacheDir.walk().first { it.name.startsWith("EContract_SML2612000041") })
            .use { com.tom_roush.pdfbox.text.PDFTextStripper().getText(it) }
        // The whole extracted text is the failure message.
        assertTrue(text, text.contains("Down payment 299,700 Baht, 60 instalments"))
        val sign = preview.requireView().requireViewById<View>(R.id.btn_next_confirm)
        val pages = preview.requireView().requireViewById<RecyclerView>(R.id.pdfRecyclerView)
        // Each poll scrolls the pages further, so the wait ends once the scrolling reaches the end
        // and signing is enabled.
        start.waitFor("the e-contract read") {
            // The customer scrolls the contract to its end.
            pages.scrollBy(0, 10_000)
            sign.isEnabled
        }
        start.tapLaidOut(sign)
        // Signing asks for a showroom confirmation in a bottom sheet of the preview.
        start.tapLaidOut(dialogOf<ChangeShowroomBottomSheetDialogFragment>(preview).requireView().requireViewById<View>(R.id.buttonConfirm))

        // A wrong PIN does not sign it; the customer's does, and the choice of channel follows.
        val intent = start.waitForScreen(LoanAuthPincodeActivity::class.java)
        // The PIN activity is started by hand from the intent home sent, so the test holds it and
        // can read its result.
        val pin = start.open(LoanAuthPincodeActivity::class.java, intent)
        // Six zeros serve as a wrong PIN.
        typePin(pin.requireViewById<View>(android.R.id.content), "000000")
        start.waitFor("the refusal") {
            pin.supportFragmentManager.fragments.filterIsInstance<tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog>().any { it.view != null }
        }
        // After the refusal the activity is still running, so the customer can type again.
        assertEquals(false, pin.isFinishing)
        typePin(pin.requireViewById<View>(android.R.id.content), customer["pin"].asString)
        start.waitFor("the PIN screen to finish") { pin.isFinishing }
        // The PIN activity's result code and intent are passed back to home as if it had returned,
        // which moves the flow on.
        shadowOf(home).receiveResult(intent, shadowOf(pin).resultCode, shadowOf(pin).resultIntent)
        // Only the arrival at the channel choice is checked here.
        screen<LoanSelectKYCChannelFragment>()
    }
}
