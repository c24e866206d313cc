/*
 * Drives the car tax screen through the app's own screens and checks what happens when the
 * customer checks with the land transport office. The first test picks a tax year, confirms it and
 * checks the detail before and after the check. The second test reaches a fleet car whose tax is
 * more than three years behind. It checks the land transport office button and the rows left to
 * pay.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.cartax.taxyear.TaxSelectYearAdapter
import tlt.th.co.toyotaleasing.modules.filtercar.MutiCarFilterFragment
import tlt.th.co.toyotaleasing.modules.home.main.installment.CarInstallmentFleetFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/**
 * The car tax checked with the land transport office from the car tax screen's check button
 * (server/data/payments.json: the office's record of the car, "dlt").
 */
@RunWith(RobolectricTestRunner::class)
class CarTaxDltTest {

    /**
     * Returns null when the tax list or its adapter is not there yet, so the waits below keep
     * polling until the list exists and has the expected count.
     */
    private fun rows(screen: CarTaxActivity) = screen.findViewById<RecyclerView>(R.id.recyclerViewTax)?.adapter?.itemCount

    @Test
    fun theCheckTakesTheYearsTheOfficeHasPaidOffTheTax() = CustomerHome().use { home ->
        home.tapMenu("Car tax")
        // The screen is found by waiting for it, then handed to open so its views can be read.
        val screen = home.start.open(CarTaxActivity::class.java, home.start.waitForScreen(CarTaxActivity::class.java))
        val years = screen.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Waits until some TextView in the year list reads the year; tapping before the rows are
        // bound would find nothing.
        home.start.waitFor("the tax years") { CustomerHome.find(years) { it is TextView && it.text == "2569" } != null }
        CustomerHome.tap(years, "2569")
        val confirm = screen.findViewById<View>(R.id.buttonConfirm)!!
        // Both conditions are needed: the button enables on any selection, and the adapter's
        // selected years must be this single year, not a list of several.
        home.start.waitFor("the year chosen") { confirm.isEnabled && (years.adapter as TaxSelectYearAdapter).getSelectedTaxYears() == "2569" }
        StartSequence.tap(confirm)
        // Three rows in the tax detail before the check, against two after it, shows that the
        // check removed exactly one year.
        home.start.waitFor("the tax detail") { rows(screen) == 3 }

        // The office's record has 2567 paid: the detail keeps 2568 and 2569.
        StartSequence.tap(screen.findViewById(R.id.layoutCheckTax)!!)
        // The count drops from three to two only once the office's answer has been applied to the
        // detail.
        home.start.waitFor("the checked tax") { rows(screen) == 2 }
        // The loader shown while the office was asked (the stand-in answers within one pass of
        // the main looper, so it is read once closed) had its animation in its band.
        val loader = ShadowDialog.getLatestDialog().findViewById<LottieAnimationView>(R.id.loadingAnimate)!!
        // A loaded composition and a non-zero size show the animation was laid out in the dialog,
        // not just inflated.
        assertTrue(loader.composition != null && loader.width > 0 && loader.height > 0)
        // The total is read as displayed text, with a thousands separator and two decimals.
        assertEquals("3,345.00", screen.findViewById<TextView>(R.id.textViewTotal)!!.text.toString())
    }

    @Test
    fun aCarOverThreeYearsBehindPaysAsUsualOnceTheOfficeHasPaidEnough() = CustomerHome(customerIndex = 1).use { home ->
        StartSequence.tap(home.home.findViewById(R.id.navigationCarInstallment)!!)
        // Customer index 1 has a fleet, so the installment tab opens the multi-car filter first.
        val filter = home.waitForScreen<MutiCarFilterFragment>()
        val cars = filter.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        home.start.waitFor("the fleet's cars") { cars.adapter?.itemCount == 3 }
        filter.requireView().findViewById<EditText>(R.id.edit_text_search)!!.setText("103")
        // Searching "103" narrows the three fleet cars to one, the car whose plate is tapped next.
        home.start.waitFor("the car searched for") { cars.adapter?.itemCount == 1 }
        CustomerHome.tap(cars, "3ฒก 103 Bangkok")
        val fleet = home.waitForScreen<CarInstallmentFleetFragment>()
        // The car's menu is bound asynchronously, so the "Car tax" entry is waited for before it
        // is tapped.
        home.start.waitFor("the car's menu") { CustomerHome.find(fleet.requireView()) { it is TextView && it.text.toString() == "Car tax" } != null }
        CustomerHome.tap(fleet.requireView(), "Car tax")

        val screen = home.start.open(CarTaxActivity::class.java, home.start.waitForScreen(CarTaxActivity::class.java))
        val check = screen.findViewById<TextView>(R.id.buttonCheckYear)!!
        // The check button is shown only in the over-three-years state, so its visibility marks
        // that the screen reached that state.
        home.start.waitFor("the over-three-years state") { check.isShown }
        assertEquals("Check with the land transport office", check.text.toString())
        StartSequence.tap(check)
        // The office has 2566 and 2567 paid: two years are left, paid as usual.
        home.start.waitFor("the tax to pay") { rows(screen) == 2 }
        // After the check, the pay button is visible, so the two remaining years can be paid the
        // normal way.
        assertTrue(screen.findViewById<View>(R.id.buttonPay)!!.isShown)
    }
}
