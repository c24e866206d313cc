/*
 * Taps Home's contract-service menus and checks that each screen they open shows the server's data
 * for the car: the payments, the contract details or the pay-off quotation. The tests use the
 * sample customer, and the fleet customer at customerIndex = 1. Each test builds its CustomerHome
 * inside use, so it is closed even when a wait or an assertion fails. The text helper reads a
 * TextView found by id anywhere under a root view.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.contract.contract.ContractFragment
import tlt.th.co.toyotaleasing.modules.contract.payoff.PayoffFragment
import tlt.th.co.toyotaleasing.modules.filtercar.MutiCarFilterFragment
import tlt.th.co.toyotaleasing.modules.paymenthistory.PaymentHistoryFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/**
 * Home's menus of the car's contract services (stubs/server/data/customer.json) open their screens
 * through the My Car tab, which dispatches them for the customer's car.
 */
@RunWith(RobolectricTestRunner::class)
class HomeContractServicesTest {

    @Test
    fun paymentHistoryShowsTheContractsPayments() = CustomerHome().use { home ->
        home.tapMenu("Payment history")
        // Payment history opens as a fragment, so the wait returns it and its view is searched.
        val history = home.waitForScreen<PaymentHistoryFragment>()
        // 2 is the number of payments the sample contract has on the server.
        val list = CustomerHome.find(history.requireView()) { it.id == R.id.recycler_view } as RecyclerView
        home.start.waitFor("the payments") { list.adapter?.itemCount == 2 }
    }

    @Test
    fun aFleetsPaymentHistoryOpensForTheCarPickedThroughTheMultiCarFilter() = CustomerHome(customerIndex = 1).use { home ->
        home.tapMenu("Payment history")
        // A fleet customer has several cars, so the menu first asks for a car through the
        // multi-car filter.
        val filter = home.waitForScreen<MutiCarFilterFragment>()
        val cars = filter.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // On every check the list is measured with unspecified sizes (a measure spec of 0) and
        // laid out in a 1080 by 1920 box, so that its rows exist as child views. childCount 3
        // means all of the fleet's cars are bound.
        home.start.waitFor("the fleet's cars") { cars.measure(0, 0); cars.layout(0, 0, 1080, 1920); cars.childCount == 3 }
        // Picks the car by the text shown on its row.
        CustomerHome.tap(cars, "2ฒก 102 Bangkok")

        val history = home.waitForScreen<PaymentHistoryFragment>()
        val list = CustomerHome.find(history.requireView()) { it.id == R.id.recycler_view } as RecyclerView
        // stubs/server/data/contractservices.json: the car's one payment.
        home.start.waitFor("the car's payments") { list.adapter?.itemCount == 1 }
    }

    @Test
    fun contractShowsTheContractsDetails() = CustomerHome().use { home ->
        home.tapMenu("Contract")
        val contract = home.waitForScreen<ContractFragment>()
        // stubs/server/data/contract.json: the sample customer's contract.
        home.start.waitFor("the contract") { text(contract.requireView(), R.id.txt_car_no) == "HP0000000001" }
        // Checked after the wait, when the contract's fields have been filled.
        assertEquals("Somchai Jaidee", text(contract.requireView(), R.id.txt_fullname))
    }

    @Test
    fun payOffShowsTheQuotation() = CustomerHome().use { home ->
        home.tapMenu("Pay off")
        val payoff = home.waitForScreen<PayoffFragment>()
        // The total is compared as it is shown, with a thousands separator and two decimals.
        home.start.waitFor("the quotation") { text(payoff.requireView(), R.id.txt_total_price) == "420,000.00" }
    }

    /**
     * Gives null when no view with the id is a TextView, so the comparisons are false rather than
     * throwing.
     */
    private fun text(root: View, id: Int) = (CustomerHome.find(root) { it.id == id } as? TextView)?.text?.toString()
}
