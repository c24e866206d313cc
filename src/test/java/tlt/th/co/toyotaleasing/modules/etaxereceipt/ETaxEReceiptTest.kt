/*
 * Drives the e-tax e-receipt flows end to end under Robolectric against the server that
 * StartSequence holds. Tests read and seed that server's JSON (the etax entry of customer C0001
 * and the sms log) to set up each case and to check what the app stored. Each test moves screen to
 * screen with start.next, taps views and types OTP and PIN digits one key at a time, and waits on
 * asynchronous loads with start.waitFor. summaryFromHome and confirm hold the shared legs: the
 * deeplink into the summary, and the applying, OTP and PIN screens up to the status screen. A
 * fresh StartSequence is built before each test and closed after it.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.setting.openProfile
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.setting.changeemail.ChangeEmailActivity
import tlt.th.co.toyotaleasing.modules.setting.changeemail.etaxemail.ETaxEmailSummaryActivity
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailActivity

/**
 * e-Tax e-Receipt, from the e_tax_e_receipt link Home opens (the My Car tab asks for the terms):
 * the terms, the summary of the customer's contracts, the e-mail and its OTP, the PIN and the
 * status; and the e-mail summary a changed e-mail offers.
 */
@RunWith(RobolectricTestRunner::class)
class ETaxEReceiptTest {
    /**
     * Every helper below goes through this one object for screens, taps and the server's data.
     */
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /**
     * Reads the first contract of C0001's etax entry from the server's live data on each call, so
     * assertions see what the app wrote through the server. A missing key or an empty contract
     * list fails the test here.
     */
    private fun contract() = start.server.data.getAsJsonObject("etax").getAsJsonObject("C0001").getAsJsonArray("contracts")[0].asJsonObject

    /**
     * Opens the same deeplink as the first test but expects the summary at once, so callers must
     * first store acceptedTerm on the server. It then waits for at least one row, and a missing
     * adapter counts as zero rows.
     */
    private fun summaryFromHome(): ETaxEReceiptSummaryActivity {
        start.home().openDeeplink("tlt://e_tax_e_receipt?contract_no=HP0000000001")
        return start.next(ETaxEReceiptSummaryActivity::class.java).also { summary ->
            start.waitFor("the contracts") { (summary.requireViewById<RecyclerView>(R.id.item_recyclerView).adapter?.itemCount ?: 0) > 0 }
        }
    }

    /** The e-mail the applying screen shows, its OTP and the PIN, up to the status screen. */
    private fun confirm(customer: JsonObject): ETaxEReceiptStatusActivity {
        // The applying screen must come next, prefilled with the profile's EMAIL. The OTP typed is
        // the one in the last entry of the server's sms log, and the PIN is the customer's own, so
        // both checks are meant to pass on the way to the status screen.
        val applying = start.next(ETaxEReceiptApplyingActivity::class.java)
        assertEquals(customer["profile"].asJsonObject["EMAIL"].asString, applying.requireViewById<EditText>(R.id.edittext_email).text.toString())
        StartSequence.tap(applying.requireViewById<View>(R.id.btn_accept_list))
        val otp = start.next(OTPVerifyEmailActivity::class.java)
        start.server.data.getAsJsonArray("sms").last().asJsonObject["otp"].asString
            .forEach { StartSequence.tapKey(otp.requireViewById<View>(R.id.keyboard_number_view), it.toString()) }
        val pin = start.next(AuthVerifyPinActivity::class.java)
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        return start.next(ETaxEReceiptStatusActivity::class.java)
    }

