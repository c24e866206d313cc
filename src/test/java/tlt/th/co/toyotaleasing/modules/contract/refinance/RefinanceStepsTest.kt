/*
 * Takes the default sample customer's contract from its register button through each refinance
 * step in Robolectric, then checks the ID card against the card's record. toTheIdCheck does the
 * shared part: it registers, reopens the page, gives the credit consent, answers the information
 * form over HTTP, confirms the offer and stops on the ID check with the card's data filled in. The
 * two tests then type a laser code that is either accepted, leading to the appointment map, or
 * refused. The top-level helpers showsTheAppointmentMap and refusedAndStaysOpen are internal and
 * are also used by the NDID face match tests in this package.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.maps.SupportMapFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.databinding.ActivityCalculationBinding
import tlt.th.co.toyotaleasing.databinding.ActivityNcbRefinanceRegisterBinding
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceCddBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceAppointmentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceBinding
import tlt.th.co.toyotaleasing.databinding.InformationDopaActivityBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.RefinanceAppointmentActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.RefinanceAppointmentFragment
import tlt.th.co.toyotaleasing.modules.contract.refinance.calculation.CalculationActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.dopa.InformationDopaActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ncb.NcbRefinanceRegisterActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.cdd.CDDRefinanceActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The sample customer's refinance from the contract's register (server/data/contract.json, C0001's
 * "refinanceSteps") through the steps in the order the stand-in's answers name them: the NCB
 * consent, the customer information form, the offer, the ID card checked against DOPA, then the
 * appointment with its map.
 */
@RunWith(RobolectricTestRunner::class)
class RefinanceStepsTest {
    /**
     * A new StartSequence is built for each test and closed after it.
     */
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    private fun root(activity: Activity): View = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    /** The refinance page of the customer's contract, from its link. */
    private fun refinancePage(home: HomeActivity): FragmentRefinanceBinding {
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://refinance?contract_no=HP0000000001")
        return FragmentRefinanceBinding.bind(start.shown<RefinanceFragment>(host).requireView())
    }

    /**
     * Set in toTheIdCheck and used by both tests to hand screens back.
     */
    private lateinit var steps: MenuStepControllerRefinance

