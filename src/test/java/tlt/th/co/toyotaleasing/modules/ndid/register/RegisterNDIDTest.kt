package tlt.th.co.toyotaleasing.modules.ndid.register

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.camera.FrontCameraProvider
import standin.camera.LiveFace
import tlt.th.co.toyotaleasing.common.base.BaseLoadingScreenDialogFragment
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.databinding.FragmentMainNdidBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNdidServiceBinding
import tlt.th.co.toyotaleasing.databinding.InformationNdidActivityBinding
import tlt.th.co.toyotaleasing.databinding.LayoutPopupCancelNdidBinding
import tlt.th.co.toyotaleasing.databinding.LayoutPopupCancelNdidSuccessBinding
import tlt.th.co.toyotaleasing.databinding.LayoutPopupDetailIdCardBinding
import tlt.th.co.toyotaleasing.databinding.LayoutPopupRegisNdidSuccessBinding
import tlt.th.co.toyotaleasing.databinding.RegisterNdidActivityBinding
import tlt.th.co.toyotaleasing.databinding.TermCondNdidActivityBinding
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.MainNDIDFragment
import tlt.th.co.toyotaleasing.modules.ndid.cancel.CancelNDIDActivity
import tlt.th.co.toyotaleasing.modules.ndid.cancel.ConfirmCancelNDIDDialogFragment
import tlt.th.co.toyotaleasing.modules.ndid.cancel.SuccessCancelNDIDDialogFragment
import tlt.th.co.toyotaleasing.modules.pincode.AuthenPinDialogFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/**
 * Registering for NDID from the NDID screen (Home's NDID menu), as the sample customer once their
 * registration is cancelled (the screen then offers the apply card): the terms, the information
 * checked against DOPA's record (server/data/identity.json) and the live face, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FrontCameraProvider::class, FrontCameraProvider.Instance::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegisterNDIDTest {
    private lateinit var home: CustomerHome
    private val start get() = home.start

    @Before
    fun setUp() {
        home = CustomerHome()
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() = home.close()

    private fun root(activity: Activity): View = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    private inline fun <reified T : DialogFragment> dialog(activity: androidx.fragment.app.FragmentActivity): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.takeIf { it.view != null }

    /** Home's NDID menu: the NDID screen once it has the enrollment's status. */
    private fun openTheNdidScreen(): FragmentMainNdidBinding {
        home.tapMenu(home.home.getString(R.string.sidebar_menu_ndid))
        return FragmentNdidServiceBinding.bind(home.waitForScreen<MainNDIDFragment>().requireView()).layoutMainNdid
    }

    /** The registration cancelled with the PIN; back on the NDID screen, its apply card opens the registration, then the terms. */
    private fun cancelThenApply(): TermCondNDIDActivity {
        val ndid = openTheNdidScreen()
        start.waitFor("the cancel card") { ndid.lnCancelNDID.visibility == View.VISIBLE }
        start.opened.clear()
        StartSequence.tap(ndid.btnLnCancel)
        val cancel = start.next(CancelNDIDActivity::class.java)
        StartSequence.tap(cancel.requireViewById<View>(R.id.btnCancelNdid))
        start.waitFor("the confirm dialog") { dialog<ConfirmCancelNDIDDialogFragment>(cancel) != null }
        StartSequence.tap(LayoutPopupCancelNdidBinding.bind(dialog<ConfirmCancelNDIDDialogFragment>(cancel)!!.requireView()).btnSubmit)
        start.waitFor("the PIN dialog") { dialog<AuthenPinDialogFragment>(cancel) != null }
        val pin = ActivityAuthPincodeBinding.bind(dialog<AuthenPinDialogFragment>(cancel)!!.requireView()).keyboardNumberView
        home.customer["pin"].asString.forEach { StartSequence.tapKey(pin, it.toString()) }
        start.waitFor("the cancelled dialog") { dialog<SuccessCancelNDIDDialogFragment>(cancel) != null }
        StartSequence.tap(LayoutPopupCancelNdidSuccessBinding.bind(dialog<SuccessCancelNDIDDialogFragment>(cancel)!!.requireView()).btnHome)
        start.waitFor("the cancel screen to close") { cancel.isFinishing }

        // Back on Home and into the NDID screen again: the inactive enrollment offers registering.
        (home.home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment).navController.navigateUp()
        val again = openTheNdidScreen()
        start.waitFor("the apply card") { again.btnCardviewApply.visibility == View.VISIBLE }
        assertEquals(View.GONE, again.lnCancelNDID.visibility)
        start.opened.clear()
        StartSequence.tap(again.btnCardviewApply)
        val register = start.next(RegisterNDIDActivity::class.java)
        StartSequence.tap(RegisterNdidActivityBinding.bind(root(register)).btnRegisterNdid)
        return start.next(TermCondNDIDActivity::class.java)
    }

    /** The terms read to their end and accepted: the form comes with the customer's enrollment information. */
    private fun acceptTheTerms(terms: TermCondNDIDActivity): Pair<InformationNDIDActivity, InformationNdidActivityBinding> {
        val termsView = TermCondNdidActivityBinding.bind(root(terms))
        assertFalse(termsView.btnSubmit.isEnabled)
        start.waitFor("the terms' page") { shadowOf(termsView.webView).lastLoadedUrl == "https://portal.example/ndid/register-terms" }
        // Read to their end: Robolectric's WebView shows no page to scroll and draws no frame, so the
        // screen's scroll listener is given the notice a drawn frame would give it.
        ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }
            .invoke(termsView.scrollView.viewTreeObserver)
        start.waitFor("the terms read") { termsView.btnSubmit.isEnabled }
        StartSequence.tap(termsView.btnSubmit)

        val information = start.next(InformationNDIDActivity::class.java)
        val form = InformationNdidActivityBinding.bind(root(information))
        start.waitFor("the customer's information") { form.edtFirstName.text.toString() == "Somchai" }
        assertEquals("1100700000001", form.edtIdCard.text.toString())
        assertEquals("15/06/1985", form.edtBod.text.toString())
        assertFalse(form.btnNext.isEnabled)
        return information to form
    }

    @Test
    fun aCancelledRegistrationIsMadeAgainThroughTheTermsTheCardAndTheLiveFace() {
        val terms = cancelThenApply()
        val (information, form) = acceptTheTerms(terms)

        // Where the laser code is on the card: its help shows its words whole.
        StartSequence.tap(form.btnImgDetailLaserCode)
        start.waitFor("the laser code's help") { dialog<DetailIDCardDialogFragment>(information) != null }
        val help = LayoutPopupDetailIdCardBinding.bind(dialog<DetailIDCardDialogFragment>(information)!!.requireView())
        StartSequence.assertWhole(help.root)
        StartSequence.tap(help.btnClose)

        // The laser code on the card's back, as typed, goes to DOPA with the rest of the card.
        form.edtLaserCode.setText("JT1234567890")
        assertEquals("JT1-2345678-90", form.edtLaserCode.text.toString())
        StartSequence.tap(form.btnNext)

        // The live face on the liveness engine: matched, the registration is done.
        val liveness = start.next(LivenessNDIDActivity::class.java)
        LiveFace.blink(start) { liveness.scan.imageAnalysis }
        start.waitFor("the registration's success") { dialog<SuccessRegisNDIDDialogFragment>(liveness) != null }
        val success = LayoutPopupRegisNdidSuccessBinding.bind(dialog<SuccessRegisNDIDDialogFragment>(liveness)!!.requireView())
        assertEquals("NDID registration complete", success.textViewTitle.text.toString())
        StartSequence.tap(success.btnHome)

        // The result goes back through the form and the terms; the NDID screen shows the active registration.
        start.handBack(liveness, information)
        start.handBack(information, terms)
        start.waitFor("the terms to close") { terms.isFinishing }
        (home.home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment).navController.navigateUp()
        val ndid = openTheNdidScreen()
        start.waitFor("the active registration") { ndid.lnCancelNDID.visibility == View.VISIBLE }
        assertEquals(View.GONE, ndid.btnCardviewApply.visibility)
    }

    @Test
    fun aCardDopaDoesNotKnowIsRefusedAndTheFormStays() {
        val (information, form) = acceptTheTerms(cancelThenApply())
        form.edtLaserCode.setText("JT1234567899")
        start.opened.clear()
        StartSequence.tap(form.btnNext)

        start.waitFor("the refusal") { information.supportFragmentManager.fragments.any { it is DialogFragment && it !is BaseLoadingScreenDialogFragment && it.view != null } }
        val message = information.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().first { it !is BaseLoadingScreenDialogFragment }.requireView()
        assertEquals(true, CustomerHome.find(message) { it is android.widget.TextView && it.text.toString() == "The ID card does not match DOPA's record." } != null)
        assertFalse(start.wasOpened(LivenessNDIDActivity::class.java))
        assertFalse(information.isFinishing)
    }
}
