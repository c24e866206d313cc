package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.bluebook.view.BlueBookStateFragment
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxActivity
import tlt.th.co.toyotaleasing.modules.filtercar.FilterCarActivity
import tlt.th.co.toyotaleasing.modules.filtercar.MutiCarFilterFragment
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxActivityArgs
import tlt.th.co.toyotaleasing.modules.installmentdetail.InstallmentDetailActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.payment.checkout.CheckoutBlueBookActivity
import tlt.th.co.toyotaleasing.modules.payment.cart.installment.CartInstallmentActivity
import tlt.th.co.toyotaleasing.modules.paymenthistory.PaymentHistoryFragment
import tlt.th.co.toyotaleasing.modules.qrcode.detail.QRActivity
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

@RunWith(RobolectricTestRunner::class)
class MyCarTabTest {
    @Test
    fun theMyCarLinkShowsTheCustomersCar() = CustomerHome().use { home ->
        home.home.openDeeplink("tlt://my_car?contract_no=HP0000000001")
        // The link's contract_no picks the car the tab shows.
        val tab = home.waitForScreen<MainCarInstallmentFragment>()
        home.start.waitFor("the car") { tab.binding.textViewCarRegistration.text.isNotEmpty() }
        // The registration line shows plate and province joined by " - ".
        assertEquals("1กข 1234 - Bangkok", tab.binding.textViewCarRegistration.text.toString())
        // The card's instalment row counts the days to the instalment due (stubs/server/data/hometabs.json's dates).
        val days = tab.requireView().requireViewById<TextView>(R.id.textViewSuspendedPay)
        home.start.waitFor("the instalment's row") { days.isShown }
        assertEquals("10 days to the instalment due on 25 Dec 2026", days.text.toString())
        // The car's picture shows on its card; a contract with no legal case shows none of the case's labels.
        home.start.waitFor("the car's card") { (tab.binding.viewPager2Car.getChildAt(0) as RecyclerView).childCount > 0 }
        // ViewPager2's first child is its inner RecyclerView, and the first card is that list's
        // first child.
        val card = (tab.binding.viewPager2Car.getChildAt(0) as RecyclerView).getChildAt(0)
        // A height above 1 means the card was laid out with content rather than collapsed.
        assertTrue(card.isShown && card.height > 1)
        // textViewCaseNumberTitle is one of the legal case's labels.
        assertFalse(tab.requireView().requireViewById<View>(R.id.textViewCaseNumberTitle).isShown)
        home.start.waitFor("the menu") { (tab.binding.recyclerViewMenu.adapter?.itemCount ?: 0) > 0 }
        // The search icon opens the car filter; the car picked there is the one the tab shows.
        StartSequence.tap(tab.binding.imageViewSearchCar)
        // The search tap starts FilterCarActivity, which is then opened from what the wait
        // returned.
        val filter = home.start.open(FilterCarActivity::class.java, home.start.waitForScreen(FilterCarActivity::class.java))
        val cars = filter.findViewById<RecyclerView>(R.id.recycler_view)!!
        // The sample customer has two cars to choose from.
        home.start.waitFor("the customer's cars") { (cars.adapter?.itemCount ?: 0) == 2 }
        CustomerHome.tap(cars, "2กค 5678 Bangkok")
        // After the filter is handed back to Home, the tab must switch to the picked car.
        home.start.handBack(filter, home.home)
        home.start.waitFor("the car picked") { tab.binding.textViewCarRegistration.text.toString() == "2กค 5678 - Bangkok" }
    }

