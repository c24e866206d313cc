package tlt.th.co.toyotaleasing.modules.editaddress.taxdelivery

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentDialogEditTaxAddressSuccessBinding
import tlt.th.co.toyotaleasing.databinding.FragmentEditTaxDeliveryAddressBinding
import tlt.th.co.toyotaleasing.databinding.ItemAddressSearchBinding
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxActivity
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxActivityArgs
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxFragment
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The address the tax sticker is delivered to, changed from the address row of the car tax detail
 * (opened as Home's car tax menu opens it when the tax year needs no choosing).
 */
@RunWith(RobolectricTestRunner::class)
class EditTaxDeliveryAddressFragmentTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun aCustomerChangesTheDeliveryAddressAndAnEmptyLineIsRefused() {
        val customer = start.startAsCustomer()
        val args = CarTaxActivityArgs(
            vehicleRegistration = customer["mainCar"].asJsonObject["RegNumber"].asString,
            contractNumber = customer["contract"].asString,
            isSkipYear = true
        )
        val tax = start.open(CarTaxActivity::class.java, Intent(start.app, CarTaxActivity::class.java).putExtras(args.toBundle()))
        start.waitFor("the tax address") { (current(tax) as? CarTaxFragment)?.view?.findViewById<android.widget.TextView>(R.id.textViewDeliveryTaxAddress)?.text?.isNotEmpty() == true }
        current(tax)!!.requireView().findViewById<android.view.View>(R.id.relativeLayoutAddress)!!.performClick()

        start.waitFor("the address form") { (current(tax) as? EditTaxDeliveryAddressFragment)?.view != null }
        val form = FragmentEditTaxDeliveryAddressBinding.bind(current(tax)!!.requireView())
        form.edittextAddressLine1.setText("88 Rama IV Rd")
        // Each change is checked: the district and province are still empty.
        assertFalse(form.btnConfirm.isEnabled)

        // The district comes from the address search, which hands its pick back.
        form.districtLayout.performClick()
        val request = shadowOf(tax).nextStartedActivityForResult
        val search = start.open(SearchAddressFullActivity::class.java, request.intent)
        val results = search.findViewById<RecyclerView>(R.id.rv_address)!!
        start.waitFor("the addresses") {
            results.measure(0, 0); results.layout(0, 0, 1080, 1920)
            results.childCount == 2
        }
        ItemAddressSearchBinding.bind(results.getChildAt(0)).txtName.performClick()
        shadowOf(tax).receiveResult(request.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)

        start.waitFor("the district filled in") { form.textViewProvince.text.toString() == "Bangkok" }
        assertEquals("10110", form.edittextPostcode.text.toString())
        assertTrue(form.btnConfirm.isEnabled)

        // A required line left empty is refused before anything is sent.
        form.edittextAddressLine1.setText("")
        assertFalse(form.btnConfirm.isEnabled)
        form.edittextAddressLine1.setText("88 Rama IV Rd")
        form.btnConfirm.performClick()

        var dialog: EditTaxAddressSuccessDialogFragment? = null
        start.waitFor("the success dialog") {
            dialog = host(tax).childFragmentManager.fragments.filterIsInstance<EditTaxAddressSuccessDialogFragment>().firstOrNull()
            dialog?.view != null
        }
        FragmentDialogEditTaxAddressSuccessBinding.bind(dialog!!.requireView()).btnConfirm.performClick()
        start.waitFor("the car tax screen again") { current(tax) is CarTaxFragment }
    }

    private fun host(activity: CarTaxActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment

    private fun current(activity: CarTaxActivity): Fragment? = host(activity).childFragmentManager.primaryNavigationFragment
}
