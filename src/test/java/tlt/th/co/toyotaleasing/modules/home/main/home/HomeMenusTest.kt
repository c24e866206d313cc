/*
 * Runs theMenuOpensItsScreen once for each pair that entries returns, naming each run by its
 * title. Each run taps that title on Home's All menus sheet and waits for the expected screen.
 * Activities are waited for through the start sequence. Fragments are waited for until home.screen
 * holds one of the class with its view created. The companion's sheetPage, allMenusTitles and
 * tapAllMenusEntry find the sheet in the home tab, lay its window out at phone size, and read or
 * tap its entries. AllMenusTest reuses the last two.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.menupicker.MenuPickerBottomSheetDialog
import tlt.th.co.toyotaleasing.modules.bluebook.view.BlueBookStateFragment
import tlt.th.co.toyotaleasing.modules.contract.refinance.RefinanceFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlCarLoanFragment
import tlt.th.co.toyotaleasing.modules.documentdownload.DocumentDownloadFragment
import tlt.th.co.toyotaleasing.modules.eguarantor.main.EGuarantorFragment
import tlt.th.co.toyotaleasing.modules.etaxereceipt.ETaxEReceiptInfoActivity
import tlt.th.co.toyotaleasing.modules.faq.FAQFragment
import tlt.th.co.toyotaleasing.modules.filtercar.FilterCarActivity
import tlt.th.co.toyotaleasing.modules.home.main.installment.adapter.CarInstallmentMenuAdapter
import tlt.th.co.toyotaleasing.modules.home.main.insurance.MainInsuranceFragment
import tlt.th.co.toyotaleasing.modules.location.LocationFragment
import tlt.th.co.toyotaleasing.modules.ndid.MainNDIDFragment
import tlt.th.co.toyotaleasing.modules.odd.ODDSummaryFragment
import tlt.th.co.toyotaleasing.modules.onestopservice.OneStopServiceFragment
import tlt.th.co.toyotaleasing.modules.ownership.OwnershipTransferTrackingFragment
import tlt.th.co.toyotaleasing.modules.privilege.PrivilegeFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.MainSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.setting.changeprofilecar.ChangeCarProfileActivity
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.MainSkipPaymentFragment

/**
 * Each service of the sample customer's data (stubs/server/data/customer.json, home.customerMenu)
 * opens its screen from Home's All menus sheet, on Home or through the My Car tab.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class HomeMenusTest(private val title: String, private val screen: Class<*>) {
    /**
     * Initialised with the test instance, and JUnit makes a new instance for each run, so every
     * parameterised run gets its own home.
     */
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    @Test
    fun theMenuOpensItsScreen() {
        tapAllMenusEntry(home, title)
        // Activity subclasses, such as ETaxEReceiptInfoActivity, ChangeCarProfileActivity and
        // FilterCarActivity, are waited for as started activities. Every other class must be the
        // fragment home.screen holds, with its view created. The unchecked cast follows the
        // isAssignableFrom check.
        @Suppress("UNCHECKED_CAST")
        if (Activity::class.java.isAssignableFrom(screen)) home.start.waitForScreen(screen as Class<out Activity>)
        else home.start.waitFor(screen.simpleName) { screen.isInstance(home.screen) && (home.screen as Fragment).view != null }
    }

    companion object {
        /**
         * JvmStatic lets the runner see entries as a static method. Each pair becomes an array of
         * title and class, matching the constructor's two parameters in order, and {0} names each
         * run by its title.
         */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun entries() = listOf(
            "Car loans" to SmlCarLoanFragment::class.java, "Ownership transfer" to OwnershipTransferTrackingFragment::class.java,
            "Blue book" to BlueBookStateFragment::class.java, "e-Tax e-Receipt" to ETaxEReceiptInfoActivity::class.java,
            "One-stop service" to OneStopServiceFragment::class.java, "Direct debit" to ODDSummaryFragment::class.java,
            "Download documents" to DocumentDownloadFragment::class.java, "Skip payment" to MainSkipPaymentFragment::class.java,
            "Contract extension" to MainSabuydExtentionFragment::class.java, "Refinance" to RefinanceFragment::class.java,
            "e-Guarantor" to EGuarantorFragment::class.java, "Privileges" to PrivilegeFragment::class.java,
            "Car picture" to ChangeCarProfileActivity::class.java, "Choose a car" to FilterCarActivity::class.java,
            "Insurance" to MainInsuranceFragment::class.java, "Digital ID (NDID)" to MainNDIDFragment::class.java,
            "Showrooms" to LocationFragment::class.java, "Questions and answers" to FAQFragment::class.java,
        ).map { arrayOf<Any>(it.first, it.second) }

        /** The All menus sheet's page of entries, laid out as on the phone's screen. */
        private fun sheetPage(home: CustomerHome): RecyclerView? {
            // Waits for the home tab first, since the sheet is looked up in that fragment's child
            // fragment manager.
            val tab = home.waitForScreen<MainHomeFragment>()
            val sheet = tab.childFragmentManager.findFragmentByTag("MenuPickerBottomSheetDialog") as? MenuPickerBottomSheetDialog
            // Null while the sheet is missing or its dialog is not yet showing. The callers' waits
            // treat null as not ready yet.
            val window = sheet?.dialog?.takeIf { it.isShowing }?.window ?: return null
            // EXACTLY specs force the decor view to 720 by 1520 pixels, so the sheet's pages are
            // laid out and their rows bound as on a phone.
            val size = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
            window.decorView.measure(size(720), size(1520))
            window.decorView.layout(0, 0, 720, 1520)
            // The isShown check skips any list with this id that is not on screen.
            return CustomerHome.find(window.decorView) { it.id == R.id.recyclerViewMenu && it.isShown } as? RecyclerView
        }

        /** Opens the sheet from the home tab's All menus tile and the titles it offers. */
        internal fun allMenusTitles(home: CustomerHome): List<String> {
            // Taps the All menus tile on the home tab to open the sheet.
            home.tapMenu("All menus")
            var titles = emptyList<String>()
            home.start.waitFor("the sheet's entries") {
                // Titles come from the adapter's current list rather than from bound rows, so
                // entries scrolled off the page are included. A missing page, a missing adapter or
                // an empty list leaves titles empty, which fails this check.
                titles = (sheetPage(home)?.adapter as? CarInstallmentMenuAdapter)?.currentList?.map { it.titleIcon }.orEmpty()
                titles.isNotEmpty()
            }
            return titles
        }

        /** Opens the sheet, scrolls to its entry titled [title] (as a person does) and taps it. */
        internal fun tapAllMenusEntry(home: CustomerHome, title: String) {
            // The index in the adapter's full list lets the page scroll to an entry whose row is
            // not yet bound.
            val position = allMenusTitles(home).indexOf(title)
            org.junit.Assert.assertTrue("no entry $title", position >= 0)
            var entry: View? = null
            home.start.waitFor("the entry $title of all menus") {
                // Fails this check while the sheet's page cannot be found.
                val page = sheetPage(home) ?: return@waitFor false
                // Scrolling to the index brings the entry's row into view, so it can be found as a
                // shown TextView with the exact title.
                page.scrollToPosition(position)
                entry = CustomerHome.find(page) { it is TextView && it.text.toString() == title && it.isShown }
                entry != null
            }
            // Taps the title from the window's root view, starting from the TextView that was
            // found.
            CustomerHome.tap(entry!!.rootView, title)
        }
    }
}
