/*
 * Runs the second sample customer's refinance application through its screens. It starts at the
 * refinance deep link and goes through the personal information and document step. The documents
 * are two password-locked statement PDFs, one of them removed again. It then covers the credit
 * result, the ID card photo from the camera and the liveness check, ending at the appointment. The
 * second test changes the bank on the information form. It checks the account number and other
 * income rules, then that the information was sent and the documents menu opens. The camera and
 * media shadows named in Config replace the device parts. Helpers below turn activities into
 * bindings, lay out lists so rows can be found, and wait for dialogs.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance

import android.Manifest
import android.app.Activity
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.camera.FrontCameraCapture
import standin.camera.FrontCameraProvider
import standin.camera.LiveFace
import standin.media.MediaScanner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.bank.BankListBottomSheetDialog
import tlt.th.co.toyotaleasing.common.dialog.MessageImageDialogFragment
import tlt.th.co.toyotaleasing.databinding.ActivityEnterPasswordAndPreviewRefinancePdfBinding
import tlt.th.co.toyotaleasing.databinding.ActivityOaRefinanceMenuNdidBinding
import tlt.th.co.toyotaleasing.databinding.ActivityInfoCreditResultBinding
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceInformationBinding
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceMenuUploadBinding
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceUploadDocumentsBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.RefinanceAppointmentActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.identity.IdentityActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.information.RefinanceInformationActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.liveness.LivenessOARefinanceActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.menuinfo.OARefinanceMenuNDIDActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.RefinanceInfoCreditResultActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.menu.RefinanceMenuUploadActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.EnterPasswordAndPreviewRefinancePdfActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.RefinanceUploadDocumentsActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.model.UploadDocumentsType
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.PdfUnlockTermsAndConditionBottomSheet
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.DocumentPicker
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The second sample customer's open refinance application (server/data/contract.json, C0002), from
 * the refinance entry through the documents to the credit result and the customer's identity, against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MediaScanner::class, FrontCameraProvider::class, FrontCameraProvider.Instance::class, FrontCameraCapture::class])
class RefinanceApplicationTest {
    /**
     * Created anew before each test and closed after it, so no app state from StartSequence
     * carries over between tests.
     */
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() {
        // The camera scene is static on FrontCameraCapture, so it is cleared here so a later test
        // does not see this test's image.
        FrontCameraCapture.scene = null
        start.close()
    }



    /**
     * Polls done, and while it is false pauses and resumes the screen at most once a second. This
     * reruns the activity's own pause and resume callbacks while the wait goes on.
     */
    private fun comeBackUntil(screen: Activity, what: String, done: () -> Boolean) {
        var last = 0L
        start.waitFor(what) {
            // done is checked first, so once it holds no further pause and resume runs; otherwise
            // the block yields false after maybe cycling.
            done() || false.also {
                // last starts at 0, so the first false poll cycles at once; later cycles come a
                // second apart.
                if (System.currentTimeMillis() - last > 1000) {
                    last = System.currentTimeMillis()
                    InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(screen); callActivityOnResume(screen) }
                }
            }
        }
    }

    /**
     * The root of the activity's inflated layout, the first child of the content view, for the
     * bindings below.
     */
    private fun root(activity: Activity): View = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    private fun rows(list: RecyclerView): RecyclerView {
        // findViewHolderForAdapterPosition finds only rows that are laid out, so the list is
        // measured and laid out in a 1000 by 3000 box before rows are looked up.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        return list
    }

    /**
     * Waits for the latest added MessageImageDialogFragment with a view and returns that view;
     * taking the last one means a newly shown dialog is preferred over an older one.
     */
    private fun imageDialog(activity: AppCompatActivity): View {
        var found: MessageImageDialogFragment? = null
        start.waitFor("a dialog") {
            found = activity.supportFragmentManager.fragments.filterIsInstance<MessageImageDialogFragment>().lastOrNull { it.view != null && it.isAdded }
            found != null
        }
        return found!!.requireView()
    }

    /** The information step's menu of the second customer's application, from the refinance entry. */
    private fun openApplication(): JsonObject {
        // Customer index 1 is the sample customer with the open refinance application.
        val customer = start.startAsCustomer(1)
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        // The deep link names the contract, and Home's nav host shows the refinance entry for it.
        home.openDeeplink("tlt://refinance?contract_no=HP0000000101")
        start.waitFor("the refinance entry") { (host.childFragmentManager.primaryNavigationFragment as? RefinanceFragment)?.view != null }
        val detail = FragmentRefinanceBinding.bind(host.childFragmentManager.primaryNavigationFragment!!.requireView())
            .layoutNewActiveRefinance.layoutRefinanceDetail
        // The reference id being filled shows the application's data has loaded before the next
        // step button is used.
        start.waitFor("the next step button") { detail.textViewRefId.text.isNotEmpty() && detail.buttonNextStep.isShown }
        // Cleared right before the tap, so the screens the next calls wait for are the ones this
        // tap opens.
        start.opened.clear()
        StartSequence.tap(detail.buttonNextStep)
        return customer
    }

    /** Native graphics: the ID card screen shows the photo taken from its file (ImageDecoder). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCustomerSendsTheDocumentsGetsTheCreditResultThenGivesTheIdCardAndTheLiveFace() {
        val customer = openApplication()
        // The identity and liveness steps need the camera, and location permissions are granted
        // with it.
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        // The step the application is at: the customer's information and documents.
        val steps = start.next(MenuStepControllerRefinance::class.java)
        val custInfo = start.next(OARefinanceMenuNDIDActivity::class.java)
        val custView = ActivityOaRefinanceMenuNdidBinding.bind(root(custInfo))
        val done = custInfo.getString(R.string.refinance_regis_menu_ndid_status_success)
        start.waitFor("the statuses") { custView.textViewStatusPersonal.text.toString() == done }
        // The confirm button stays disabled while the documents are not complete.
        assertFalse(custView.buttonConfirm.isEnabled)
        // The documents' "not complete" badge reads clearly on its colour.
        assertEquals(custInfo.getString(R.string.refinance_regis_menu_ndid_status_not_success), custView.textViewStatusDoc.text.toString())
        StartSequence.assertReads(custView.textViewStatusDoc)
        start.opened.clear()
        StartSequence.tap(custView.constraintLayoutDoc)
        // The upload menu: the statement, none of its two slots filled.
        val menu = start.next(RefinanceMenuUploadActivity::class.java)
        val menuView = ActivityRefinanceMenuUploadBinding.bind(root(menu))
        // Reads the count text of the first row of the upload menu, laid out first so its view
        // holder exists.
        fun count() = rows(menuView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(0)
            ?.itemView?.findViewById<TextView>(R.id.text_view_count)?.text?.toString()
        start.waitFor("the statement's count") { count() == "0/2" }
        StartSequence.tap(rows(menuView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(0)!!.itemView)
        // The statement's slots: a required one and an optional one, each a PDF locked by its
        // password (the ID card number, as banks lock them).
        val docs = start.next(RefinanceUploadDocumentsActivity::class.java)
        val docsView = ActivityRefinanceUploadDocumentsBinding.bind(root(docs))
        // The adapter is a ListAdapter of UploadDocumentsType; only the rows that are
        // UploadDocumentModel are slots, so other rows and missing positions give null.
        @Suppress("UNCHECKED_CAST")
        fun slot(row: Int) = (docsView.recyclerViewMenuUpload.adapter as ListAdapter<UploadDocumentsType, *>)
            .currentList.getOrNull(row) as? UploadDocumentsType.UploadDocumentModel
        // Positions 1 and 3 are the two statement slots: 1 the required one, 3 the optional one.
        start.waitFor("the slots") { slot(1) != null && slot(3) != null }
        val password = customer["idCard"].asString
        // Taps the slot, picks a PDF locked with the ID card number, accepts the unlock terms,
        // enters the password, returns to the upload screen, and waits for the slot to hold the
        // file's base64.
        fun sendLocked(row: Int) {
            StartSequence.tap(rows(docsView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(row)!!.itemView)
            DocumentPicker.pick(docs, "statement-$row.pdf", DocumentPicker.lockedPdf(docs, password))
            var terms: PdfUnlockTermsAndConditionBottomSheet? = null
            start.waitFor("the unlock terms") {
                terms = docs.supportFragmentManager.fragments.filterIsInstance<PdfUnlockTermsAndConditionBottomSheet>().firstOrNull { it.view != null && it.isAdded }
                terms != null
            }
            StartSequence.tap(terms!!.requireView().requireViewById<View>(R.id.buttonConfirm))
            val unlock = start.next(EnterPasswordAndPreviewRefinancePdfActivity::class.java)
            val unlockView = ActivityEnterPasswordAndPreviewRefinancePdfBinding.bind(root(unlock))
            start.waitFor("the password form") { unlockView.passwordFieldContainer.visibility == View.VISIBLE }
            unlockView.editTextPassword.setText(password)
            StartSequence.tap(unlockView.buttonConfirm)
            // handBack returns from the password screen to the documents screen so the slot can be
            // read there.
            start.handBack(unlock, docs)
            start.waitFor("the PDF in its slot") { !slot(row)?.imageBase64.isNullOrEmpty() }
        }
        sendLocked(1)
        sendLocked(3)

        // The optional statement previewed, then removed.
        StartSequence.tap(rows(docsView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(3)!!.itemView)
        val preview = start.next(EnterPasswordAndPreviewRefinancePdfActivity::class.java)
        val previewView = ActivityEnterPasswordAndPreviewRefinancePdfBinding.bind(root(preview))
        start.waitFor("the preview") { previewView.pdfViewer.visibility == View.VISIBLE }
        StartSequence.tap(previewView.buttonUnAccept)
        // The first confirm asks for removal; the same dialog then shows a state with its confirm
        // button gone, which the next wait checks for.
        StartSequence.tap(imageDialog(preview).requireViewById<View>(R.id.btn_confirm))
        start.waitFor("the removal confirmed") {
            preview.supportFragmentManager.fragments.filterIsInstance<MessageImageDialogFragment>()
                .any { it.view != null && it.isAdded && it.requireView().requireViewById<View>(R.id.btn_confirm).visibility == View.GONE }
        }
        // Cancel closes that second state of the dialog, after which the preview is left.
        StartSequence.tap(imageDialog(preview).requireViewById<View>(R.id.btn_cancel))
        start.handBack(preview, docs)
        start.waitFor("the optional slot empty") { slot(3) != null && slot(3)!!.imageBase64.isNullOrEmpty() }
        // Removing the optional file leaves the required one in place.
        assertFalse(slot(1)!!.imageBase64.isNullOrEmpty())

        // With only the required file left, the menu counts 1 of 2; the menu is cycled through
        // pause and resume until the count shows it.
        comeBackUntil(menu, "the statement counted") { count() == "1/2" }
        // The information step's confirm button enables once the documents count as complete.
        comeBackUntil(custInfo, "the documents done") { custView.buttonConfirm.isEnabled }

        // Sent on, the application's next step is the credit result.
        StartSequence.tap(custView.buttonConfirm)
        // Confirming returns to the step controller, which opens the credit result as the next
        // step.
        start.handBack(custInfo, steps)
        val result = start.next(RefinanceInfoCreditResultActivity::class.java)
        val resultView = ActivityInfoCreditResultBinding.bind(root(result))
        start.waitFor("the credit result") { resultView.layoutStepCar.root.visibility == View.VISIBLE }
        assertEquals("RF0000000101", resultView.layoutStepCar.textViewNumberTltValue.text.toString())
        assertEquals("Approved", resultView.layoutStepCar.textViewStatusValue.text.toString())
        assertEquals("Hilux Revo", resultView.layoutStepCar.textViewCarModel.text.toString())
        // The step controller stays open while the later steps run.
        assertTrue(steps.isFinishing.not())

        // The result confirmed, the customer's identity: the ID card's photo, taken by the camera.
        StartSequence.tap(resultView.layoutStepCar.buttonConfirm)
        start.handBack(result, steps)
        val idCard = start.next(IdentityActivity::class.java)
        // A 160 by 100 bitmap is set as the camera's scene; in each row the first 50 pixels have
        // one colour and the rest another.
        FrontCameraCapture.scene = android.graphics.Bitmap.createBitmap(IntArray(160 * 100) { if (it % 160 < 50) 0xFF3060A0.toInt() else 0xFFE0E0D0.toInt() }, 160, 100, android.graphics.Bitmap.Config.ARGB_8888)
        // The capture button works only after the screen has bound its image capture.
        start.waitFor("the camera") { idCard.imageCapture != null }
        StartSequence.tap(idCard.requireViewById<View>(R.id.image_button_capture))
        start.handBack(idCard, steps)

        // The live face on the liveness engine; accepted, the application goes on to its appointment.
        val liveness = start.next(LivenessOARefinanceActivity::class.java)
        // The liveness screen's image analysis is handed to LiveFace, which feeds it a blinking
        // face.
        LiveFace.blink(start) { liveness.scan.imageAnalysis }
        start.handBack(liveness, steps)
        // The appointment screen is checked with the car's plate text.
        showsTheAppointmentMap(start, start.next(RefinanceAppointmentActivity::class.java), "1ฒก 101")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCustomerChangesTheBankOnTheInformationAndGoesOnToTheDocuments() {
        openApplication()
        val steps = start.next(MenuStepControllerRefinance::class.java)
        val custInfo = start.next(OARefinanceMenuNDIDActivity::class.java)
        val custView = ActivityOaRefinanceMenuNdidBinding.bind(root(custInfo))
        start.waitFor("the statuses") { custView.textViewStatusPersonal.text.toString() == custInfo.getString(R.string.refinance_regis_menu_ndid_status_success) }
        // The personal row names itself above its status, as the documents row does.
        assertSame(custView.constraintLayoutInputPersonal, custView.textViewTitle.parent)
        assertEquals("Personal information", custView.textViewTitle.text.toString())
        start.opened.clear()
        StartSequence.tap(custView.constraintLayoutInputPersonal)
        // The information as last sent, with the bank the refinance pays to.
        val info = start.next(RefinanceInformationActivity::class.java)
        val infoView = ActivityRefinanceInformationBinding.bind(root(info))
        fun bank() = infoView.selectorBank.findViewById<TextView>(R.id.text_view_own_bank)!!.text.toString()
        // Both the customer's name and the bank are waited for, because the form and the bank
        // selector fill separately.
        start.waitFor("the information") { infoView.textViewFullName.text.toString() == "Somsak Siamkit" && bank() == "Kasikorn Bank" }
        assertEquals("Married", infoView.textViewMaritalStatusValue.text.toString())

        // Another bank from the master list (the inactive one is not offered).
        StartSequence.tap(infoView.linearLayoutOwnBank)
        var sheet: BankListBottomSheetDialog? = null
        start.waitFor("the banks") {
            sheet = info.supportFragmentManager.fragments.filterIsInstance<BankListBottomSheetDialog>().firstOrNull { it.view != null }
            (sheet?.view?.findViewById<RecyclerView>(R.id.recycler_view_banks)?.adapter?.itemCount ?: 0) > 0
        }
        // A sheet over the form (its window shows the form above it), each bank's name whole (lines
        // break only at spaces) and its logo from the stand-in.
        assertTrue(sheet!!.dialog!!.window!!.decorView.background.opacity != PixelFormat.OPAQUE)
        val shown = sheet!!.requireView().findViewById<RecyclerView>(R.id.recycler_view_banks)!!
        // Waits until the first two rows have bitmap logos wider than they are tall, which shows
        // the logos loaded rather than left as placeholders.
        start.waitFor("the logos") { (0 until 2).all { (shown.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<ImageView>(R.id.image_view_bank)?.drawable as? BitmapDrawable)?.bitmap?.let { b -> b.width > b.height } == true } }
        StartSequence.assertWhole(shown)
        val banks = rows(shown)
        // Two banks are offered.
        assertEquals(2, banks.adapter!!.itemCount)
        // The second bank is chosen.
        StartSequence.tap(banks.findViewHolderForAdapterPosition(1)!!.itemView)
        start.waitFor("the bank chosen") { bank() == "Krungthai Bank" }
        // An account number of fewer than 10 digits keeps the form from being sent.
        infoView.editTextBankNumber.setText("006987")
        // A 6-digit account number disables the confirm button; the 10-digit one on the next line
        // enables it again.
        start.waitFor("the short account refused") { !infoView.buttonConfirm.isEnabled }
        infoView.editTextBankNumber.setText("0069876543")
        start.waitFor("the form complete") { infoView.buttonConfirm.isEnabled }
        // Other income of nothing asks for no source: its row stays hidden and the form can still be sent.
        infoView.editTextOtherSalary.setText("0.00")
        // The source row is checked right away, since 0.00 must not show it at any time.
        assertEquals(View.GONE, infoView.linearLayoutSourceIncome.visibility)
        start.waitFor("the form complete with no other income") { infoView.buttonConfirm.isEnabled }
        StartSequence.tap(infoView.buttonConfirm)
        // Sent, the application's step opens again with the information done, and on to the documents.
        start.handBack(info, custInfo)
        start.handBack(custInfo, steps)
        // A new instance of the information step opens, showing the state after the information
        // was sent.
        val again = start.next(OARefinanceMenuNDIDActivity::class.java)
        val againView = ActivityOaRefinanceMenuNdidBinding.bind(root(again))
        val done = again.getString(R.string.refinance_regis_menu_ndid_status_success)
        start.waitFor("the information done") { againView.textViewStatusPersonal.text.toString() == done }
        StartSequence.tap(againView.constraintLayoutInputPersonal)
        val reread = ActivityRefinanceInformationBinding.bind(root(start.next(RefinanceInformationActivity::class.java)))
        // Reopening the form shows the bank and account number read back from what was sent.
        start.waitFor("the bank sent") { reread.selectorBank.findViewById<TextView>(R.id.text_view_own_bank)!!.text.toString() == "Krungthai Bank" }
        assertEquals("0069876543", reread.editTextBankNumber.text.toString())

        // The documents row opens the upload menu, whose statement slots are still empty at 0 of
        // 2.
        StartSequence.tap(againView.constraintLayoutDoc)
        val menuView = ActivityRefinanceMenuUploadBinding.bind(root(start.next(RefinanceMenuUploadActivity::class.java)))
        start.waitFor("the statement's count") {
            rows(menuView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(0)
                ?.itemView?.findViewById<TextView>(R.id.text_view_count)?.text?.toString() == "0/2"
        }
    }
}
