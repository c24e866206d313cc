package tlt.th.co.toyotaleasing.modules.cartax

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.cartax.taxyear.TaxSelectYearAdapter
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.payment.checkout.CheckoutTaxActivity

/** The car tax of the sample customer's car, against the stand-in server (server/data/payments.json). */
@RunWith(RobolectricTestRunner::class)
class CarTaxActivityTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /** The app started and signed in as the sample customer, as the PIN login leaves it. */
    private fun customer(): JsonObject {
        return start.startAsCustomer()
    }

    /** The car tax screens as Home's car menu opens them (nav_main's carTaxActivity). */
    private fun carTax(customer: JsonObject, isSkipYear: Boolean = false): CarTaxActivity {
        val args = CarTaxActivityArgs(
            vehicleRegistration = customer["mainCar"].asJsonObject["RegNumber"].asString,
            contractNumber = customer["contract"].asString,
            isSkipYear = isSkipYear
        )
        return start.open(CarTaxActivity::class.java, Intent(start.app, CarTaxActivity::class.java).putExtras(args.toBundle()))
    }

    @Test
    fun aCustomerChoosesTheYearToPayUpToAndChecksOutItsTax() {
        val screen = carTax(customer())

        val years = screen.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The car's three tax years and the example row.
        start.waitFor("the tax years") { years.adapter?.itemCount == 4 && years.findViewHolderForAdapterPosition(1) != null }
        years.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val confirm = screen.findViewById<View>(R.id.buttonConfirm)!!
        // The list shows the choice once its diff is applied; the confirm button sends what it shows.
        start.waitFor("the year chosen") { confirm.isEnabled && (years.adapter as TaxSelectYearAdapter).getSelectedTaxYears() == "2568" }
        confirm.performClick()

        // The detail lists the years up to the chosen one (2567 and 2568), each picked to pay.
        start.waitFor("the tax detail") { screen.findViewById<RecyclerView>(R.id.recyclerViewTax)?.adapter?.itemCount == 2 }
        assertEquals("3,290.00", screen.findViewById<TextView>(R.id.textViewTotal)!!.text.toString())

        screen.findViewById<View>(R.id.buttonPay)!!.performClick()
        val checkout = start.open(CheckoutTaxActivity::class.java, start.waitForScreen(CheckoutTaxActivity::class.java))
        start.waitFor("the checkout total") { checkout.findViewById<TextView>(R.id.txtSumAll)!!.text.isNotEmpty() }
        assertEquals("3,290.00", checkout.findViewById<TextView>(R.id.txtSumAll)!!.text.toString())
        assertEquals(2, checkout.findViewById<RecyclerView>(R.id.rv_payment_information)!!.adapter!!.itemCount)
    }
}
