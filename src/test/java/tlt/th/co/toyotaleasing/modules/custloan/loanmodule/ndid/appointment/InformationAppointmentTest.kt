/*
 * Books an NDID appointment at a branch from a car loan application, then checks that the NDID
 * screen shows the booking. The flow goes from the deep link to the identity step, then to the
 * NDID screen, then to the booking form. The form is filled through the address search, the date
 * picker and the time picker, and the success notice closes it. Activities that the app starts are
 * only recorded, so the test opens each one itself from its intent with start.open. It also feeds
 * results back with receiveResult, in the order the app asked for them. At the end the test
 * reopens the application from the loan list to read the booking.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.appointment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityInformationAppointmentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentLoanNdidServiceBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNdidServiceBinding
import tlt.th.co.toyotaleasing.databinding.ItemAddressSearchBinding
import tlt.th.co.toyotaleasing.databinding.LayoutPopupAppointmentSuccessBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlCarLoanFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanNDIDServiceFragment
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.custloan.tapLaidOut
import tlt.th.co.toyotaleasing.modules.ndid.MainNDIDFragment

/**
 * The NDID appointment at a branch, booked from a car loan application waiting for the applicant's
 * identity, by the data file's second customer, who has no NDID enrolment (stubs/server/data
 * contract.json, loan.json).
 */
@RunWith(RobolectricTestRunner::class)
class InformationAppointmentTest {
    private lateinit var start: StartSequence
    private lateinit var host: NavHostFragment

    @Before
    fun setUp() {
        start = StartSequence()
        // Index 1 signs in as the customer whose loan offers the appointment; the visibility waits
        // below depend on that.
        start.startAsCustomer(1)
    }

    @After
    fun tearDown() = start.close()

    /**
     * Same helper as in the other loan tests: host's current screen as T, usable only once host is
     * set.
     */
    private inline fun <reified T : Fragment> screen(): T = start.shown(host)

    @Test
    fun anApplicantWithoutNdidBooksAnAppointmentAtABranchThatTheNdidScreenThenShows() {
        val home = start.home()
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://car_loan?ref_id=SML2612000050")

        // Not enrolled: the identity step offers the appointment, and the NDID screen its booking.
        val service = FragmentLoanNdidServiceBinding.bind(screen<LoanNDIDServiceFragment>().requireView())
        // The appointment panel appears only after the step's data loads, so the test waits for it
        // before tapping.
        start.waitFor("the appointment offered") { service.lnAppointmentAndNDID.visibility == android.view.View.VISIBLE }
        start.tapLaidOut(service.btnAppointmentService)
        val ndid = FragmentNdidServiceBinding.bind(screen<MainNDIDFragment>().requireView())
        start.waitFor("the appointment layout") { ndid.layoutAppointment.lnAppointment.visibility == android.view.View.VISIBLE }
        start.tapLaidOut(ndid.layoutAppointment.btnAppointment)

        // The form comes with the customer's contact; the area, place, date and time are still to fill.
        val booking = start.open(InformationAppointmentActivity::class.java, start.waitForScreen(InformationAppointmentActivity::class.java))
        // Child 0 of the content frame is the inflated layout, bound for typed access to the
        // form's views.
        val form = ActivityInformationAppointmentBinding.bind(booking.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        start.waitFor("the contact") { form.edtName.text.toString() == "Malee" }
        assertEquals("0810000002", form.edtPhone.text.toString())
        // The contact is filled, but area, place, date and time are not, so booking is off.
        assertFalse(form.btnAppointment.isEnabled)

        // The branch's area from the address search.
        start.tapLaidOut(form.lnProvince)
        // The search is started for a result; the request's intent is kept to open the search and
        // to send its answer back.
        val request = shadowOf(booking).nextStartedActivityForResult
        val search = start.open(SearchAddressFullActivity::class.java, request.intent)
        val results = search.findViewById<RecyclerView>(R.id.rv_address)!!
        start.waitFor("the addresses") {
            // The list is measured and laid out on each poll so that its rows become children
            // before they are counted.
            results.measure(0, 0); results.layout(0, 0, 1080, 1920)
            results.childCount == 2
        }
        // Picks the second of the two results listed.
        start.tapLaidOut(ItemAddressSearchBinding.bind(results.getChildAt(1)).txtName)
        // Hands the search's own result code and intent back to the booking form as the answer to
        // the original request.
        shadowOf(booking).receiveResult(request.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        start.waitFor("the area") { form.txtAmphur.text.toString() == "Bang Na" }
        form.edtOther.setText("Toyota Leasing, Bangna branch")

        // Tomorrow at 10:30.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        start.tapLaidOut(form.lnCalendar)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
            start.tapLaidOut(getButton(DialogInterface.BUTTON_POSITIVE))
        }
        // Calendar.MONTH counts from 0, so 1 is added: month index 2 is written as 03, and day 4
        // as 04.
        val date = "%02d/%02d/%d".format(day[Calendar.DAY_OF_MONTH], day[Calendar.MONTH] + 1, day[Calendar.YEAR])
        start.waitFor("the date") { form.txtDate.text.toString() == date }
        start.tapLaidOut(form.lnTime)
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            // The 24-hour time 10:30 is expected back in the form as "10:30".
            updateTime(10, 30)
            start.tapLaidOut(getButton(DialogInterface.BUTTON_POSITIVE))
        }
        start.waitFor("the time") { form.txtTime.text.toString() == "10:30" }
        // Area, place, date and time are all set now, which turns booking on.
        assertEquals(true, form.btnAppointment.isEnabled)

        // Booked: the success notice closes the form, and back on the NDID screen the booking shows.
        start.tapLaidOut(form.btnAppointment)
        var done: SuccessAppointmentDialogFragment? = null
        // Polls the form's fragments for the success notice, and accepts it only once its view
        // exists.
        start.waitFor("the booking's notice") {
            done = booking.supportFragmentManager.fragments.filterIsInstance<SuccessAppointmentDialogFragment>().firstOrNull()
            done?.view != null
        }
        start.tapLaidOut(LayoutPopupAppointmentSuccessBinding.bind(done!!.requireView()).btnHome)
        // The notice's button finishes the booking activity, which the test waits for before going
        // back.
        start.waitFor("the form closed") { booking.isFinishing }
        // Back to the loan list and into the application again: the NDID screen shows the booking.
        host.navController.navigateUp()
        val rows = screen<SmlCarLoanFragment>().requireView().requireViewById<RecyclerView>(R.id.car_recyclerView)
        // This customer's application is expected as the list's first row; the wait lasts until
        // that row is laid out.
        start.waitFor("the application") { rows.findViewHolderForAdapterPosition(0) != null }
        start.tapLaidOut(rows.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<android.view.View>(R.id.layoutParent))
        // The identity step is opened again, then the appointment button leads to the NDID screen
        // once more.
        start.tapLaidOut(FragmentLoanNdidServiceBinding.bind(screen<LoanNDIDServiceFragment>().requireView()).btnAppointmentService)
        val again = FragmentNdidServiceBinding.bind(screen<MainNDIDFragment>().requireView())
        // The booking reads as the picked date, a comma, then the picked time with the suffix
        // shown in the code.
        start.waitFor("the booking shown") { again.layoutAppointment.txtDateTimeAppointment.text.toString() == "$date,10:30 น." }
    }
}