    /** From the register through the NCB consent, the information form and the offer to the ID card check, DOPA's data filled in. */
    private fun toTheIdCheck(): Pair<InformationDopaActivity, InformationDopaActivityBinding> {
        // The customer record is kept for its device token, which authorizes the direct form
        // submission below.
        val customer = start.startAsCustomer()
        shadowOf(start.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val home = start.home()
        val detail = refinancePage(home).layoutNewActiveRefinance.layoutRefinanceDetail
        // A non-empty credit text shows the contract's data has loaded before register is tapped.
        start.waitFor("the register button") { detail.textViewCredit.text.isNotEmpty() && detail.buttonRegisterSbj.visibility == View.VISIBLE }
        StartSequence.tap(detail.buttonRegisterSbj)
        start.waitFor("the staff's contact awaited") { detail.layoutWaitContact.visibility == View.VISIBLE }

        // Back on the page later, the application is open at its first step.
        home.onBackPressedDispatcher.onBackPressed()
        val again = refinancePage(home).layoutNewActiveRefinance.layoutRefinanceDetail
        // The page must show the application's reference number as well as the next step button
        // before the tap.
        start.waitFor("the application's next step") { again.textViewRefId.text.toString() == "2026121500001" && again.buttonNextStep.isShown }
        start.opened.clear()
        StartSequence.tap(again.buttonNextStep)
        steps = start.next(MenuStepControllerRefinance::class.java)

        // The NCB consent: its terms from the step's page, given.
        val ncb = start.next(NcbRefinanceRegisterActivity::class.java)
        val ncbView = ActivityNcbRefinanceRegisterBinding.bind(root(ncb))
        // The terms are loaded as Base64 data and decoded before being searched; the result is
        // null until the page loads.
        fun terms() = shadowOf(ncbView.webView).lastLoadData?.data?.let { String(android.util.Base64.decode(it, android.util.Base64.DEFAULT)) }
        start.waitFor("the NCB terms") { terms()?.contains("National Credit Bureau") == true }
        StartSequence.tap(ncbView.radioButtonAccept)
        StartSequence.tap(ncbView.buttonNext)
        start.handBack(ncb, steps)

        // The customer information form, answered on its page; the page goes on to its CICDDForm link.
        val cdd = start.next(CDDRefinanceActivity::class.java)
        val page = ActivityRefinanceCddBinding.bind(root(cdd)).webView
        // The form comes through loadDataWithBaseURL, so that call is checked rather than
        // loadData.
        start.waitFor("the form") { shadowOf(page).lastLoadDataWithBaseURL?.data?.contains("<form") == true }
        val form = shadowOf(page).lastLoadDataWithBaseURL.data
        // The form's action and its hidden ref field are pulled out with the first capture group;
        // a missing match throws on the !!.
        val action = Regex("action=\"([^\"]+)\"").find(form)!!.groupValues[1]
        val refId = Regex("name=\"ref\" value=\"([^\"]+)\"").find(form)!!.groupValues[1]
        // Answers the form directly with OkHttp, with redirects off so the Location header can be
        // read; the form's host is swapped for the test server's URL and the device token is sent
        // as Basic authorization.
        val answer = okhttp3.OkHttpClient.Builder().followRedirects(false).build().newCall(
            okhttp3.Request.Builder().url("$action?ref=$refId&pep=N&income=SALARY".replace("https://gateway.example", start.server.url))
                .header("Authorization", "Basic ${customer["deviceToken"].asString}").build()
        ).execute()
        // The redirect target is fed to the web view's client as if the page had navigated there,
        // which is what moves the activity on; use closes the response, and a missing Location
        // throws.
        shadowOf(page).webViewClient.onPageStarted(page, answer.use { it.header("Location")!! }, null)
        start.handBack(cdd, steps)

        // The offer, confirmed.
        val offer = start.next(CalculationActivity::class.java)
        val offerView = ActivityCalculationBinding.bind(root(offer))
        // The offer shows the application's reference and the amount the customer receives,
        // formatted with grouping and two decimals.
        start.waitFor("the offer") { offerView.textViewReferenceNoValue.text.toString() == "2026121500001" }
        assertEquals("150,000.00", offerView.textViewReceiveValue.text.toString())
        StartSequence.tap(offerView.buttonConfirm)
        start.handBack(offer, steps)

        // The ID card: DOPA's data filled in, the laser code typed, checked.
        val dopa = start.next(InformationDopaActivity::class.java)
        val dopaView = InformationDopaActivityBinding.bind(root(dopa))
        // The first name filled in marks that the card's data has arrived.
        start.waitFor("the card's data") { dopaView.edtFirstName.text.toString() == "Somchai" }
        return dopa to dopaView
    }

    @Test
    fun theCustomerRegistersThenGoesThroughEachStepToTheAppointmentMap() {
        val (dopa, dopaView) = toTheIdCheck()
        // This laser code is accepted; the refused one in the other test differs only in its last
        // digit.
        dopaView.edtLaserCode.setText("JT1234567890")
        // Next is enabled only once the form is complete, so the test waits for it before tapping.
        start.waitFor("the form complete") { dopaView.btnNext.isEnabled }
        StartSequence.tap(dopaView.btnNext)
        start.handBack(dopa, steps)

        // The appointment, with its map and the car.
        val appointment = start.next(RefinanceAppointmentActivity::class.java)
        assertEquals("2026121500001", appointment.intent.getStringExtra("REF_CODE_EXTRA"))
        showsTheAppointmentMap(start, appointment, "1กข 1234")
    }

    @Test
    fun aLaserCodeDopaDoesNotHoldIsRefusedAndTheCheckStaysOpen() {
        val (dopa, dopaView) = toTheIdCheck()
        dopaView.edtLaserCode.setText("JT1234567899")
        start.waitFor("the form complete") { dopaView.btnNext.isEnabled }
        StartSequence.tap(dopaView.btnNext)
        refusedAndStaysOpen(start, dopa, "The ID card does not match DOPA's record.")
    }
}

/**
 * The appointment screen shows its map and the car of the application (the location is granted,
 * so the appointment loads).
 */
internal fun showsTheAppointmentMap(start: StartSequence, appointment: RefinanceAppointmentActivity, car: String) {
    // Polls for the appointment fragment with a created view whose car registration matches, so
    // the map is checked only after the appointment has loaded.
    var fragment: RefinanceAppointmentFragment? = null
    start.waitFor("the appointment of $car") {
        fragment = appointment.supportFragmentManager.fragments.filterIsInstance<RefinanceAppointmentFragment>().firstOrNull { it.view != null }
        fragment != null && FragmentRefinanceAppointmentBinding.bind(fragment!!.requireView()).textViewCarRegistrationValue.text.toString() == car
    }
    // The toolbar title confirms the branch appointment screen.
    assertEquals("Make an appointment at a branch", fragment!!.requireView().requireViewById<TextView>(R.id.widget_edge_toolbar_txt_title).text.toString())
    val map = fragment!!.childFragmentManager.findFragmentById(R.id.fragment_refinance_map) as SupportMapFragment
    // The map must be on screen and laid out with a positive height, not merely attached.
    assertTrue("the map is not shown", map.view?.isShown == true && map.requireView().height > 0)
}

/** [screen] shows the refusal titled [title] and stays open. */
internal fun refusedAndStaysOpen(start: StartSequence, screen: androidx.fragment.app.FragmentActivity, title: String) {
    // Polls until any refusal dialog shows this title, then checks the screen did not start
    // finishing.
    start.waitFor("the refusal") {
        screen.supportFragmentManager.fragments.filterIsInstance<MsgdescNormalDialog>().any {
            it.view?.findViewById<TextView>(R.id.title)?.text?.toString() == title
        }
    }
    assertEquals(false, screen.isFinishing)
}
