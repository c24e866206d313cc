/*
 * The tests walk the registration choice screens and check which ways show and where each leads.
 * Each way button opens TermConThaiDActivity with its own term type. A way set to N in the
 * server's registerWays is hidden. A scanned registration QR is either accepted or refused. The
 * ThaiD path runs from the phone confirmation to the app link back into MainActivity. The
 * termsOpened and scan helpers empty the record of opened screens, so later steps only see what
 * follows.
 */
package tlt.th.co.toyotaleasing.modules.register

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.MainActivity
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.extend.ScannerQRcodeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.main.StartSequence.Companion.tap
import tlt.th.co.toyotaleasing.modules.register.thaid.RegisterThaiDConfirmPhoneActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.QRThaiDDialogFragment
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.acceptTerms
import tlt.th.co.toyotaleasing.modules.setting.changephone.thaidAppApproves

/**
 * From a new device's Home, the register's terms accepted: the register ways the server offers
 * (T-Connect, ThaiD, passport) show and are taken; a customer registers by the branch's register
 * QR; a person registers by ThaiD: the phone confirmed, the ThaiD app's QR and its link back.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterWaysTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /**
     * The getter reads the first customer from the current server data on every use.
     */
    private val customer get() = start.server.data.getAsJsonArray("customers")[0].asJsonObject

    /**
     * Returns the term type the tapped way sent. Emptying the record lets the same test wait for a
     * fresh terms screen after the next tap.
     */
    private fun termsOpened(): String? {
        val terms = start.waitForScreen(TermConThaiDActivity::class.java)
        start.opened.clear()
        return terms.getStringExtra(TermConThaiDActivity.TERM_TYPE_EXTRA)
    }

    @Test
    fun theWaysTheServerOffersShowAfterTheTermsAndEachOpensItsOwnTerms() {
        // NFC is reported before registerChoice runs, so every screen it opens sees a device with
        // that feature.
        shadowOf(start.app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val choice = start.registerChoice()
        tap(choice.findViewById(R.id.btn_register_cust)!!)
        tap(start.next(PreRegisterActivity::class.java).findViewById(R.id.btn_select_tconnect)!!)
        assertEquals("TCONNECTSIGNIN", termsOpened())

        // The choice activity from the start is reused, and its non-customer button now leads to
        // the other list of ways.
        tap(choice.findViewById(R.id.btn_register_noncust)!!)
        val ways = start.next(PreRegisterNonCustActivity::class.java)
        tap(ways.findViewById(R.id.btn_select_thaid)!!)
        assertEquals("THAIDSIGNIN", termsOpened())
        tap(ways.findViewById(R.id.btn_select_passport)!!)
        assertEquals("PASSPORTSIGNIN", termsOpened())
    }

    @Test
    fun aWayTheServerDoesNotOfferStaysHidden() {
        // The server data is changed before the ways screen opens, so the answer the screen
        // receives already marks TCONNECT as N.
        start.server.data.getAsJsonObject("registerWays").addProperty("TCONNECT", "N")
        val ways = start.customerWays()
        // isShown is false when the view or any of its ancestors is not visible, so either a
        // hidden card or a hidden parent passes.
        assertFalse(ways.findViewById<View>(R.id.card_tconnect)!!.isShown)
        assertTrue(ways.findViewById<View>(R.id.card_idcard)!!.isShown)
    }

    private fun scan(qr: String): PreRegisterActivity {
        val ways = start.customerWays()
        tap(ways.findViewById(R.id.btn_select_qr)!!)
        val scanner = start.waitForScreen(ScannerQRcodeActivity::class.java)
        start.opened.clear()
        // The QR text goes in the SCAN_RESULT extra. Callers build it as a prefix, the contract
        // and the ID card, separated by |.
        shadowOf(ways).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", qr))
        return ways
    }

    @Test
    fun theBranchsRegisterQrNamesTheCustomerAndRegistersTheDevice() {
        scan("TLTREGIS|${customer["contract"].asString}|${customer["idCard"].asString}")
        val qr = start.next(RegisterQRActivity::class.java)
        val description = qr.findViewById<TextView>(R.id.txt_description)!!.text.toString()
        assertTrue(description.contains(customer["profile"].asJsonObject["CUSTNAME"].asString))
        // The name is coloured, not followed by the colour's number.
        assertFalse(description.contains(qr.getColor(R.color.cherry_red).toString()))
        tap(qr.findViewById(R.id.btn_register_qr)!!)
        start.waitForScreen(RegisterSuccessActivity::class.java)
    }

    @Test
    fun aRegisterQrWhoseIdCardIsNotTheContractsIsRefused() {
        // The contract is the sample customer's, but 3999999999999 is not that customer's ID card.
        val ways = scan("TLTREGIS|${customer["contract"].asString}|3999999999999")
        start.waitFor("the error") { ways.supportFragmentManager.findFragmentByTag("MsgdescNormalDialog") != null }
        assertFalse(start.wasOpened(RegisterQRActivity::class.java))
    }

    @Test
    fun aThaiDRegisterConfirmsThePhoneAndTheThaiDAppHandsThePersonBackToTheRegister() {
        tap(start.nonCustomerWays().findViewById(R.id.btn_select_thaid)!!)
        start.acceptTerms(start.next(TermConThaiDActivity::class.java))
        val confirm = start.next(RegisterThaiDConfirmPhoneActivity::class.java)
        confirm.findViewById<EditText>(R.id.input_register_form_phone)!!.setText("0871234567")
        tap(confirm.findViewById(R.id.btn_submit)!!)
        var dialog: QRThaiDDialogFragment? = null
        start.waitFor("the ThaiD app's QR") {
            // The dialog is found by type among the activity's fragments, and the wait retries
            // until it has been added.
            dialog = confirm.supportFragmentManager.fragments.firstOrNull { it is QRThaiDDialogFragment } as? QRThaiDDialogFragment
            dialog != null
        }

        // The ThaiD app opened at the QR: its holder approves and it hands back the register link,
        // which the phone delivers to the activity whose intent filter takes it.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(start.thaidAppApproves(dialog!!)))
        // Resolving through the package manager checks the declared intent filters, so this fails
        // if the link would not reach MainActivity.
        assertEquals(MainActivity::class.java.name, start.app.packageManager.resolveActivity(link, 0)?.activityInfo?.name)
        start.opened.clear()
        // MainActivity is then opened with that same intent, as the system would deliver it.
        start.open(MainActivity::class.java, link)
        // Each next() call takes the screens in order: Home, then the registration choice, then
        // the non-customer ways.
        start.next(HomeActivity::class.java)
        start.next(PreAccountRegisterActivity::class.java)
        // ThaiD names a person who is not a customer: the register goes on to the phone's OTP.
        start.next(PreRegisterNonCustActivity::class.java)
        start.waitForScreen(OTPActivity::class.java)
    }

    @Test
    fun aThaiDPhoneThatIsNotAMobileNumberIsRefused() {
        tap(start.nonCustomerWays().findViewById(R.id.btn_select_thaid)!!)
        start.acceptTerms(start.next(TermConThaiDActivity::class.java))
        val confirm = start.next(RegisterThaiDConfirmPhoneActivity::class.java)
        confirm.findViewById<EditText>(R.id.input_register_form_phone)!!.setText("1234567890")
        tap(confirm.findViewById(R.id.btn_submit)!!)
        start.waitFor("the error") { confirm.supportFragmentManager.fragments.any { it is MessageResultDialog } }
        // At the moment the error shows, no QR dialog has been added.
        assertFalse(confirm.supportFragmentManager.fragments.any { it is QRThaiDDialogFragment })
    }
}
