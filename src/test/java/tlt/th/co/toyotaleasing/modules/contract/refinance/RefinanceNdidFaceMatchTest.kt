/*
 * Drives one customer's refinance application down the NDID route in Robolectric, using
 * StartSequence to launch the app as a customer, poll for conditions and take each activity a tap
 * opens. openService reaches the choice between a branch appointment and NDID from a deep link,
 * and requestAtABank builds on it to choose NDID and the first listed bank, ending on the PIN pad.
 * The tests then go on through the wait, the liveness scan, the consent and the appointment, check
 * a wrong PIN, or take the branch appointment instead. After each screen, handBack passes control
 * back to the steps controller before next picks up the following activity. The steps, home and
 * host fields are only set inside openService, so every test must reach it first.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.camera.FrontCameraProvider
import standin.camera.LiveFace
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NDIDdialogFragment
import tlt.th.co.toyotaleasing.databinding.ActivityEConsentRefinanceBinding
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceNdidMode2Binding
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceNdidServiceBinding
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceWaitNdidBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNdidServiceBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.RefinanceAppointmentActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.appointment.RefinanceNDIDServiceActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.econsentterm.EconsentTermRefinanceActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.facematching.RefinanceLivenessNDIDActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.idprequest.RefinancePinNDIDActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.ndidmode2.RefinanceNDIDMode2Activity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.wiatndid.RefinanceWaitNDIDActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.ndid.MainNDIDFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The second sample customer's refinance application on the NDID route (server/data/contract.json,
 * C0002's "refinanceNdid", contract HP0000000102): from the refinance entry through the choice of
 * NDID, the bank, the request signed by PIN, the NDID wait, the face match on the liveness engine
 * and the e-consent to the customer's appointment, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FrontCameraProvider::class, FrontCameraProvider.Instance::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RefinanceNdidFaceMatchTest {
    /**
     * A new StartSequence is built before each test and closed after it, so each test starts the
     * app on its own.
     */
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() {
        start.close()
    }

    /**
     * Set in openService; reading it before that throws, since it is lateinit.
     */
    private lateinit var steps: MenuStepControllerRefinance

    /**
     * The first child of the activity's content frame is the layout it set, which the generated
     * bindings below attach to.
     */
    private fun root(activity: Activity): View = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    /**
     * Set in openService; the nav host's primaryNavigationFragment is the destination currently
     * shown in the home activity.
     */
    private lateinit var home: HomeActivity
    private lateinit var host: NavHostFragment

    /** From the refinance entry, the application's NDID service step offering a branch appointment or NDID. */
    private fun openService(): Pair<RefinanceNDIDServiceActivity, ActivityRefinanceNdidServiceBinding> {
        start.startAsCustomer(1)
        // Granted before any screen opens: the liveness step needs the camera and the appointment
        // screen needs location.
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        home = start.home()
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://refinance?contract_no=HP0000000102")
        // The safe cast yields null until the refinance destination is current, and the view check
        // waits until it has been created.
        start.waitFor("the refinance entry") { (host.childFragmentManager.primaryNavigationFragment as? RefinanceFragment)?.view != null }
        val detail = FragmentRefinanceBinding.bind(host.childFragmentManager.primaryNavigationFragment!!.requireView())
            .layoutNewActiveRefinance.layoutRefinanceDetail
        // A non-empty reference id shows the contract's data has arrived, so the next step button
        // is not tapped on an empty page.
        start.waitFor("the next step button") { detail.textViewRefId.text.isNotEmpty() && detail.buttonNextStep.isShown }
        // Clears the record of opened screens just before the tap, so the screens taken next come
        // from this tap.
        start.opened.clear()
        StartSequence.tap(detail.buttonNextStep)
        // The customer has no NDID yet: the branch appointment or NDID are offered.
        steps = start.next(MenuStepControllerRefinance::class.java)
        // The screens are taken in the order they opened: the steps controller first, then the
        // service screen it launched.
        val service = start.next(RefinanceNDIDServiceActivity::class.java)
        val serviceView = ActivityRefinanceNdidServiceBinding.bind(root(service))
        start.waitFor("the choice") { serviceView.lnAppointmentAndNDID.visibility == View.VISIBLE }
        return service to serviceView
    }

    /** NDID chosen over a branch appointment and the first bank the customer uses: the PIN screen. */
    private fun requestAtABank(): RefinancePinNDIDActivity {
        val (service, serviceView) = openService()
        StartSequence.tap(serviceView.btnBtnSelectNdid)
        // The banks the customer uses and those to register with on the fly.
        val mode2 = start.next(RefinanceNDIDMode2Activity::class.java)
        val mode2View = ActivityRefinanceNdidMode2Binding.bind(root(mode2))
        // Both lists must be filled before the rows are read: two banks the customer uses and one
        // to register with on the fly.
        start.waitFor("the banks") { mode2View.rvNDIDMode2.adapter!!.itemCount == 2 && mode2View.rvOnTheFly.adapter!!.itemCount == 1 }
        // Measuring and laying out the list by hand makes it bind its rows, without which
        // findViewHolderForAdapterPosition returns null.
        val banks = mode2View.rvNDIDMode2.apply { measure(0, 0); layout(0, 0, 1000, 2000) }
        assertEquals("Kasikorn Bank", banks.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<TextView>(R.id.txtName).text.toString())
        StartSequence.tap(banks.findViewHolderForAdapterPosition(0)!!.itemView)
        // Assigned inside the polled lambda; firstOrNull skips a dialog whose view has not been
        // created yet.
        var question: NDIDdialogFragment? = null
        start.waitFor("the question") {
            question = mode2.supportFragmentManager.fragments.filterIsInstance<NDIDdialogFragment>().firstOrNull { it.view != null }
            question != null
        }
        // The dialog shows the customer's NDID reference before the request is confirmed.
        assertEquals("NDID0000000102", question!!.requireView().requireViewById<TextView>(R.id.txt_res2).text.toString())
        StartSequence.assertWhole(question!!.requireView())
        StartSequence.tap(question!!.requireView().requireViewById<View>(R.id.btn_confirm))
        // The chain unwinds from the bank list to the service screen to the steps controller,
        // which then opens the PIN screen.
        start.handBack(mode2, service)
        start.handBack(service, steps)
        val pin = start.next(RefinancePinNDIDActivity::class.java)
        start.waitFor("the PIN pad") { pin.findViewById<View>(R.id.keyboardNumberView) != null }
        return pin
    }

    /**
     * Taps one key per character on the number pad, so "000000" is six taps of the "0" key.
     */
    private fun type(pin: Activity, digits: String) =
        digits.forEach { StartSequence.tapKey(pin.requireViewById(R.id.keyboardNumberView), it.toString()) }

    @Test
    fun theCustomerChoosesNdidAtABankSignsByPinThenTheBankConfirmsTheLiveFaceMatchesAndTheConsentGivenLeadsToTheAppointment() {
        val pin = requestAtABank()
        // The correct PIN comes from customer C0002's record on the test server rather than a
        // literal.
        type(pin, start.server.customer("C0002")!!["pin"].asString)
        start.handBack(pin, steps)

        // The application waits for the NDID request: the bank has confirmed it.
        val wait = start.next(RefinanceWaitNDIDActivity::class.java)
        val waitView = ActivityRefinanceWaitNdidBinding.bind(root(wait))
        // The NDID number appearing marks the bank's answer; the application reference is checked
        // only after that.
        start.waitFor("the request's answer") { waitView.textViewNumberNdid.text.toString() == "NDID0000000102" }
        assertEquals("RF0000000102", waitView.textViewNumberRefId.text.toString())
        // After confirmation the customer can go on, but cancelling is no longer enabled.
        assertEquals(true, waitView.buttonConfirm.isEnabled && waitView.buttonConfirm.visibility == View.VISIBLE)
        assertEquals(false, waitView.buttonCancel.isEnabled)
        StartSequence.tap(waitView.buttonConfirm)
        start.handBack(wait, steps)

        // The face match on the liveness engine; matched, the application goes on to the e-consent.
        val faceMatch = start.next(RefinanceLivenessNDIDActivity::class.java)
        // A blink is driven through the liveness activity's scan image analysis, which is what
        // lets the face match succeed.
        LiveFace.blink(start) { faceMatch.scan.imageAnalysis }
        start.handBack(faceMatch, steps)
        val consent = start.next(EconsentTermRefinanceActivity::class.java)
        val consentView = ActivityEConsentRefinanceBinding.bind(root(consent))
        // The consent page is loaded as Base64 data, so it is decoded before its text is searched;
        // the result is null until something has loaded.
        fun page() = shadowOf(consentView.webView).lastLoadData?.data?.let { String(android.util.Base64.decode(it, android.util.Base64.DEFAULT)) }
        start.waitFor("the consent's page") { page()?.contains("keep my refinance") == true }

        // Not given, the application stays; given, it goes on to the customer's appointment.
        StartSequence.tap(consentView.radioUnacceptPolicy)
        StartSequence.tap(consentView.btnNextConfirm)
        // With the refusal chosen, a dialog with this title must show and the consent screen must
        // not finish.
        refusedAndStaysOpen(start, consent, "Every consent must be given to go on.")
        StartSequence.tap(consentView.radioAcceptPolicy)
        StartSequence.tap(consentView.btnNextConfirm)
        start.handBack(consent, steps)
        val appointment = start.next(RefinanceAppointmentActivity::class.java)
        // The appointment screen receives the application's reference through the REF_CODE_EXTRA
        // extra.
        assertEquals("RF0000000102", appointment.intent.getStringExtra("REF_CODE_EXTRA"))
        showsTheAppointmentMap(start, appointment, "1ฒก 102")
    }

    @Test
    fun aWrongPinIsRefusedAndTheRequestWaitsForTheRightOne() {
        val pin = requestAtABank()
        // Six zeros are taken as a PIN that does not match the customer's record.
        type(pin, "000000")
        var refused: MsgdescNormalDialog? = null
        start.waitFor("the refusal") {
            refused = pin.supportFragmentManager.fragments.filterIsInstance<MsgdescNormalDialog>().firstOrNull { it.view != null }
            refused != null
        }
        assertEquals("The PIN is incorrect.", refused!!.requireView().requireViewById<TextView>(R.id.title).text.toString())
        StartSequence.tap(refused!!.requireView().requireViewById<View>(R.id.btn_confirm))
        // Idling the main looper runs the dismissal before the check that the PIN screen is still
        // open.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(false, pin.isFinishing)

        // The same PIN screen then accepts the right PIN and the flow reaches the NDID wait.
        type(pin, start.server.customer("C0002")!!["pin"].asString)
        start.handBack(pin, steps)
        start.waitForScreen(RefinanceWaitNDIDActivity::class.java)
    }

    @Test
    fun theBranchAppointmentChosenOverNdidOpensTheNdidServiceAtItsAppointment() {
        // Choosing the branch appointment unwinds through the steps controller back to home, where
        // the NDID service fragment must show its appointment layout.
        val (service, serviceView) = openService()
        StartSequence.tap(serviceView.btnAppointmentService)
        start.handBack(service, steps)
        start.handBack(steps, home)
        val ndid = FragmentNdidServiceBinding.bind(start.shown<MainNDIDFragment>(host).requireView())
        start.waitFor("the appointment layout") { ndid.layoutAppointment.lnAppointment.visibility == View.VISIBLE }
    }
}
