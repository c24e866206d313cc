/*
 * Calls the car tax view model's cart and total functions directly, with three tax years and one
 * compulsory insurance item. The cart should list the selected years in order, then the insurance
 * if it is ticked. When tax can't be paid, the cart should hold only the insurance. The total
 * should add only the selected years and the ticked insurance.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.modules.cartax.model.CarTaxPayModel
import tlt.th.co.toyotaleasing.modules.cartax.model.Compulsory

/** What the car tax screen puts in the cart and what it totals, from the years and insurance shown. */
@RunWith(RobolectricTestRunner::class)
class CarTaxViewModelTest {
    /**
     * Taken from the Koin container when the test instance is created, so the app's Koin setup
     * must already have run.
     */
    private val viewModel: CarTaxViewModel = GlobalContext.get().get()

    /**
     * Builds a tax year whose id and cYear are both the year and whose dataNo is "T" followed by
     * the year; every other field is the same for all years.
     */
    private fun year(year: String, amount: String, isSelected: Boolean) = CarTaxPayModel(
        id = year, cYear = year, isSelected = isSelected, amount = amount, bpCode = "431", bpType = "TAX",
        cName = "Car tax", dataNo = "T$year", extContract = "HP0000000001", flagProcessTax = "N",
        flagSettlement = "N", flagAddress = "Y", docStatus = "", paidColor = "W", paidStatus = "W"
    )

    /**
     * Ticked by default (isChecked = true); the second test uses a copy with it unticked.
     */
    private val compulsory = Compulsory(
        amount = "645.21", bpCode = "432", bpType = "PRB", cName = "Compulsory insurance", cYear = "2569",
        dataNo = "P2569", extContract = "HP0000000001", inx = "4", docStatus = "", paidColor = "W", paidStatus = "P",
        maxDate = "31/03/2570", startDate = "01/01/2570", endDate = "01/01/2571", selectDate = "01/01/2570 - 01/01/2571",
        selectedStartDate = "01/01/2570", isChecked = true
    )

    /**
     * The first and third years are selected and the middle one is not, which checks that
     * selection is respected inside the list.
     */
    private val years = listOf(year("2567", "1,645.00", true), year("2568", "1,645.00", false), year("2569", "100.00", true))

    @Test
    fun theCartHoldsTheChosenYearsThenTheTickedCompulsoryInsurance() {
        val items = viewModel.transformDataToCartItem(canPayTax = true, carTaxPays = years, compulsory = compulsory)

        // The insurance item comes last with an empty cYear, after the two selected years in list
        // order.
        assertEquals(listOf("2567", "2569", ""), items.map { it.cYear })
        assertEquals("432", items.last().code)
        assertEquals("01/01/2570", items.last().selectedStartDate)
        // Worked total: 1,645.00 + 100.00 + 645.21 = 2,390.21. The unselected 1,645.00 year adds
        // nothing.
        assertEquals(1645.0 + 100.0 + 645.21, viewModel.calculateTotal(years, compulsory), 0.001)
    }

    @Test
    fun whileTheTaxIsBeingProcessedOnlyTheInsuranceIsPaidAndAnUntickedOneIsLeftOut() {
        // With canPayTax false, the selected years are dropped and only the ticked insurance (code
        // 432) is left.
        val insuranceOnly = viewModel.transformDataToCartItem(canPayTax = false, carTaxPays = years, compulsory = compulsory)
        assertEquals(listOf("432"), insuranceOnly.map { it.code })

        val unticked = compulsory.copy(isChecked = false)
        // With the insurance unticked, only the two selected years remain, both with code 431.
        assertEquals(listOf("431", "431"), viewModel.transformDataToCartItem(true, years, unticked).map { it.code })
        // 1,645.00 + 100.00 = 1,745.00, so the unticked insurance's 645.21 is not counted.
        assertEquals(1745.0, viewModel.calculateTotal(years, unticked), 0.001)
    }
}