    @Test
    fun theInstalmentEntryShowsTheInstalmentAndItsDebts() = CustomerHome().use { home ->
        tapCarMenu(home, "Instalment")
        // The detail is an activity, so it is opened from what the menu tap started.
        val detail = home.start.open(InstallmentDetailActivity::class.java, home.start.waitForScreen(InstallmentDetailActivity::class.java))
        val root = detail.window.decorView
        // Amounts are shown with two decimals and the THB suffix.
        home.start.waitFor("the instalment") { text(root, R.id.txt_payment) == "15,000.00 THB" }
        assertEquals("HP0000000001", text(root, R.id.txt_car_no))
        // A Late charge row shows that the debts list has been filled.
        home.start.waitFor("the debts") { CustomerHome.find(root) { it is TextView && it.text.toString() == "Late charge" } != null }
        assertEquals("15,535.00 THB", text(root, R.id.txt_behind_in_payment_header))
        // Paid at the counter: no bank account to show.
        assertFalse(root.requireViewById<View>(R.id.txt_account_bank).isShown)
        // The car's balance, and its Pay opens the instalment's cart.
        home.start.waitFor("the balance") { text(root, R.id.textViewOutstandingBalanceValue) == "฿15,000.00" }
        // Pay is checked only for starting CartInstallmentActivity. The cart itself is not opened.
        StartSequence.tap(root.requireViewById(R.id.buttonPay))
        home.start.waitFor("the instalment's cart") { home.start.wasOpened(CartInstallmentActivity::class.java) }
    }

    @Test
    fun thePaymentHistoryEntryShowsTheContractsPayments() = CustomerHome().use { home ->
        tapCarMenu(home, "Payment history")
        val history = home.waitForScreen<PaymentHistoryFragment>()
        val root = history.requireView()
        // The payments list is found by id under the fragment's view.
        val list = CustomerHome.find(root) { it.id == R.id.recycler_view } as androidx.recyclerview.widget.RecyclerView
        home.start.waitFor("the payments") { list.adapter?.itemCount == 2 }
        // The date is compared in day/month/year form.
        assertEquals("15/12/2026", text(root, R.id.date))
    }

