/*
 * Walks the sample customer from Home's ODD link through the contract list, the terms and the bank
 * list to the second bank, which opens the KTB register screen. The test then fills in that screen
 * and confirms it. openKtb does the walk and returns the bound screen once the bank's record has
 * filled the ID field. pickSlip answers the screen's file request with a small PNG written to the
 * app cache. One test expects the success screen to echo the account and the contract, and the
 * other expects the server's refusal to appear in a dialog.
 */
package tlt.th.co.toyotaleasing.modules.odd.flowktb

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.common.base.BaseLoadingScreenDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentOddKtbRegisterBinding
import tlt.th.co.toyotaleasing.databinding.FragmentOddRegisterSuccessBinding
import tlt.th.co.toyotaleasing.databinding.FragmentOddSelectBankBinding
import tlt.th.co.toyotaleasing.databinding.FragmentOddSummaryBinding
import tlt.th.co.toyotaleasing.databinding.FragmentOddTermConBinding
import tlt.th.co.toyotaleasing.databinding.ItemOddSummaryBinding
import tlt.th.co.toyotaleasing.databinding.ItemSelectBankBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.odd.ODDSummaryFragment
import tlt.th.co.toyotaleasing.modules.odd.ODDTermConFragment
import tlt.th.co.toyotaleasing.modules.odd.selectbank.ODDBankFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** Direct debit with KTB, which the ODD flow opens when the customer picks Krungthai Bank. */
@RunWith(RobolectricTestRunner::class)
class ODDKtbRegisterFragmentTest {
    /**
     * Recreated in setUp and closed in tearDown; its screen property is the fragment currently
     * shown.
     */
    private lateinit var home: CustomerHome

    @Before
    fun setUp() {
        home = CustomerHome()
    }

    @After
    fun tearDown() = home.close()

    /** From Home's ODD link: the first contract chosen, the terms accepted, Krungthai Bank picked. */
    private fun openKtb(): FragmentOddKtbRegisterBinding {
        // Home's tab must be up before the link is opened.
        home.waitForScreen<MainHomeFragment>()
        home.home.openDeeplink("tlt://odd?nav=odd_list")
        // Waits until the list fragment is current and its adapter has rows.
        home.start.waitFor("the ODD list") { ((home.screen as? ODDSummaryFragment)?.view?.let { FragmentOddSummaryBinding.bind(it) }?.recyclerView?.adapter?.itemCount ?: 0) > 0 }
        val summary = FragmentOddSummaryBinding.bind(home.screen!!.requireView())
        // The first contract is ticked, and the list is laid out first so that row 0 exists as a
        // child.
        StartSequence.tap(ItemOddSummaryBinding.bind(laidOut(summary.recyclerView).getChildAt(0)).checkboxOddRegis)
        home.start.waitFor("the selection") { summary.btnAccept.isEnabled }
        StartSequence.tap(summary.btnAccept)
        StartSequence.tap(FragmentOddTermConBinding.bind(home.waitForScreen<ODDTermConFragment>().requireView()).buttonAccept)
        val banks = FragmentOddSelectBankBinding.bind(home.waitForScreen<ODDBankFragment>().requireView()).rvMbankMethodChoice
        // More than one bank is needed because the row tapped is the second one, at index 1.
        home.start.waitFor("the banks") { (banks.adapter?.itemCount ?: 0) > 1 }
        StartSequence.tap(ItemSelectBankBinding.bind(laidOut(banks).getChildAt(1)).root)

        val screen = FragmentOddKtbRegisterBinding.bind(home.waitForScreen<ODDKtbRegisterFragment>().requireView())
        // The ID field filling in shows the bank's record has loaded; the tests read it and the
        // name straight after.
        home.start.waitFor("the bank's record") { screen.textViewIdCardValue.text.isNotEmpty() }
        return screen
    }

    /** The customer picks a photo of the passbook from the device's files. */
    private fun pickSlip(screen: FragmentOddKtbRegisterBinding) {
        // Tapping upload starts an activity for a result, and the next such request is answered
        // below.
        StartSequence.tap(screen.layoutButtonUploadSlip)
        val file = File(home.start.app.cacheDir, "passbook.png")
        // An 8 by 8 PNG at quality 100 is written so the returned URI points at a real image file.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = shadowOf(home.home)
        val request = activity.nextStartedActivityForResult
        // Replies to the exact intent the screen started, with RESULT_OK and the file's URI, as a
        // file picker would.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun aCustomerRegistersWithTheirKtbAccountAndPassbookSlip() {
        val screen = openKtb()
        assertEquals("1100700000001", screen.textViewIdCardValue.text.toString())
        assertEquals("SOMCHAI JAIDEE", screen.textViewBankNameAccountValue.text.toString())
        // Confirm is off before the account number and the slip are given.
        assertFalse(screen.buttonConfirm.isEnabled)

        screen.editTextBankNumberValue.setText("1234567890")
        pickSlip(screen)
        // Confirm is waited for because it turns on only after the slip result has been processed.
        home.start.waitFor("the slip") { screen.buttonConfirm.isEnabled }
        StartSequence.tap(screen.buttonConfirm)

        val success = FragmentOddRegisterSuccessBinding.bind(home.waitForScreen<ODDRegisterSuccessFragment>().requireView())
        // The description echoes the typed account and the chosen contract.
        assertEquals("Krungthai Bank will check account 1234567890 for HP0000000001.", success.txtViewDescription.text.toString())
    }

    @Test
    fun anAccountNumberTheBankRefusesShowsItsMessage() {
        val screen = openKtb()
        // A five-digit number, which the test expects the server to refuse with a message.
        screen.editTextBankNumberValue.setText("12345")
        pickSlip(screen)
        home.start.waitFor("the slip") { screen.buttonConfirm.isEnabled }
        StartSequence.tap(screen.buttonConfirm)

        var dialog: DialogFragment? = null
        home.start.waitFor("the refusal") {
            // The refusal is looked for among the current screen's child dialogs, skipping the
            // loading overlay.
            dialog = home.screen?.childFragmentManager?.fragments?.filterIsInstance<DialogFragment>()?.firstOrNull { it !is BaseLoadingScreenDialogFragment }
            dialog?.view != null
        }
        // Searches the dialog's views for the message text, and the assertion checks that the
        // search found it.
        CustomerHome.find(dialog!!.requireView()) { it is TextView && it.text.toString() == "The account number must have 10 digits." }
            .let { assertEquals(true, it != null) }
    }

    private fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        // Same fixed layout as in the summary test, so that rows exist as children before they are
        // tapped.
        measure(0, 0)
        layout(0, 0, 1080, 1920)
    }
}
