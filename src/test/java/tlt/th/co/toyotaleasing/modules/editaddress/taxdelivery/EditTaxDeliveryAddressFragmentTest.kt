/*
 * Changes the address the tax sticker is delivered to, from inside the car tax flow. A tax year is
 * picked in CarTaxActivity, and the address row of its detail opens the edit form. The district is
 * filled from the address search, and confirming shows a success dialog that returns to the car
 * tax screen. The confirm button must stay off while the district or address line one is empty.
 * Each screen lives under the activity's NavHostFragment, so host and current look it up again on
 * every call instead of holding it.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.taxdelivery

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentDialogEditTaxAddressSuccessBinding
import tlt.th.co.toyotaleasing.databinding.FragmentEditTaxDeliveryAddressBinding
import tlt.th.co.toyotaleasing.databinding.ItemAddressSearchBinding
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxActivity
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxFragment
import tlt.th.co.toyotaleasing.modules.cartax.taxyear.TaxSelectYearAdapter
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/**
 * The address the tax sticker is delivered to, changed from the address row of the car tax detail
 * (opened from Home's Car tax menu, once the year to pay up to is chosen).
 */
@RunWith(RobolectricTestRunner::class)
class EditTaxDeliveryAddressFragmentTest {
    private val home = CustomerHome()
    /**
     * A shorthand for home.start, read once when the test object is built.
     */
    private val start = home.start

    @After
    fun tearDown() = home.close()

    @Test
    fun aCustomerChangesTheDeliveryAddressAndAnEmptyLineIsRefused() {
        home.tapMenu("Car tax")
        val tax = start.open(CarTaxActivity::class.java, start.waitForScreen(CarTaxActivity::class.java))
        val years = tax.findViewById<RecyclerView>(R.id.recyclerView)!!
        start.waitFor("the tax years") { CustomerHome.find(years) { it is TextView && it.text == "2568" } != null }
        CustomerHome.tap(years, "2568")
        val confirm = tax.findViewById<View>(R.id.buttonConfirm)!!
        // The year counts as chosen only when the confirm button is on and the adapter's selected
        // years read "2568".
        start.waitFor("the year chosen") { confirm.isEnabled && (years.adapter as TaxSelectYearAdapter).getSelectedTaxYears() == "2568" }
        StartSequence.tap(confirm)
        // current(tax) is re-read on each check because navigating changes the primary fragment;
        // the delivery address must be shown before its row is tapped.
        start.waitFor("the tax address") { (current(tax) as? CarTaxFragment)?.view?.findViewById<TextView>(R.id.textViewDeliveryTaxAddress)?.text?.isNotEmpty() == true }
        StartSequence.tap(current(tax)!!.requireView().findViewById(R.id.relativeLayoutAddress)!!)

        start.waitFor("the address form") { (current(tax) as? EditTaxDeliveryAddressFragment)?.view != null }
        val form = FragmentEditTaxDeliveryAddressBinding.bind(current(tax)!!.requireView())
        form.edittextAddressLine1.setText("88 Rama IV Rd")
        // Each change is checked: the district and province are still empty.
        assertFalse(form.btnConfirm.isEnabled)

        // The district comes from the address search, which hands its pick back.
        StartSequence.tap(form.districtLayout)
        val search = start.next(SearchAddressFullActivity::class.java)
        val results = search.findViewById<RecyclerView>(R.id.rv_address)!!
        start.waitFor("the addresses") { results.childCount == 2 }
        StartSequence.tap(ItemAddressSearchBinding.bind(results.getChildAt(0)).txtName)
        // The pick is handed back to the car tax activity, which hosts the form, not to Home.
        start.handBack(search, tax)

        start.waitFor("the district filled in") { form.textViewProvince.text.toString() == "Bangkok" }
        assertEquals("10110", form.edittextPostcode.text.toString())
        assertTrue(form.btnConfirm.isEnabled)

        // A required line left empty is refused before anything is sent.
        form.edittextAddressLine1.setText("")
        // Emptying line one turns the button off again, so the check runs on typed text and not
        // only when the search returns.
        assertFalse(form.btnConfirm.isEnabled)
        // Line one is restored so the confirm goes through with the full address.
        form.edittextAddressLine1.setText("88 Rama IV Rd")
        StartSequence.tap(form.btnConfirm)

        var dialog: EditTaxAddressSuccessDialogFragment? = null
        start.waitFor("the success dialog") {
            // The success dialog is looked for among the nav host's child fragments, not the
            // activity's own.
            dialog = host(tax).childFragmentManager.fragments.filterIsInstance<EditTaxAddressSuccessDialogFragment>().firstOrNull()
            dialog?.view != null
        }
        StartSequence.tap(FragmentDialogEditTaxAddressSuccessBinding.bind(dialog!!.requireView()).btnConfirm)
        start.waitFor("the car tax screen again") { current(tax) is CarTaxFragment }
    }

    private fun host(activity: CarTaxActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment

    /**
     * primaryNavigationFragment is null until the host has shown a destination, which is why
     * callers use safe casts while waiting.
     */
    private fun current(activity: CarTaxActivity): Fragment? = host(activity).childFragmentManager.primaryNavigationFragment
}
