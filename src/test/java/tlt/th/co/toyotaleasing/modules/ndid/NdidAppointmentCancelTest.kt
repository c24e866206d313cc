/*
 * Cancels a branch appointment for NDID that was booked against a car-loan reference, signed in as
 * the data's second customer. setUp signs in as customer index 1 and writes an active booking
 * straight into the server data's appointment entry, so each test starts with one. identityStep
 * then opens the car-loan deep link and waits for the loan's identity screen to offer an
 * appointment. The first test cancels the booking from the NDID screen. The second picks a bank
 * instead and confirms the question that this cancels the booking. Both tests then read the same
 * server entry to check that it is marked inactive.
 */
package tlt.th.co.toyotaleasing.modules.ndid

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogOneButtonDynamicMessageBinding
import tlt.th.co.toyotaleasing.databinding.FragmentDialogTwoButtonDynamicMessageBinding
import tlt.th.co.toyotaleasing.databinding.FragmentLoanNdidServiceBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNdidServiceBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanNDIDServiceFragment
import tlt.th.co.toyotaleasing.modules.custloan.tapLaidOut
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The NDID appointment the data file's second customer (no NDID enrolment) booked at a branch for
 * the identity step of the car loan SML2612000050 (stubs/server/data/loan.json), cancelled.
 */
@RunWith(RobolectricTestRunner::class)
class NdidAppointmentCancelTest {
    private lateinit var start: StartSequence
    private lateinit var host: NavHostFragment

    @Before
    fun setUp() {
        start = StartSequence()
        // Index 1 selects the second customer in the data; the appointment entry edited below is
        // the one both tests later read back.
        start.startAsCustomer(1)
        // Booked earlier (InformationAppointmentTest books one through the form).
        appointment().apply {
            addProperty("REF_ID", "SML2612000050")
            addProperty("ADDRESS_DESC", "Toyota Leasing, Bangna branch")
            addProperty("APPOINTMENT_DATE", "20/12/2026")
            addProperty("APPOINTMENT_TIME", "10:30")
            addProperty("REC_ACTIVE", "Y")
        }
    }

    @After
    fun tearDown() = start.close()

    /**
     * The entry is read fresh on each call, so the assertions see what the app wrote to the server
     * data during the test.
     */
    private fun appointment() = start.server.data.getAsJsonObject("ndidAppointments").getAsJsonObject("C0002")

    /**
     * Returns the fragment the nav host currently shows, as found by start.shown; host must
     * already be set by identityStep.
     */
    private inline fun <reified T : Fragment> screen(): T = start.shown(host)

    /** The identity step of the application: a branch appointment or NDID at a bank. */
    private fun identityStep(): FragmentLoanNdidServiceBinding {
        val home = start.home()
        // host is assigned here, so screen works only after identityStep has run.
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://car_loan?ref_id=SML2612000050")
        val service = FragmentLoanNdidServiceBinding.bind(screen<LoanNDIDServiceFragment>().requireView())
        start.waitFor("the appointment offered") { service.lnAppointmentAndNDID.visibility == View.VISIBLE }
        return service
    }

    @Test
    fun theBookingShownOnTheNdidScreenIsCancelled() {
        start.tapLaidOut(identityStep().btnAppointmentService)
        val ndid = FragmentNdidServiceBinding.bind(screen<MainNDIDFragment>().requireView())
        val booking = ndid.layoutAppointment
        // The wait passes only once the date and time written in setUp are shown, joined by a
        // comma with the time's suffix.
        start.waitFor("the booking shown") { booking.lnResultAppointment.isShown && booking.txtDateTimeAppointment.text.toString() == "20/12/2026,10:30 น." }

        start.tapLaidOut(booking.btnCancelAppointment)
        start.waitFor("the booking gone") { !booking.lnResultAppointment.isShown }
        assertEquals(true, booking.btnAppointment.isShown)
        // The cancel is checked in the server data as well as on screen: the entry is inactive and
        // its date is emptied.
        assertEquals("N", appointment()["REC_ACTIVE"].asString)
        assertEquals("", appointment()["APPOINTMENT_DATE"].asString)
    }

    @Test
    fun choosingABankInsteadAsksToCancelTheBookingFirst() {
        val service = identityStep()
        start.tapLaidOut(service.btnBtnSelectNdid)
        val owner = screen<LoanNDIDServiceFragment>()
        var question: TwoButtonDynamicMessageDialogFragment? = null
        start.waitFor("the question") {
            // The question is a child of the loan fragment rather than the activity, so it is
            // looked up in that fragment's child fragment manager.
            question = owner.childFragmentManager.fragments.filterIsInstance<TwoButtonDynamicMessageDialogFragment>().firstOrNull { it.view != null }
            question != null
        }
        val asked = FragmentDialogTwoButtonDynamicMessageBinding.bind(question!!.requireView())
        assertEquals("You have an appointment at a branch to confirm your identity. Choosing a bank cancels the appointment.", asked.title.text.toString())
        start.tapLaidOut(asked.btnConfirm)

        var done: OneButtonDynamicMessageDialogFragment? = null
        start.waitFor("the cancel's notice") {
            done = owner.childFragmentManager.fragments.filterIsInstance<OneButtonDynamicMessageDialogFragment>().firstOrNull { it.view != null }
            done != null
        }
        assertEquals("Your appointment has been cancelled.", FragmentDialogOneButtonDynamicMessageBinding.bind(done!!.requireView()).title.text.toString())
        // Confirming the question alone deactivates the booking; the notice's button is never
        // tapped.
        assertEquals("N", appointment()["REC_ACTIVE"].asString)
    }
}
