package tlt.th.co.toyotaleasing.modules.etaxereceipt

import android.view.View
import android.widget.EditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailActivity

/**
 * e-Tax e-Receipt: the summary of the customer's contracts (opened as the installment tab's e-tax
 * menu opens it), the e-mail and its OTP, the PIN, and the status.
 */
@RunWith(RobolectricTestRunner::class)
class ETaxEReceiptTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun aCustomerAppliesForTheirContractWithAVerifiedEmailAndThePin() {
        val customer = start.startAsCustomer()
        val home = start.open(HomeActivity::class.java, null)
        ETaxEReceiptSummaryActivity.start(home)

        val summary = start.open(ETaxEReceiptSummaryActivity::class.java, start.waitForScreen(ETaxEReceiptSummaryActivity::class.java))
        start.waitFor("the contracts to apply") { summary.requireViewById<View>(R.id.btn_accept).isEnabled }
        summary.requireViewById<View>(R.id.btn_accept).performClick()

        val applying = start.open(ETaxEReceiptApplyingActivity::class.java, start.waitForScreen(ETaxEReceiptApplyingActivity::class.java))
        assertEquals(customer["profile"].asJsonObject["EMAIL"].asString, applying.requireViewById<EditText>(R.id.edittext_email).text.toString())
        applying.requireViewById<View>(R.id.btn_accept_list).performClick()

        val otp = start.open(OTPVerifyEmailActivity::class.java, start.waitForScreen(OTPVerifyEmailActivity::class.java))
        start.server.data.getAsJsonArray("sms").last().asJsonObject["otp"].asString
            .forEach { StartSequence.tapKey(otp.requireViewById<View>(R.id.keyboard_number_view), it.toString()) }

        val pin = start.open(AuthVerifyPinActivity::class.java, start.waitForScreen(AuthVerifyPinActivity::class.java))
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }

        val status = start.waitForScreen(ETaxEReceiptStatusActivity::class.java)
        assertEquals(true, status.getBooleanExtra(ETaxEReceiptStatusActivity.IS_APPLY, false))
        val contract = start.server.data.getAsJsonObject("etax").getAsJsonObject("C0001").getAsJsonArray("contracts")[0].asJsonObject
        assertEquals("Y", contract["FLAG_APPLY"].asString)
        assertEquals(customer["profile"].asJsonObject["EMAIL"].asString, contract["EMAIL"].asString)
    }
}
