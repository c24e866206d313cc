/*
 * Walks a customer through guaranteeing a loan application, starting from the three guarantees the
 * e-guarantor deep link lists. The chosen guarantee opens a step controller, which starts each
 * step in turn: information and documents, ID card photo and live face, personal details and loan,
 * PDPA consent, terms, contract, OTP and PIN. Each test signs in, opens one guarantee by row, and
 * hands every step's activity back to that controller before taking the next one with next. The
 * camera and media scanner use the shadows in @Config, and two tests need native graphics.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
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
import standin.camera.FrontCameraCapture
import standin.camera.FrontCameraProvider
import standin.camera.LiveFace
import standin.media.MediaScanner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.databinding.ActivityDisclosureBinding
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorContractBinding
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorEndgameBinding
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorHpBinding
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorInformationBinding
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorPersonalBinding
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorTermAndConditionBinding
import tlt.th.co.toyotaleasing.databinding.ActivityOtpBinding
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorMenuUploadBinding
import tlt.th.co.toyotaleasing.databinding.FragmentEguarantorUploadImageBinding
import tlt.th.co.toyotaleasing.databinding.FragmentEnterPasswordAndPreviewSmlPdfBinding
import tlt.th.co.toyotaleasing.databinding.ItemEguarantorBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.PdfUnlockTermsAndConditionBottomSheet
import tlt.th.co.toyotaleasing.modules.eguarantor.contract.EGuarantorAuthOtpActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.contract.EGuarantorAuthPincodeActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.contract.EGuarantorContractActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.disclosure.EGuarantorDisclosureActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.endgame.EGuarantorCompleteActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.endgame.EGuarantorEndgameActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.endgame.EGuarantorViewContractActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.personal.EGuarantorPersonalActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.termcondition.EGuarantorTermAndConditionActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.informations.EGuarantorInformationActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.main.EGuarantorFragment
import tlt.th.co.toyotaleasing.modules.eguarantor.selfie.EGuarantorHPActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.selfie.EGuarantorIdcardActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.selfie.EGuarantorSelfieActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage.EGuarantorMenuUploadActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage.EGuarantorUploadImageActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage.EnterPasswordAndPreviewEGuarantorPdfActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.DocumentPicker
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.custloan.tapLaidOut
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The customer as e-guarantor of a loan application, by the e-guarantor link, against the stand-in server (server/data/eguarantor.json). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MediaScanner::class, FrontCameraProvider::class, FrontCameraProvider.Instance::class, FrontCameraCapture::class])
class EGuarantorTest {
    /**
     * Created fresh in setUp for each test and closed in tearDown.
     */
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() {
        // scene is held on the FrontCameraCapture class, so it is reset here or a bitmap set by
        // one test would still be there for the next.
        FrontCameraCapture.scene = null
        start.close()
    }



    /** The screen comes back to the front (onPause then onResume), again each second until it shows [done]. */
    private fun comeBackUntil(screen: Activity, what: String, done: () -> Boolean) {
        // last starts at 0, so the first failing check pauses and resumes the screen at once, and
        // later ones do so only once more than 1000 ms have passed since the last cycle.
        var last = 0L
        start.waitFor(what) {
            // done() is tried first; once it holds, no more lifecycle calls are made. Otherwise
            // false.also runs the timed pause and resume as a side effect and still reports false.
            done() || false.also {
                if (System.currentTimeMillis() - last > 1000) {
                    last = System.currentTimeMillis()
                    // Goes straight through the instrumentation on the given activity only; no
                    // other activity's state changes.
                    InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(screen); callActivityOnResume(screen) }
                }
            }
        }
    }

    /**
     * The first child of android.R.id.content is the root of the activity's own layout, which the
     * bindings below are bound to.
     */
    private fun root(activity: Activity): View = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    private fun dialog(activity: AppCompatActivity): View {
        var found: DialogFragment? = null
        start.waitFor("a dialog") {
            // Takes the last NormalBottomDialogFragment in the manager's list that has a view, so
            // of two dialogs on a screen the later one is used.
            found = activity.supportFragmentManager.fragments.filterIsInstance<NormalBottomDialogFragment>().lastOrNull { it.view != null }
            found != null
        }
        return found!!.requireView()
    }

    private fun rows(list: RecyclerView): RecyclerView {
        // Measure specs of 0 are UNSPECIFIED; the 1000 by 3000 px layout gives the list room to
        // bind rows, so findViewHolderForAdapterPosition can return holders although nothing is
        // drawn.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        return list
    }

    /** The customer's guarantees by the e-guarantor link; the one in row [row] opened at its step. */
    private fun openGuarantee(row: Int): MenuStepEGuarantorController {
        val home = start.home()
        // The list lives in Home's NavHostFragment; the deep link makes EGuarantorFragment its
        // primary fragment.
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://eguarantor")
        start.waitFor("the guarantees") { (host.childFragmentManager.primaryNavigationFragment as? EGuarantorFragment)?.view != null }
        val list = host.childFragmentManager.primaryNavigationFragment!!.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        // Three guarantees; rows 0, 1 and 2 open at the information, the ID card and the personal
        // details in the tests below.
        start.waitFor("the guarantees listed") { (list.adapter?.itemCount ?: 0) == 3 }
        // Each guarantee names the hirer whose loan the customer guarantees (stubs/server/data/eguarantor.json).
        assertEquals("Hirer: Somchai Rakdee", rows(list).findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<TextView>(R.id.txt_eguarantor_name).text.toString())
        // The row's two icons, their pictures set by the guarantee's status, are an icon's size (24dp), not the row's width.
        val first = ItemEguarantorBinding.bind(rows(list).findViewHolderForAdapterPosition(0)!!.itemView)
        // 24 dp in pixels, cut to an Int: 24 at a density of 1.0, 48 at 2.0.
        val icon = (24 * list.resources.displayMetrics.density).toInt()
        assertTrue(first.icEguarantorBtn.background != null && first.icEguarantorDoc.background != null)
        // Both icons' widths and heights are compared in one list, so a failure shows all four
        // sizes.
        assertEquals(listOf(icon, icon, icon, icon), listOf(first.icEguarantorBtn.width, first.icEguarantorBtn.height, first.icEguarantorDoc.width, first.icEguarantorDoc.height))
        // Drops the intents recorded by earlier screens before the row is tapped.
        start.opened.clear()
        start.tapLaidOut(rows(list).findViewHolderForAdapterPosition(row)!!.itemView.requireViewById<View>(R.id.eguarantorCardView))
        // Returned so the test can hand each step's activity back to this controller.
        return start.next(MenuStepEGuarantorController::class.java)
    }

    @Test
    fun theGuarantorGivesTheInformationAndTheDocumentsThenFinishes() {
        // The customer's JSON is kept; the tests read idCard, pin and profile.PHONE from it.
        val customer = start.startAsCustomer()
        // The step controller opens the information, loaded as the server keeps it; the income is still to give.
        val steps = openGuarantee(0)
        val info = start.next(EGuarantorInformationActivity::class.java)
        val form = ActivityEguarantorInformationBinding.bind(root(info))
        start.waitFor("the saved information") { form.edtWorkname.text.toString() == "Siam Trading" }
        assertEquals("Khlong Toei", form.edtCurrentDistrict.text.toString())
        assertEquals("Spouse", form.edtRelationshipGuarantor.text.toString())
        // Next is off until the income is given; 35000 typed reads back as 35,000 with a thousands
        // separator.
        assertEquals(false, form.btnNext.isEnabled)
        form.edtIncome.setText("35000")
        assertEquals("35,000", form.edtIncome.text.toString())
        assertTrue(form.btnNext.isEnabled)
        start.tapLaidOut(form.btnNext)
        start.handBack(info, steps)

        // The upload menu: each document type with its count; Next waits for all of them.
        val menu = start.next(EGuarantorMenuUploadActivity::class.java)
        val menuView = ActivityEguarantorMenuUploadBinding.bind(root(menu))
        // Reads a row's filled/total text, such as "0/2" for two slots with none filled; null
        // while the row has no holder.
        fun count(row: Int) = rows(menuView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(row)
            ?.itemView?.findViewById<TextView>(R.id.text_view_count)?.text?.toString()
        // Row 0, the ID card, has two slots; row 1, the statement, has three.
        start.waitFor("the document types") { count(0) == "0/2" && count(1) == "0/3" }
        assertEquals(false, menuView.btnNext.isEnabled)

        // A picture of the ID card.
        start.tapLaidOut(rows(menuView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(0)!!.itemView)
        val idCard = start.next(EGuarantorUploadImageActivity::class.java)
        val idCardView = FragmentEguarantorUploadImageBinding.bind(root(idCard))
        // Two picture slots, matching the ID card's 0/2.
        start.waitFor("the picture slots") { idCardView.attachRealtimeUploadWidget.galleryAdapter.itemCount == 2 }
        // A PNG from picture() is added straight to the gallery adapter, without a camera or
        // picker.
        idCardView.attachRealtimeUploadWidget.galleryAdapter.addImageGallery(arrayListOf(picture()))
        // The menu is paused and resumed until its ID card row reads 1/2.
        comeBackUntil(menu, "the ID card counted") { count(0) == "1/2" }

        // The bank statement as a PDF locked by its password (the ID card number, as banks lock them).
        start.tapLaidOut(rows(menuView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(1)!!.itemView)
        val statement = start.next(EGuarantorUploadImageActivity::class.java)
        val statementView = FragmentEguarantorUploadImageBinding.bind(root(statement))
        val pdfSlots = statementView.attachRealtimeUploadWidgetPdf
        // The statement opens with its PDF widget shown and one slot in it.
        start.waitFor("the PDF slot") { statementView.pdfWidgetContainer.visibility == View.VISIBLE && pdfSlots.docBase64UriList.size == 1 }
        start.tapLaidOut(rows(pdfSlots.requireViewById(R.id.customViewRv)).findViewHolderForAdapterPosition(0)!!.itemView)
        // The customer's ID card number both locks the PDF here and unlocks it below.
        val password = customer["idCard"].asString
        DocumentPicker.pick(statement, "statement.pdf", DocumentPicker.lockedPdf(statement, password))
        var terms: PdfUnlockTermsAndConditionBottomSheet? = null
        start.waitFor("the unlock terms") {
            terms = statement.supportFragmentManager.fragments.filterIsInstance<PdfUnlockTermsAndConditionBottomSheet>().firstOrNull { it.view != null }
            terms != null
        }
        start.tapLaidOut(terms!!.requireView().requireViewById<View>(R.id.buttonConfirm))
        val unlock = start.next(EnterPasswordAndPreviewEGuarantorPdfActivity::class.java)
        val unlockView = FragmentEnterPasswordAndPreviewSmlPdfBinding.bind(root(unlock))
        start.waitFor("the password form") { unlockView.passwordFieldContainer.visibility == View.VISIBLE }
        unlockView.editTextPassword.setText("wrong")
        start.tapLaidOut(unlockView.buttonConfirm)
        // A wrong password shows errorText and keeps the form open, so the right one can be typed
        // next.
        start.waitFor("the wrong password refused") { unlockView.errorText.visibility == View.VISIBLE }
        unlockView.editTextPassword.setText(password)
        start.tapLaidOut(unlockView.buttonConfirm)
        // Unlocked and sent, the PDF is previewed.
        start.waitFor("the preview") { unlockView.pdfViewer.visibility == View.VISIBLE && unlockView.passwordFieldContainer.visibility == View.GONE }
        // buttonUnAccept leaves the preview; the statement screen's slot must then hold non-empty
        // Base64.
        start.tapLaidOut(unlockView.buttonUnAccept)
        start.handBack(unlock, statement)
        start.waitFor("the PDF in its slot") { pdfSlots.docBase64UriList.firstOrNull()?.fBase64?.isNotEmpty() == true }

        comeBackUntil(menu, "the statement counted") { count(1) == "1/3" }
        // Next is on with 1/2 and 1/3, so one document of each type is enough; not every slot
        // needs filling.
        assertTrue(menuView.btnNext.isEnabled)

        // Finish: confirm sending the documents; the step controller ends on the completed guarantee.
        start.tapLaidOut(menuView.btnNext)
        // Confirming is done in the bottom dialog that Next opens on the menu.
        start.tapLaidOut(dialog(menu).requireViewById<View>(R.id.btn_confirm))
        start.handBack(menu, steps)
        val complete = start.next(EGuarantorCompleteActivity::class.java)
        // The guarantor thanked by name: the signed-in customer.
        assertTrue(root(complete).requireViewById<TextView>(R.id.txt_description).text.toString().contains("Somchai Jaidee"))
    }

    /** A document type that the master data gives only as a PDF opens with its PDF slot and no picture slot. */
    @Test
    fun aDocumentTypeOnlyTakenAsAPdfOpensWithItsPdfSlot() {
        // The master data is changed before sign-in, so the app loads the shorter list. The
        // STATEMENT entry whose DOC_REMARK is IMG is removed; if none existed, indexOfFirst would
        // give -1 and remove would throw.
        val types = start.server.data.getAsJsonObject("masterData").getAsJsonObject("data").getAsJsonArray("GuarantorSyncImage")
        types.remove(types.indexOfFirst { it.asJsonObject["DOC_TYPE"].asString == "STATEMENT" && it.asJsonObject["DOC_REMARK"].asString == "IMG" })
        start.startAsCustomer()
        val steps = openGuarantee(0)
        val info = start.next(EGuarantorInformationActivity::class.java)
        val form = ActivityEguarantorInformationBinding.bind(root(info))
        start.waitFor("the saved information") { form.edtWorkname.text.toString() == "Siam Trading" }
        form.edtIncome.setText("35000")
        start.tapLaidOut(form.btnNext)
        start.handBack(info, steps)
        val menu = start.next(EGuarantorMenuUploadActivity::class.java)
        val menuView = ActivityEguarantorMenuUploadBinding.bind(root(menu))
        // Waits for row 1 to have a holder; the counts are not checked here.
        start.waitFor("the document types") { rows(menuView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(1) != null }
        start.tapLaidOut(rows(menuView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(1)!!.itemView)
        val statementView = FragmentEguarantorUploadImageBinding.bind(root(start.next(EGuarantorUploadImageActivity::class.java)))
        start.waitFor("the PDF slot") { statementView.pdfWidgetContainer.visibility == View.VISIBLE && statementView.attachRealtimeUploadWidgetPdf.docBase64UriList.size == 1 }
        // With no image entry for the statement, the gallery adapter has no picture slots.
        assertEquals(0, statementView.attachRealtimeUploadWidget.galleryAdapter.itemCount)
    }

    /** Native graphics: the ID card screen shows the photo taken from its file (ImageDecoder). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theGuarantorGivesTheIdCardAndTheLiveFaceThenGoesOnToTheInformation() {
        start.startAsCustomer()
        // CAMERA is granted to the application before the ID card screen opens.
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA)
        val steps = openGuarantee(1)

        // The ID card's photo, taken by the camera.
        val idCard = start.next(EGuarantorIdcardActivity::class.java)
        // A 160 by 100 bitmap: in each row, pixels whose index mod 160 is below 50 take one colour
        // and the other 110 take another.
        FrontCameraCapture.scene = android.graphics.Bitmap.createBitmap(IntArray(160 * 100) { if (it % 160 < 50) 0xFF3060A0.toInt() else 0xFFE0E0D0.toInt() }, 160, 100, android.graphics.Bitmap.Config.ARGB_8888)
        // Capture is tapped only after the screen's imageCapture is set.
        start.waitFor("the camera") { idCard.imageCapture != null }
        start.tapLaidOut(idCard.requireViewById<View>(R.id.image_button_capture))
        start.handBack(idCard, steps)

        // The live face on the liveness engine; accepted, the step controller goes on to the information.
        val selfie = start.next(EGuarantorSelfieActivity::class.java)
        // imageAnalysis is passed as a lambda, so it is read when LiveFace needs it and not at
        // this call.
        LiveFace.blink(start) { selfie.scan.imageAnalysis }
        start.handBack(selfie, steps)
        val info = start.next(EGuarantorInformationActivity::class.java)
        val form = ActivityEguarantorInformationBinding.bind(root(info))
        start.waitFor("the saved information") { form.edtWorkname.text.toString() == "Siam Trading" }
    }

    /** Native graphics: the signed contract's page is drawn with the fonts of pdfbox's assets. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theGuarantorConfirmsTheDetailsTheLoanAndTheTermsThenSignsTheContractByOtpAndPin() {
        val customer = start.startAsCustomer()
        val steps = openGuarantee(2)
        confirmTheDetailsAndTheLoan(steps)

        // The PDPA consent: each detail answered, then the footer's consent.
        val pdpa = start.next(EGuarantorDisclosureActivity::class.java)
        val consent = ActivityDisclosureBinding.bind(root(pdpa))
        val details = consentDetails(consent)
        (0 until 2).forEach { answer(details, it, R.id.radio_accept_disclosure) }
        // Takes the footer's first radio as the consent answer.
        start.tapLaidOut(consent.radioFooter.getChildAt(0))
        start.tapLaidOut(consent.btnAcceptDisclosureSuccess)
        start.handBack(pdpa, steps)

        // The guarantee's terms.
        val terms = start.next(EGuarantorTermAndConditionActivity::class.java)
        val termsView = ActivityEguarantorTermAndConditionBinding.bind(root(terms))
        start.waitFor("the terms") { termsView.txtTitle.text.toString() == "Terms and conditions of the guarantee" }
        // Accept waits for the "I have read and accept" tick.
        assertEquals(false, termsView.btnAcceptPolicySuccess.isEnabled)
        start.tapLaidOut(termsView.checkboxAccept)
        start.tapLaidOut(termsView.btnAcceptPolicySuccess)
        start.handBack(terms, steps)

        // The contract, read to its end and confirmed.
        val contract = start.next(EGuarantorContractActivity::class.java)
        val contractView = ActivityEguarantorContractBinding.bind(root(contract))
        val pages = contractView.pdfView.requireViewById<RecyclerView>(R.id.pdfRecyclerView)
        // Each check scrolls the pages down by 10,000 px, so the wait ends only when Next turns on
        // after the contract has been scrolled through.
        start.waitFor("the contract read") { pages.scrollBy(0, 10_000); contractView.btnNext.isEnabled }
        start.tapLaidOut(contractView.btnNext)
        // The dialog's description names the signed-in customer and the contract reference.
        assertEquals("You, Somchai Jaidee, agree to guarantee the contract with reference no. SML2612000012.",
            dialog(contract).requireViewById<TextView>(R.id.description).text.toString())
        start.tapLaidOut(dialog(contract).requireViewById<View>(R.id.btn_confirm))
        start.handBack(contract, steps)

        // The OTP sent to the customer's phone: a wrong one is refused; after a new one is sent, it is accepted.
        val otpScreen = start.next(EGuarantorAuthOtpActivity::class.java)
        val otpView = ActivityOtpBinding.bind(root(otpScreen))
        // The server keeps the SMS messages it sends in data.sms; the last entry holds the latest
        // OTP, or is null before any is sent.
        fun lastOtp() = start.server.data.getAsJsonArray("sms")?.lastOrNull()?.asJsonObject
        start.waitFor("the OTP sent") { lastOtp() != null }
        assertEquals(customer["profile"].asJsonObject["PHONE"].asString, lastOtp()!!["phone"].asString)
        // Picks a code sure to differ from the real one: 000000, or 111111 when the OTP itself is
        // 000000.
        val wrong = if (lastOtp()!!["otp"].asString == "000000") "111111" else "000000"
        wrong.forEach { StartSequence.tapKey(otpView.keyboardNumberView, it.toString()) }
        start.waitFor("the wrong OTP refused") { otpView.txtError.visibility == View.VISIBLE && otpView.txtError.text == otpScreen.getString(R.string.otp_entered_incorrect) }
        val first = lastOtp()
        start.tapLaidOut(otpView.btnResendOtp)
        // !== compares identity: a new SMS entry counts even if it repeats the same code.
        start.waitFor("a new OTP") { lastOtp() !== first }
        lastOtp()!!["otp"].asString.forEach { StartSequence.tapKey(otpView.keyboardNumberView, it.toString()) }
        start.handBack(otpScreen, steps)

        // Signed with the PIN: a wrong PIN is refused, the customer's own signs it.
        val pinScreen = start.next(EGuarantorAuthPincodeActivity::class.java)
        val keys = ActivityAuthPincodeBinding.bind(root(pinScreen)).keyboardNumberView
        "000000".forEach { StartSequence.tapKey(keys, it.toString()) }
        // A refused PIN shows a MsgdescNormalDialog and keeps the screen open; the dialog is
        // dismissed so the keypad can take the customer's PIN.
        start.waitFor("the wrong PIN refused") { pinScreen.supportFragmentManager.fragments.any { it is MsgdescNormalDialog } }
        assertEquals(false, pinScreen.isFinishing)
        (pinScreen.supportFragmentManager.fragments.first { it is MsgdescNormalDialog } as DialogFragment).dismiss()
        customer["pin"].asString.forEach { StartSequence.tapKey(keys, it.toString()) }
        start.handBack(pinScreen, steps)

        // The end: the signed contract to view.
        val end = start.next(EGuarantorEndgameActivity::class.java)
        start.tapLaidOut(ActivityEguarantorEndgameBinding.bind(root(end)).btnViewEcontract)
        val signed = start.next(EGuarantorViewContractActivity::class.java)
        val signedView = ActivityEguarantorContractBinding.bind(root(signed))
        assertEquals("Signed electronically by Somchai Jaidee", signedView.txtSigned.text.toString())
        // Reading text from the PDF page relies on this test's native graphics mode.
        assertTrue("the signed contract's page shows no text", start.pdfPageShowsText(signedView.pdfView))
    }

    /** The third guarantee's personal details (the laser code given) and its loan, accepted. */
    private fun confirmTheDetailsAndTheLoan(steps: MenuStepEGuarantorController) {
        // The personal details as the server keeps them; the ID card's laser code is still to give.
        val personal = start.next(EGuarantorPersonalActivity::class.java)
        val details = ActivityEguarantorPersonalBinding.bind(root(personal))
        start.waitFor("the personal details") { details.edtFirstname.text.toString() == "Somchai" }
        assertEquals("Mr.", details.edtTitle.text.toString())
        assertEquals("Sibling", details.edtRelationship.text.toString())
        // Next is off until the laser code is given.
        assertEquals(false, details.btnNext.isEnabled)
        details.edtLaserCode.setText("ME1234567890")
        assertTrue(details.btnNext.isEnabled)
        start.tapLaidOut(details.btnNext)
        start.handBack(personal, steps)

        // The loan the customer guarantees, accepted.
        val hp = start.next(EGuarantorHPActivity::class.java)
        val loan = ActivityEguarantorHpBinding.bind(root(hp))
        start.waitFor("the loan") { loan.txtEguarantorHpModel.text.toString() == "Yaris Ativ 1.2 Premium" }
        assertTrue(loan.txtEguarantorHpPrice.text.toString().contains("689,000"))
        // The hirer's own ID card number, labelled as one.
        assertEquals("ID card number", loan.txtEguarantorHpTitleId.text.toString())
        // The hirer's ID number as the server gives it, shown without separators.
        assertEquals("3101200456789", loan.txtEguarantorHpId.text.toString())
        start.tapLaidOut(loan.btnAccept)
        start.handBack(hp, steps)
    }

    /** The answers' radios of the consent's details, once listed. */
    private fun consentDetails(consent: ActivityDisclosureBinding): RecyclerView {
        // One consent item holds its own nested RecyclerView of detail rows; rows() lays out both
        // lists before their holders are read.
        start.waitFor("the terms listed") { (consent.recyclerView.adapter?.itemCount ?: 0) == 1 }
        return rows(rows(consent.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.requireViewById(R.id.recycler_view))
    }

    /**
     * radio is the id of the choice inside the row, either R.id.radio_accept_disclosure or
     * R.id.radio_unaccept_disclosure.
     */
    private fun answer(details: RecyclerView, row: Int, radio: Int) =
        start.tapLaidOut(details.findViewHolderForAdapterPosition(row)!!.itemView.requireViewById<View>(radio))

    /** The message of the one-button dialog [screen] shows, then closed. */
    private fun message(screen: AppCompatActivity): String {
        var found: OneButtonDynamicMessageDialogFragment? = null
        start.waitFor("the message") {
            found = screen.supportFragmentManager.fragments.filterIsInstance<OneButtonDynamicMessageDialogFragment>().firstOrNull { it.view != null }
            found != null
        }
        // If no TextView starting with "A guarantor" is found, text is null and the function
        // returns the string "null", which fails the comparison made by its caller.
        val text = CustomerHome.find(found!!.requireView()) { it is TextView && it.text.startsWith("A guarantor") } as TextView?
        found!!.dismissNow()
        return text?.text.toString()
    }

    @Test
    fun aRequiredConsentRefusedIsShownAndHoldsTheConsentBackUntilAccepted() {
        start.startAsCustomer()
        val steps = openGuarantee(2)
        confirmTheDetailsAndTheLoan(steps)
        val pdpa = start.next(EGuarantorDisclosureActivity::class.java)
        val consent = ActivityDisclosureBinding.bind(root(pdpa))
        val details = consentDetails(consent)
        // Refusing detail 0 shows the message straight away.
        answer(details, 0, R.id.radio_unaccept_disclosure)
        assertEquals("A guarantor must consent to the credit check.", message(pdpa))
        answer(details, 1, R.id.radio_unaccept_disclosure)
        start.tapLaidOut(consent.radioFooter.getChildAt(0))
        start.tapLaidOut(consent.btnAcceptDisclosureSuccess)
        // With detail 0 still refused, accepting the footer brings the same message back and the
        // screen stays open.
        assertEquals("A guarantor must consent to the credit check.", message(pdpa))
        assertEquals(false, pdpa.isFinishing)

        // Accepted after all, the consent goes on to the terms.
        answer(details, 0, R.id.radio_accept_disclosure)
        // Once detail 0 is accepted, the accept button moves on to the terms.
        start.tapLaidOut(consent.btnAcceptDisclosureSuccess)
        start.handBack(pdpa, steps)
        start.next(EGuarantorTermAndConditionActivity::class.java)
    }

    /**
     * A 4 by 4 ARGB bitmap, all transparent because a new bitmap's pixels are 0, compressed to PNG
     * (the quality of 100 has no effect on PNG). It is encoded with NO_WRAP so the Base64 has no
     * line breaks.
     */
    private fun picture(): String {
        val out = java.io.ByteArrayOutputStream()
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
        return android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
    }
}
