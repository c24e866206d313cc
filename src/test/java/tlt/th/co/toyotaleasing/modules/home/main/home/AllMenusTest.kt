package tlt.th.co.toyotaleasing.modules.home.main.home

import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.menupicker.MenuPickerBottomSheetDialog
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxActivity
import tlt.th.co.toyotaleasing.modules.cartax.CarTaxActivityArgs
import tlt.th.co.toyotaleasing.modules.contactus.ContactUsMainFragment
import tlt.th.co.toyotaleasing.modules.home.main.installment.MainCarInstallmentFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The home tab's All menus sheet of the sample customer, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AllMenusTest {
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    @Test
    fun eachEntryOfAllMenusOpensItsScreen() {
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

    /** Opens the sheet from the home tab's All menus tile and taps its entry titled [title]. */
    private fun tapAllMenusEntry(title: String) {
        home.tapMenu("All menus")
        val tab = home.waitForScreen<MainHomeFragment>()
        var entry: View? = null
        home.start.waitFor("the entry $title of all menus") {
            val sheet = tab.childFragmentManager.findFragmentByTag("MenuPickerBottomSheetDialog") as? MenuPickerBottomSheetDialog
            val window = sheet?.dialog?.takeIf { it.isShowing }?.window ?: return@waitFor false
            // The sheet's pages get their size from a layout pass, as on a phone's screen.
            val size = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
            window.decorView.measure(size(1080), size(1920))
            window.decorView.layout(0, 0, 1080, 1920)
            entry = CustomerHome.find(window.decorView) { it is TextView && it.text.toString() == title && it.isShown }
            entry != null
        }
        CustomerHome.tap(entry!!.rootView, title)
    }

    private fun backToTheHomeTab() {
        home.home.requireViewById<View>(R.id.navigationHome).performClick()
        home.waitForScreen<MainHomeFragment>()
    }
}
