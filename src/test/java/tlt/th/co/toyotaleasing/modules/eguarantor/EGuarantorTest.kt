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
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorInformationBinding
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorMenuUploadBinding
import tlt.th.co.toyotaleasing.databinding.FragmentEguarantorUploadImageBinding
import tlt.th.co.toyotaleasing.databinding.FragmentEnterPasswordAndPreviewSmlPdfBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.PdfUnlockTermsAndConditionBottomSheet
import tlt.th.co.toyotaleasing.modules.eguarantor.endgame.EGuarantorCompleteActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.informations.EGuarantorInformationActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.main.EGuarantorFragment
import tlt.th.co.toyotaleasing.modules.eguarantor.selfie.EGuarantorIdcardActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.selfie.EGuarantorSelfieActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage.EGuarantorMenuUploadActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage.EGuarantorUploadImageActivity
import tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage.EnterPasswordAndPreviewEGuarantorPdfActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.DocumentPicker
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** The customer as e-guarantor of a loan application, by the e-guarantor link, against the stand-in server (server/data/eguarantor.json). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MediaScanner::class, FrontCameraProvider::class, FrontCameraProvider.Instance::class, FrontCameraCapture::class])
class EGuarantorTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() {
        FrontCameraCapture.scene = null
        start.close()
    }



    /** The screen comes back to the front (onPause then onResume), again each second until it shows [done]. */
    private fun comeBackUntil(screen: Activity, what: String, done: () -> Boolean) {
        var last = 0L
        start.waitFor(what) {
            done() || false.also {
                if (System.currentTimeMillis() - last > 1000) {
                    last = System.currentTimeMillis()
                    InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(screen); callActivityOnResume(screen) }
                }
            }
        }
    }

    private fun root(activity: Activity): View = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    private fun dialog(activity: AppCompatActivity): View {
        var found: DialogFragment? = null
        start.waitFor("a dialog") {
            found = activity.supportFragmentManager.fragments.filterIsInstance<NormalBottomDialogFragment>().lastOrNull { it.view != null }
            found != null
        }
        return found!!.requireView()
    }

    private fun rows(list: RecyclerView): RecyclerView {
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        return list
    }

    /** The customer's guarantees by the e-guarantor link; the one in row [row] opened at its step. */
    private fun openGuarantee(row: Int): MenuStepEGuarantorController {
        val home = start.open(HomeActivity::class.java, null)
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://eguarantor")
        start.waitFor("the guarantees") { (host.childFragmentManager.primaryNavigationFragment as? EGuarantorFragment)?.view != null }
        val list = host.childFragmentManager.primaryNavigationFragment!!.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        start.waitFor("the guarantees listed") { (list.adapter?.itemCount ?: 0) == 2 }
        start.opened.clear()
        rows(list).findViewHolderForAdapterPosition(row)!!.itemView.requireViewById<View>(R.id.eguarantorCardView).performClick()
        return start.next(MenuStepEGuarantorController::class.java)
    }

    @Test
    fun theGuarantorGivesTheInformationAndTheDocumentsThenFinishes() {
        val customer = start.startAsCustomer()
        // The step controller opens the information, loaded as the server keeps it; the income is still to give.
        val steps = openGuarantee(0)
        val info = start.next(EGuarantorInformationActivity::class.java)
        val form = ActivityEguarantorInformationBinding.bind(root(info))
        start.waitFor("the saved information") { form.edtWorkname.text.toString() == "Siam Trading" }
        assertEquals("Khlong Toei", form.edtCurrentDistrict.text.toString())
        assertEquals("Spouse", form.edtRelationshipGuarantor.text.toString())
        assertEquals(false, form.btnNext.isEnabled)
        form.edtIncome.setText("35000")
        assertEquals("35,000", form.edtIncome.text.toString())
        assertTrue(form.btnNext.isEnabled)
        form.btnNext.performClick()
        start.handBack(info, steps)

        // The upload menu: each document type with its count; Next waits for all of them.
        val menu = start.next(EGuarantorMenuUploadActivity::class.java)
        val menuView = ActivityEguarantorMenuUploadBinding.bind(root(menu))
        fun count(row: Int) = rows(menuView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(row)
            ?.itemView?.findViewById<TextView>(R.id.text_view_count)?.text?.toString()
        start.waitFor("the document types") { count(0) == "0/2" && count(1) == "0/3" }
        assertEquals(false, menuView.btnNext.isEnabled)

        // A picture of the ID card.
        rows(menuView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val idCard = start.next(EGuarantorUploadImageActivity::class.java)
        val idCardView = FragmentEguarantorUploadImageBinding.bind(root(idCard))
        start.waitFor("the picture slots") { idCardView.attachRealtimeUploadWidget.galleryAdapter.itemCount == 2 }
        idCardView.attachRealtimeUploadWidget.galleryAdapter.addImageGallery(arrayListOf(picture()))
        comeBackUntil(menu, "the ID card counted") { count(0) == "1/2" }

        // The bank statement as a PDF locked by its password (the ID card number, as banks lock them).
        rows(menuView.recyclerViewMenuUpload).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val statement = start.next(EGuarantorUploadImageActivity::class.java)
        val statementView = FragmentEguarantorUploadImageBinding.bind(root(statement))
        val pdfSlots = statementView.attachRealtimeUploadWidgetPdf
        start.waitFor("the PDF slot") { statementView.pdfWidgetContainer.visibility == View.VISIBLE && pdfSlots.docBase64UriList.size == 1 }
        rows(pdfSlots.requireViewById(R.id.customViewRv)).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val password = customer["idCard"].asString
        DocumentPicker.pick(statement, "statement.pdf", DocumentPicker.lockedPdf(statement, password))
        var terms: PdfUnlockTermsAndConditionBottomSheet? = null
        start.waitFor("the unlock terms") {
            terms = statement.supportFragmentManager.fragments.filterIsInstance<PdfUnlockTermsAndConditionBottomSheet>().firstOrNull { it.view != null }
            terms != null
        }
        terms!!.requireView().requireViewById<View>(R.id.buttonConfirm).performClick()
        val unlock = start.next(EnterPasswordAndPreviewEGuarantorPdfActivity::class.java)
        val unlockView = FragmentEnterPasswordAndPreviewSmlPdfBinding.bind(root(unlock))
        start.waitFor("the password form") { unlockView.passwordFieldContainer.visibility == View.VISIBLE }
        unlockView.editTextPassword.setText("wrong")
        unlockView.buttonConfirm.performClick()
        start.waitFor("the wrong password refused") { unlockView.errorText.visibility == View.VISIBLE }
        unlockView.editTextPassword.setText(password)
        unlockView.buttonConfirm.performClick()
        // Unlocked and sent, the PDF is previewed.
        start.waitFor("the preview") { unlockView.pdfViewer.visibility == View.VISIBLE && unlockView.passwordFieldContainer.visibility == View.GONE }
        unlockView.buttonUnAccept.performClick()
        start.handBack(unlock, statement)
        start.waitFor("the PDF in its slot") { pdfSlots.docBase64UriList.firstOrNull()?.fBase64?.isNotEmpty() == true }

        comeBackUntil(menu, "the statement counted") { count(1) == "1/3" }
        assertTrue(menuView.btnNext.isEnabled)

        // Finish: confirm sending the documents; the step controller ends on the completed guarantee.
        menuView.btnNext.performClick()
        dialog(menu).requireViewById<View>(R.id.btn_confirm).performClick()
        start.handBack(menu, steps)
        val complete = start.next(EGuarantorCompleteActivity::class.java)
        assertTrue(root(complete).requireViewById<TextView>(R.id.txt_description).text.toString().contains("Somchai Rakdee"))
    }

    /** Native graphics: the ID card screen shows the photo taken from its file (ImageDecoder). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theGuarantorGivesTheIdCardAndTheLiveFaceThenGoesOnToTheInformation() {
        start.startAsCustomer()
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA)
        val steps = openGuarantee(1)

        // The ID card's photo, taken by the camera.
        val idCard = start.next(EGuarantorIdcardActivity::class.java)
        FrontCameraCapture.scene = android.graphics.Bitmap.createBitmap(IntArray(160 * 100) { if (it % 160 < 50) 0xFF3060A0.toInt() else 0xFFE0E0D0.toInt() }, 160, 100, android.graphics.Bitmap.Config.ARGB_8888)
        start.waitFor("the camera") { idCard.imageCapture != null }
        idCard.requireViewById<View>(R.id.image_button_capture).performClick()
        start.handBack(idCard, steps)

        // The live face on the liveness engine; accepted, the step controller goes on to the information.
        val selfie = start.next(EGuarantorSelfieActivity::class.java)
        LiveFace.blink(start) { selfie.scan.imageAnalysis }
        start.handBack(selfie, steps)
        val info = start.next(EGuarantorInformationActivity::class.java)
        val form = ActivityEguarantorInformationBinding.bind(root(info))
        start.waitFor("the saved information") { form.edtWorkname.text.toString() == "Siam Trading" }
    }

    private fun picture(): String {
        val out = java.io.ByteArrayOutputStream()
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
        return android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
    }
}
