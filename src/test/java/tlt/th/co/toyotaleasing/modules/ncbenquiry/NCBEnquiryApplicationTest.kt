/*
 * Walks the credit-report enquiry in Robolectric, from Home's menu through each screen it shows.
 * toTheEmailOtp brings both tests to the e-mail's OTP screen with a report kind chosen. sent reads
 * the codes recorded in the server's data, so the tests type the code the app was given. A fresh
 * CustomerHome is made before each test and closed after it.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry

import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingTermBinding
import tlt.th.co.toyotaleasing.databinding.ActivityOtpBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryConfirmaddressBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryConfirmemailBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryConfirminfoBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryHistoryBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryMainndidBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryQrpaymentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryReceiptBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquirySelectreportBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryTermconncbBinding
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.readToTheEnd
import tlt.th.co.toyotaleasing.modules.ncbenquiry.a_history.NCBEnquiryHistoryFragment
import tlt.th.co.toyotaleasing.modules.ncbenquiry.b_selectreport.NCBEnquirySelectReportFragment
import tlt.th.co.toyotaleasing.modules.ncbenquiry.c_confirmemail.NCBEnquiryConfirmEmailFragment
import tlt.th.co.toyotaleasing.modules.ncbenquiry.d_confirmaddress.NCBEnquiryConfirmAddressFragment
import tlt.th.co.toyotaleasing.modules.ncbenquiry.e_termconncb.NCBEnquiryTermconNCBFragment
import tlt.th.co.toyotaleasing.modules.ncbenquiry.f_confirminfo.NCBEnquiryConfirmInfoFragment
import tlt.th.co.toyotaleasing.modules.ncbenquiry.g_mainndid.NCBEnquiryMainNDIDFragment
import tlt.th.co.toyotaleasing.modules.ncbenquiry.h_termconndid.NCBEnquiryTermconNDIDFragment
import tlt.th.co.toyotaleasing.modules.ncbenquiry.i_qrpayment.NCBEnquiryQRPaymentFragment
import tlt.th.co.toyotaleasing.modules.ncbenquiry.j_receipt.NCBEnquiryReceiptFragment
import tlt.th.co.toyotaleasing.modules.otp.OTPFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailFragment

/** A customer asks for a credit report from Home's "NCB enquiry" menu, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NCBEnquiryApplicationTest {
    /**
     * Made in setUp and closed in tearDown, one per test.
     */
    private lateinit var home: CustomerHome

    @Before
    fun setUp() {
        home = CustomerHome()
    }

    @After
    fun tearDown() = home.close()

    /**
     * Maps each entry of the server's sms array to its otp field, and the tests take the last
     * entry as the latest code. With no array yet, the list is empty.
     */
    private fun sent(): List<String> = home.start.server.data.getAsJsonArray("sms")?.map { it.asJsonObject["otp"].asString }.orEmpty()

    /**
     * One key tap per character on the number keyboard, so a six-digit code is six taps.
     */
    private fun typeOtp(screen: ActivityOtpBinding, otp: String) = otp.forEach { StartSequence.tapKey(screen.keyboardNumberView, it.toString()) }

    /**
     * Waits for the exact text, quoting it in the wait's label.
     */
    private fun shows(view: TextView, text: String) = home.start.waitFor("\"$text\"") { view.text.toString() == text }

    /** From Home's menu to the e-mail's OTP screen, with the report [type] chosen; the OTP sent is the last of [sent]. */
    private fun toTheEmailOtp(type: String): ActivityOtpBinding {
        // Nothing is opened in setUp, so the enquiry starts here.
        home.tapMenu("NCB enquiry")
        StartSequence.tap(FragmentNcbenquiryHistoryBinding.bind(home.waitForScreen<NCBEnquiryHistoryFragment>().requireView()).btnRequest)
        val select = home.waitForScreen<NCBEnquirySelectReportFragment>().requireView()
        // The kinds of report load after the screen opens. The wait ends once the given type is
        // shown, so the tap by text can find it.
        home.start.waitFor("the kinds of report") { CustomerHome.find(select) { it is TextView && it.text == type } != null }
        CustomerHome.tap(select, type)
        StartSequence.tap(FragmentNcbenquirySelectreportBinding.bind(select).btnNext)

        val email = FragmentNcbenquiryConfirmemailBinding.bind(home.waitForScreen<NCBEnquiryConfirmEmailFragment>().requireView())
        // The screen fills in the customer's ID number and the e-mail on record, and the button is
        // enabled for that e-mail.
        assertEquals("1100700000001", email.dataIdno.text.toString())
        // The customer's e-mail on record is offered and passes the screen's check.
        assertEquals("somchai@mail.example.com", email.dataEmail.text.toString())
        assertTrue(email.button.isEnabled)
        // This changed e-mail is what the address screen and the receipt must show later.
        email.dataEmail.setText("somchai.report@mail.test")
        StartSequence.tap(email.button)
        val otp = ActivityOtpBinding.bind(home.waitForScreen<OTPVerifyEmailFragment>().requireView())
        // The code is read from the server's records, so the wait ends once one has been sent.
        home.start.waitFor("the e-mail's OTP") { sent().isNotEmpty() }
        return otp
    }

    /**
     * Every step from the e-mail's OTP to the receipt, with each screen checked for the data the
     * earlier steps gave.
     */
    @Test
    fun aCustomerAsksForACreditReportThroughEveryStepToTheReceipt() {
        // The code typed is the latest recorded one, sent for the e-mail.
        typeOtp(toTheEmailOtp("Credit report with credit score"), sent().last())

        val address = FragmentNcbenquiryConfirmaddressBinding.bind(home.waitForScreen<NCBEnquiryConfirmAddressFragment>().requireView())
        shows(address.dataFullEmail, "somchai.report@mail.test")
        shows(address.dataFullAddress, "99 Rama 9 Rd, Huai Khwang, Bangkok 10310")
        StartSequence.tap(address.btnNext)

        val ncbTerms = FragmentNcbenquiryTermconncbBinding.bind(home.waitForScreen<NCBEnquiryTermconNCBFragment>().requireView())
        shows(ncbTerms.termconTitle, "Terms of the credit report enquiry")
        // Next is disabled until the checkbox is ticked and enabled right after the tap.
        assertFalse(ncbTerms.btnNext.isEnabled)
        StartSequence.tap(ncbTerms.checkboxAccept)
        assertTrue(ncbTerms.btnNext.isEnabled)
        StartSequence.tap(ncbTerms.btnNext)

        val info = FragmentNcbenquiryConfirminfoBinding.bind(home.waitForScreen<NCBEnquiryConfirmInfoFragment>().requireView())
        shows(info.dataFullname, "Somchai Jaidee")
        assertEquals("Credit report with credit score", info.dataType.text.toString())
        assertEquals("200", info.dataFee.text.toString())
        StartSequence.tap(info.btnNext)

        StartSequence.tap(FragmentNcbenquiryMainndidBinding.bind(home.waitForScreen<NCBEnquiryMainNDIDFragment>().requireView()).btnNext)
        val ndidTerms = ActivityNdidWaitingTermBinding.bind(home.waitForScreen<NCBEnquiryTermconNDIDFragment>().requireView())
        shows(ndidTerms.txtTitle, "NDID terms for the credit report enquiry")
        // readToTheEnd scrolls the NDID terms to their end, after which Next is enabled.
        ndidTerms.termAndConditionScrollview.readToTheEnd()
        assertTrue(ndidTerms.btnNext.isEnabled)
        StartSequence.tap(ndidTerms.btnNext)

        // The OTP goes by SMS to the customer's phone.
        val smsOtp = ActivityOtpBinding.bind(home.waitForScreen<OTPFragment>().requireView())
        // The SMS code goes to the customer's phone. Two codes are now recorded, the e-mail's and
        // the SMS one, which last() picks.
        home.start.waitFor("the OTP by SMS") { sent().size == 2 }
        typeOtp(smsOtp, sent().last())

        val qr = FragmentNcbenquiryQrpaymentBinding.bind(home.waitForScreen<NCBEnquiryQRPaymentFragment>().requireView())
        // Next is enabled once the QR is ready. ref2 is read at that point because the receipt's
        // transaction number must contain it.
        home.start.waitFor("the QR code") { qr.btnNext.isEnabled }
        val ref2 = qr.dataRef2.text.toString().trim()
        StartSequence.tap(qr.btnNext)

        val receipt = FragmentNcbenquiryReceiptBinding.bind(home.waitForScreen<NCBEnquiryReceiptFragment>().requireView()).layoutNcbenquiryReceipt
        shows(receipt.txtFullname, "Somchai Jaidee")
        assertTrue(receipt.txtTransNo.text.toString().contains(ref2))
        assertEquals("somchai.report@mail.test", receipt.txtEmail.text.toString())
        assertEquals("Credit report with credit score", receipt.txtTypeReport.text.toString())
        // The report's delay as the enquiry's terms give it (stubs/server/data/docs.json).
        assertTrue(receipt.titleQrFooter2.text.contains("within 3 working days"))
    }

    /**
     * A wrong code shows the error and keeps the OTP screen. After the entry is cleared, the right
     * code goes on to the address screen.
     */
    @Test
    fun aWrongEmailOtpIsRefusedAndTheRightOneGoesOn() {
        val otp = toTheEmailOtp("Credit report")
        val right = sent().last()
        // The wrong code always differs from the right one: if the right code is 000000 it types
        // 111111, otherwise it types 000000.
        typeOtp(otp, if (right == "000000") "111111" else "000000")
        home.start.waitFor("the refusal") { otp.txtError.visibility == View.VISIBLE }
        // home.screen is still the OTP fragment, so the refusal did not move the flow on.
        assertTrue(home.screen is OTPVerifyEmailFragment)

        // Six deletes clear the six digits of the wrong code before the right one is typed.
        repeat(6) { StartSequence.tap(otp.keyboardNumberView.requireViewById<View>(R.id.pin_number_del)) }
        typeOtp(otp, right)
        // Reaching the address screen shows that the right code was accepted after a refusal.
        home.waitForScreen<NCBEnquiryConfirmAddressFragment>()
    }
}