    /**
     * True only for VISIBLE, so INVISIBLE and GONE both read as hidden.
     */
    private fun shown(activity: Activity, id: Int) = activity.requireViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun aCustomerAcceptsTheTermsAndAppliesForTheirContract() {
        // No acceptedTerm is seeded here, so the deeplink shows the terms screen before the
        // summary.
        val customer = start.startAsCustomer()
        start.home().openDeeplink("tlt://e_tax_e_receipt?contract_no=HP0000000001")
        val info = start.next(ETaxEReceiptInfoActivity::class.java)
        StartSequence.tap(info.requireViewById<View>(R.id.checkbox_accept))
        StartSequence.tap(info.requireViewById<View>(R.id.btn_accept_policy_success))

        val summary = start.next(ETaxEReceiptSummaryActivity::class.java)
        // Accepting the terms stores the term code ETAX01 on C0001's server entry by the time the
        // summary opens.
        assertEquals("ETAX01", start.server.data.getAsJsonObject("etax").getAsJsonObject("C0001")["acceptedTerm"].asString)
        // The enabled apply button is taken as the sign that the contracts have loaded.
        start.waitFor("the contracts to apply") { summary.requireViewById<View>(R.id.btn_accept).isEnabled }
        StartSequence.tap(summary.requireViewById<View>(R.id.btn_accept))

        val status = confirm(customer)
        // Compared as a pair so one assertion covers both layouts: success shown and cancel
        // hidden.
        assertEquals(true to false, shown(status, R.id.lay_success) to shown(status, R.id.lay_cancel))
        // The apply is recorded on the server contract: FLAG_APPLY becomes Y, and EMAIL holds the
        // profile address that the applying screen showed.
        assertEquals("Y", contract()["FLAG_APPLY"].asString)
        assertEquals(customer["profile"].asJsonObject["EMAIL"].asString, contract()["EMAIL"].asString)

        // Back to the summary: the contract is applied, nothing is left to apply.
        StartSequence.tap(status.requireViewById<View>(R.id.lay_success).requireViewById<View>(R.id.btn_back_home))
        val again = start.next(ETaxEReceiptSummaryActivity::class.java)
        // Exactly one row, the single contract now applied, and the apply button then stays
        // disabled.
        start.waitFor("the applied contract") { again.requireViewById<RecyclerView>(R.id.item_recyclerView).adapter?.itemCount == 1 }
        assertFalse(again.requireViewById<View>(R.id.btn_accept).isEnabled)
    }

    @Test
    fun anAppliedContractsEditCancelsItAfterTheOtpAndPin() {
        val customer = start.startAsCustomer()
        // Seeds accepted terms and a contract already applied with the profile's e-mail, so the
        // summary opens directly and its row offers editing.
        start.server.data.getAsJsonObject("etax").getAsJsonObject("C0001").addProperty("acceptedTerm", "ETAX01")
        contract().addProperty("FLAG_APPLY", "Y")
        contract().addProperty("EMAIL", customer["profile"].asJsonObject["EMAIL"].asString)

        val summary = summaryFromHome()
        val list = summary.requireViewById<RecyclerView>(R.id.item_recyclerView)
        var edit: TextView? = null
        // The view holder is null until the list lays the row out, and the button must also be
        // shown. The lookup is therefore retried inside waitFor, and the last button found is kept
        // in edit.
        start.waitFor("the contract's row") {
            edit = list.findViewHolderForAdapterPosition(0)?.itemView?.requireViewById<TextView>(R.id.btn_apply)?.takeIf { it.isShown }
            edit != null
        }
        // The row's button reads title_edit, not an apply label.
        assertEquals(summary.getString(R.string.title_edit), edit!!.text.toString())
        StartSequence.tap(edit!!)

        val status = confirm(customer)
        // Editing an applied contract ends on the cancel layout: success hidden and cancel shown.
        assertEquals(false to true, shown(status, R.id.lay_success) to shown(status, R.id.lay_cancel))
        // The cancel resets the server contract to FLAG_APPLY N and an empty EMAIL.
        assertEquals("N" to "", contract()["FLAG_APPLY"].asString to contract()["EMAIL"].asString)
    }

