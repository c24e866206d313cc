/*
 * Robolectric test that starts as the data file's user at index 2, opens the profile and taps the
 * phone row. It then passes the PIN check on AuthVerifyPinActivity and fills NonForgotPinActivity
 * with the ID card and phone on record. The OTP the test server records as sent by SMS is typed on
 * OTPActivity, and the new PIN is typed twice on SetupPincodeActivity. The test ends when the
 * server's user holds the new PIN's hash and no longer has the pinReset flag.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import android.view.View
import android.widget.EditText
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.home.main.setting.openProfile
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.setting.nonchange.forgotpin.NonForgotPinActivity

/**
 * A registered non-customer whose PIN must be set again (stubs/server/data/customer.json's N0003,
 * "pinReset") changes the phone: the PIN check sends them to the non-customers' forgotten PIN,
 * where the ID card and phone on record get an OTP, and the new PIN is set.
 */
@RunWith(RobolectricTestRunner::class)
class NonCustomerForgotPinByPhoneTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /**
     * Taps one key on the given keyboard view per digit.
     */
    private fun type(root: View, digits: String) = digits.forEach { StartSequence.tapKey(root, it.toString()) }

    @Test
    fun theChangeOfPhonesPinCheckLeadsToANewPinByTheOtpOnThePhoneOnRecord() {
        val user = start.startAsCustomer(2)
        val (_, profile) = start.openProfile()
        // The phone row is tapped only once UserManager counts the user as a new customer, which
        // needs the profile to have been read.
        start.waitFor("the profile read") { UserManager.getInstance().isNewCustomer }
        StartSequence.tap(profile.requireView().requireViewById<View>(R.id.textViewPhone))
        val check = start.next(AuthVerifyPinActivity::class.java)
        type(check.requireViewById(R.id.keyboardNumberView), user["pin"].asString)

        val form = start.next(NonForgotPinActivity::class.java)
        val submit = form.requireViewById<View>(R.id.btn_submit_register_form)
        form.requireViewById<EditText>(R.id.input_register_form_id_card).setText(user["idCard"].asString)
        // Submit is disabled while only the ID card is filled in.
        assertFalse(submit.isEnabled)
        form.requireViewById<EditText>(R.id.edittext_phonenumber).setText(user["profile"].asJsonObject["PHONE"].asString)
        StartSequence.tap(submit)

        val otp = start.next(OTPActivity::class.java)
        // Exactly one recorded SMS means the OTP for this request has been sent.
        start.waitFor("the OTP by SMS") { start.server.data.getAsJsonArray("sms")?.size() == 1 }
        type(otp.requireViewById(R.id.keyboard_number_view), start.server.data.getAsJsonArray("sms")[0].asJsonObject["otp"].asString)

        val pin = start.next(SetupPincodeActivity::class.java)
        type(pin.requireViewById(R.id.keyboardNumberView), "135790")
        type(pin.requireViewById(R.id.keyboardNumberView), "135790")
        // Waited for rather than asserted, so the check repeats until the server has stored the
        // new hash and dropped pinReset.
        start.waitFor("the new PIN kept") { user["pinHash"]?.asString == UserManager.getInstance().hashPincodeForAuth("135790") && !user.has("pinReset") }
    }
}