    /**
     * NATIVE graphics mode draws real pixels, so the alpha of the icon's corner can be read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCarsMenuIconsAreNotCutRound() = CustomerHome().use { home ->
        home.home.openDeeplink("tlt://my_car?contract_no=HP0000000001")
        val tab = home.waitForScreen<MainCarInstallmentFragment>()
        // Set inside the wait so that the bitmap found there can be checked after it.
        var icon: Bitmap? = null
        // The Payment history icon: the stand-in's picture (640 x 320), not the square loading one.
        home.start.waitFor("the Payment history icon") {
            val title = CustomerHome.find(tab.binding.recyclerViewMenu) { it is TextView && it.text.toString() == "Payment history" }
            // takeIf skips any bitmap that is not wider than tall, such as the square loading
            // picture.
            icon = ((title?.parent as? View)?.findViewById<ImageView>(R.id.imageViewIcon)?.drawable as? BitmapDrawable)?.bitmap?.takeIf { it.width > it.height }
            icon != null
        }
        // The picture is a filled rectangle, so its corner shows.
        assertEquals(255, Color.alpha(icon!!.getPixel(0, 0)))
    }

    @Test
    fun homesCarTaxMenuOpensTheCarsTaxThroughTheMyCarTab() = CustomerHome().use { home ->
        home.tapMenu("Car tax")
        // Home's Car tax menu starts CarTaxActivity with the main car's contract in its arguments.
        val tax = home.start.waitForScreen(CarTaxActivity::class.java)
        assertEquals("HP0000000001", CarTaxActivityArgs.fromBundle(tax.extras!!).contractNumber)
        val screen = home.start.open(CarTaxActivity::class.java, tax)
        // The years list is looked up on the opened activity.
        val years = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!
        // The car's three tax years and the example row, under the car's plate.
        home.start.waitFor("the tax years") { years.adapter?.itemCount == 4 }
        // The heading names the car's plate and must also be shown, not just present.
        assertTrue(CustomerHome.find(screen.window.decorView) { it is TextView && it.text.toString() == "Tax for 1กข 1234" }?.isShown == true)
    }

    @Test
    fun aFleetPicksOneOfItsCarsThroughTheMultiCarFilter() = CustomerHome(customerIndex = 1).use { home ->
        StartSequence.tap(home.home.findViewById(R.id.navigationCarInstallment)!!)
        val filter = home.waitForScreen<MutiCarFilterFragment>()
        val root = filter.requireView()
        val cars = root.findViewById<RecyclerView>(R.id.recycler_view)!!
        // stubs/server/data/hometabs.json: the fleet customer's three cars.
        home.start.waitFor("the fleet's cars") { cars.adapter?.itemCount == 3 }
        // 1ฒก 101's insurance runs out soon: its row shows the red warning mark.
        val warning = CustomerHome.find(cars) { it.id == R.id.ic_wn_red && it.isShown } as ImageView
        // The message gives the mark's size and drawable, so a failure shows which of the three
        // checks missed.
        assertTrue("the warning mark: ${warning.width}x${warning.height}, ${warning.drawable}", warning.width > 0 && warning.height > 0 && warning.drawable != null)
        // Typing 102 into the search box narrows the list to one car.
        root.findViewById<EditText>(R.id.edit_text_search)!!.setText("102")
        home.start.waitFor("the car searched for") { cars.adapter?.itemCount == 1 }
        CustomerHome.tap(cars, "2ฒก 102 Bangkok")

        // A fleet's car opens in CarInstallmentFleetFragment, not in MainCarInstallmentFragment.
        val fleet = home.waitForScreen<CarInstallmentFleetFragment>()
        home.start.waitFor("the car") { text(fleet.requireView(), R.id.textViewCarRegistration) == "2ฒก 102 - Bangkok" }
        // The car's menu counts as loaded once it shows a Payment history entry.
        home.start.waitFor("the car's menu") { CustomerHome.find(fleet.requireView()) { it is TextView && it.text.toString() == "Payment history" } != null }
    }

    @Test
    fun theBlueBookLinkRequestsTheRegistrationBookCopyAndChecksOutItsFee() = CustomerHome().use { home ->
        home.home.openDeeplink("tlt://bluebook?contract_no=HP0000000001")
        // The bluebook link opens the request screen for the registration book copy of the given
        // contract.
        val state = home.waitForScreen<BlueBookStateFragment>()
        // stubs/server/data/contractservices.json: the copy is not asked for yet; its fee is 100.00.
        home.start.waitFor("the request") { text(state.requireView(), R.id.txt_title)?.contains("100.00") == true }
        // Confirming the request goes on to the checkout for its fee.
        StartSequence.tap(CustomerHome.find(state.requireView()) { it.id == R.id.buttonConfirm }!!)

        // Checkout is an activity, opened from the intent the confirm tap started.
        val checkout = home.start.open(CheckoutBlueBookActivity::class.java, home.start.waitForScreen(CheckoutBlueBookActivity::class.java))
        val root = checkout.window.decorView
        home.start.waitFor("the fee") { text(root, R.id.txtSumAll) == "100.00" }
        assertEquals("HP0000000001", text(root, R.id.txt_payment_contract_no))

        // Paid by QR code: the QR is the fee's (the customer has no bills chosen on My bill).
        val channels = checkout.findViewById<RecyclerView>(R.id.rv_qr_method_choice)!!
        // Exactly one payment channel row, the QR one, is offered.
        home.start.waitFor("the QR channel") { channels.childCount == 1 }
        CustomerHome.tap(channels, "QR code")
        val qr = home.start.open(QRActivity::class.java, home.start.waitForScreen(QRActivity::class.java))
        // The QR screen's total must equal the fee of 100.00, not a bill's amount.
        home.start.waitFor("the fee's QR code") { text(qr.window.decorView, R.id.qr_code_payment_total_tv) == "100.00" }
    }

    private fun tapCarMenu(home: CustomerHome, title: String) {
        // Opens the My Car tab for the sample contract through its link.
        home.home.openDeeplink("tlt://my_car?contract_no=HP0000000001")
        val tab = home.waitForScreen<MainCarInstallmentFragment>()
        home.start.waitFor("the menu $title") { CustomerHome.find(tab.binding.recyclerViewMenu) { it is TextView && it.text.toString() == title } != null }
        // Also waits for the car's registration, so the entry is tapped after the car's data is
        // shown.
        home.start.waitFor("the car") { tab.binding.textViewCarRegistration.text.isNotEmpty() }
        CustomerHome.tap(tab.binding.recyclerViewMenu, title)
    }

    /**
     * Gives null when no view with the id is a TextView, so a waited comparison is false rather
     * than throwing.
     */
    private fun text(root: View, id: Int) = (CustomerHome.find(root) { it.id == id } as? TextView)?.text?.toString()
}