    @Test
    fun aChangedEmailIsAppliedToTheContractsFromItsEmailSummary() {
        val customer = start.startAsCustomer()
        val (_, profile) = start.openProfile()
        // Tapping the profile's e-mail asks for the PIN before the change screen opens.
        StartSequence.tap(profile.requireView().requireViewById<View>(R.id.textViewEmail))
        val pin = start.next(AuthVerifyPinActivity::class.java)
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        val change = start.next(ChangeEmailActivity::class.java)
        change.requireViewById<EditText>(R.id.new_email_edit_text).setText("somchai.new@mail.example")
        StartSequence.tap(change.requireViewById<View>(R.id.button))
        val otp = start.next(OTPVerifyEmailActivity::class.java)
        start.server.data.getAsJsonArray("sms").last().asJsonObject["otp"].asString
            .forEach { StartSequence.tapKey(otp.requireViewById<View>(R.id.keyboard_number_view), it.toString()) }

        // The success dialog offers the e-tax e-receipt for the new address.
        var done: StandardDialogFragment? = null
        // Takes the last StandardDialogFragment that has a view, skipping any not attached to one.
        start.waitFor("the success dialog") { done = otp.supportFragmentManager.fragments.filterIsInstance<StandardDialogFragment>().lastOrNull { it.view != null }; done != null }
        // The test requires the dialog's e-tax section to be visible before it taps that section's
        // submit button.
        assertEquals(View.VISIBLE, done!!.requireView().requireViewById<View>(R.id.vwEtax).visibility)
        StartSequence.tap(done!!.requireView().requireViewById<View>(R.id.btn_submit_etax))

        val summary = start.next(ETaxEmailSummaryActivity::class.java)
        start.waitFor("the contracts") { summary.requireViewById<View>(R.id.btn_accept).isEnabled }
        // The summary shows the new address, not the profile's earlier one.
        assertEquals("somchai.new@mail.example", summary.requireViewById<TextView>(R.id.email_regis).text.toString())
        StartSequence.tap(summary.requireViewById<View>(R.id.btn_accept))
        var confirm: NormalBottomDialogFragment? = null
        // Uses the same lookup as the success dialog, this time for the bottom confirmation whose
        // confirm button applies.
        start.waitFor("the confirmation") { confirm = summary.supportFragmentManager.fragments.filterIsInstance<NormalBottomDialogFragment>().lastOrNull { it.view != null }; confirm != null }
        StartSequence.tap(confirm!!.requireView().requireViewById<View>(R.id.btn_confirm))

        // The apply reaches the server asynchronously, so the flag is polled before EMAIL is
        // checked.
        start.waitFor("the applied contract") { contract()["FLAG_APPLY"].asString == "Y" }
        assertEquals("somchai.new@mail.example", contract()["EMAIL"].asString)
        // A shown StandardDialogFragment on the summary marks the registration as done.
        start.waitFor("the registered dialog") { summary.supportFragmentManager.fragments.any { it is StandardDialogFragment && it.view != null } }
    }

    @Test
    fun aNonAddressIsRefusedBeforeAnyMailAndAWrongPinAppliesNothing() {
        val customer = start.startAsCustomer()
        start.server.data.getAsJsonObject("etax").getAsJsonObject("C0001").addProperty("acceptedTerm", "ETAX01")
        // With the terms accepted and the contract not applied, the summary's apply button leads
        // to the applying screen.
        StartSequence.tap(summaryFromHome().requireViewById<View>(R.id.btn_accept))

        val applying = start.next(ETaxEReceiptApplyingActivity::class.java)
        // Counts the sms log before the bad address is submitted. A missing log counts as zero, so
        // the later comparison also works when nothing was sent before.
        val mails = start.server.data.getAsJsonArray("sms")?.size() ?: 0
        // The text has no @, so it is not an e-mail address.
        applying.requireViewById<EditText>(R.id.edittext_email).setText("somchai.mail")
        StartSequence.tap(applying.requireViewById<View>(R.id.btn_accept_list))
        // The field shows the mail hint as its error.
        assertEquals(applying.getString(R.string.txt_etax_ereceipt_appply_hint_mail), applying.requireViewById<TextInputLayout>(R.id.textinput_email).error?.toString())
        // The log size is unchanged, so no OTP was sent for the rejected address.
        assertEquals(mails, start.server.data.getAsJsonArray("sms")?.size() ?: 0)

        applying.requireViewById<EditText>(R.id.edittext_email).setText(customer["profile"].asJsonObject["EMAIL"].asString)
        StartSequence.tap(applying.requireViewById<View>(R.id.btn_accept_list))
        val otp = start.next(OTPVerifyEmailActivity::class.java)
        start.server.data.getAsJsonArray("sms").last().asJsonObject["otp"].asString
            .forEach { StartSequence.tapKey(otp.requireViewById<View>(R.id.keyboard_number_view), it.toString()) }
        // The test relies on 000000 not being the customer's PIN.
        val pin = start.next(AuthVerifyPinActivity::class.java)
        "000000".forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        val message = pin.requireViewById<TextView>(R.id.txtPincodeInvalid)
        // The refusal appears in txtPincodeInvalid only after the server answers, hence the wait.
        start.waitFor("the server's message") { message.text.isNotEmpty() }
        assertFalse(start.wasOpened(ETaxEReceiptStatusActivity::class.java))
        // Nothing was applied: the contract keeps FLAG_APPLY N.
        assertEquals("N", contract()["FLAG_APPLY"].asString)
    }
}
