package tlt.th.co.toyotaleasing.modules.home.main.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.menupicker.MenuPickerBottomSheetDialog
import tlt.th.co.toyotaleasing.modules.bluebook.view.BlueBookStateFragment
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxActivity
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxActivityArgs
import tlt.th.co.toyotaleasing.modules.contactus.ContactUsMainFragment
import tlt.th.co.toyotaleasing.modules.contract.refinance.RefinanceFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlCarLoanFragment
import tlt.th.co.toyotaleasing.modules.documentdownload.DocumentDownloadFragment
import tlt.th.co.toyotaleasing.modules.eguarantor.main.EGuarantorFragment
import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptInfoActivity
import tlt.th.co.toyotaleasing.modules.faq.FAQFragment
import tlt.th.co.toyotaleasing.modules.filtercar.FilterCarActivity
import tlt.th.co.toyotaleasing.modules.home.main.installment.MainCarInstallmentFragment
import tlt.th.co.toyotaleasing.modules.home.main.installment.adapter.CarInstallmentMenuAdapter
import tlt.th.co.toyotaleasing.modules.home.main.insurance.MainInsuranceFragment
import tlt.th.co.toyotaleasing.modules.location.LocationFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.MainNDIDFragment
import tlt.th.co.toyotaleasing.modules.odd.ODDSummaryFragment
import tlt.th.co.toyotaleasing.modules.onestopservice.OneStopServiceFragment
import tlt.th.co.toyotaleasing.modules.ownership.OwnershipTransferTrackingFragment
import tlt.th.co.toyotaleasing.modules.privilege.PrivilegeFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.MainSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.setting.changeprofilecar.ChangeCarProfileActivity
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.MainSkipPaymentFragment

/** The home tab's All menus sheet (stubs/server/data/customer.json, home.customerMenu), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AllMenusTest {
    private lateinit var home: CustomerHome

    @After
    fun tearDown() = home.close()

    @Test
    fun eachEntryOfAllMenusOpensItsScreen() {
        home = CustomerHome()
        tapAllMenusEntry("Car tax")
        val tax = home.start.waitForScreen(CarTaxActivity::class.java)
        assertEquals("HP0000000001", CarTaxActivityArgs.fromBundle(tax.extras!!).contractNumber)

        backToTheHomeTab()
        tapAllMenusEntry("Instalment")
        home.waitForScreen<MainCarInstallmentFragment>()

        backToTheHomeTab()
        tapAllMenusEntry("Contact us")
        home.waitForScreen<ContactUsMainFragment>()
    }

    /** Each service of the sample customer's data opens its screen from the sheet, on Home or through the My Car tab. */
    @Test
    fun eachServiceOfTheCustomerOpensItsScreen() {
        home = CustomerHome()
        val screens = listOf(
            "Car loans" to SmlCarLoanFragment::class.java, "Ownership transfer" to OwnershipTransferTrackingFragment::class.java,
            "Blue book" to BlueBookStateFragment::class.java, "One-stop service" to OneStopServiceFragment::class.java,
            "Direct debit" to ODDSummaryFragment::class.java, "Download documents" to DocumentDownloadFragment::class.java,
            "Skip payment" to MainSkipPaymentFragment::class.java, "Contract extension" to MainSabuydExtentionFragment::class.java,
            "Refinance" to RefinanceFragment::class.java, "e-Guarantor" to EGuarantorFragment::class.java,
            "Privileges" to PrivilegeFragment::class.java, "Insurance" to MainInsuranceFragment::class.java,
            "Digital ID (NDID)" to MainNDIDFragment::class.java, "Showrooms" to LocationFragment::class.java,
            "Questions and answers" to FAQFragment::class.java,
        )
        val activities = listOf(
            "e-Tax e-Receipt" to ETaxEReceiptInfoActivity::class.java, "Car picture" to ChangeCarProfileActivity::class.java,
            "Choose a car" to FilterCarActivity::class.java,
        )
        val failed = screens.mapNotNull { (title, screen) ->
            runCatching {
                tapAllMenusEntry(title)
                home.start.waitFor("${screen.simpleName} from $title") { screen.isInstance(home.screen) && home.screen?.view != null }
            }.exceptionOrNull()?.message.also { backToTheHomeTab() }
        } + activities.mapNotNull { (title, screen) ->
            home.start.opened.clear()
            runCatching {
                tapAllMenusEntry(title)
                home.start.waitForScreen(screen)
            }.exceptionOrNull()?.message.also { backToTheHomeTab() }
        }
        assertEquals(emptyList<String>(), failed)
    }

    /** The fleet customer's sheet offers the services of their data only; their cars' menus none of Home's own. */
    @Test
    fun aCustomerIsOfferedOnlyTheServicesTheirDataHolds() {
        home = CustomerHome(customerIndex = 1)
        val titles = allMenusTitles()
        assertTrue(titles.contains("Refinance"))
        assertFalse(titles.contains("e-Tax e-Receipt"))
    }

    private fun sheetPage(): RecyclerView? {
        val tab = home.waitForScreen<MainHomeFragment>()
        val sheet = tab.childFragmentManager.findFragmentByTag("MenuPickerBottomSheetDialog") as? MenuPickerBottomSheetDialog
        val window = sheet?.dialog?.takeIf { it.isShowing }?.window ?: return null
        // The sheet's pages get their size from a layout pass, as on a phone's screen.
        val size = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        window.decorView.measure(size(720), size(1520))
        window.decorView.layout(0, 0, 720, 1520)
        return CustomerHome.find(window.decorView) { it.id == R.id.recyclerViewMenu && it.isShown } as? RecyclerView
    }

    private fun allMenusTitles(): List<String> {
        home.tapMenu("All menus")
        var titles = emptyList<String>()
        home.start.waitFor("the sheet's entries") {
            titles = (sheetPage()?.adapter as? CarInstallmentMenuAdapter)?.currentList?.map { it.titleIcon }.orEmpty()
            titles.isNotEmpty()
        }
        return titles
    }

    /** Opens the sheet from the home tab's All menus tile, scrolls to its entry titled [title] and taps it. */
    private fun tapAllMenusEntry(title: String) {
        val position = allMenusTitles().indexOf(title)
        assertTrue("no entry $title", position >= 0)
        var entry: View? = null
        home.start.waitFor("the entry $title of all menus") {
            val page = sheetPage() ?: return@waitFor false
            page.scrollToPosition(position)
            entry = CustomerHome.find(page) { it is TextView && it.text.toString() == title && it.isShown }
            entry != null
        }
        CustomerHome.tap(entry!!.rootView, title)
    }

    /** Back (as a person presses it) from a screen without the tab bar, then the Home tab. */
    private fun backToTheHomeTab() {
        val tab = home.home.requireViewById<View>(R.id.navigationHome)
        repeat(3) {
            if (!tab.isShown) home.home.onBackPressedDispatcher.onBackPressed()
            home.start.waitFor("Back") { true }
        }
        if (home.screen !is MainHomeFragment) StartSequence.tap(tab)
        home.waitForScreen<MainHomeFragment>()
    }
}
