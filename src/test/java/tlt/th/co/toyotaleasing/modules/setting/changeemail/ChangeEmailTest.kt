/*
 * Walks the e-mail change from the profile. Tapping the e-mail opens a PIN check, then the change
 * screen, then an OTP screen whose code is read from the server's recorded messages. Along the way
 * it checks that text without an address form keeps the button disabled, and it ends once the
 * server's customer profile holds the new address.
 */
package tlt.th.co.toyotaleasing.modules.setting.changeemail

import android.view.View
import android.widget.EditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.home.main.setting.openProfile
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailActivity

/** A customer changes the e-mail from the profile: PIN, the new address, its OTP. */
@RunWith(RobolectricTestRunner::class)
class ChangeEmailTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun theNewAddressIsKeptOnceItsOtpIsTypedAndANonAddressIsRefused() {
        // startAsCustomer returns the customer's server record. It supplies the PIN here and is
        // read again at the end to see the change stored.
        val customer = start.startAsCustomer()
        val (_, profile) = start.openProfile()
        StartSequence.tap(profile.requireView().requireViewById<View>(R.id.textViewEmail))
        val pin = start.open(AuthVerifyPinActivity::class.java, start.waitForScreen(AuthVerifyPinActivity::class.java))
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }

        val change = start.open(ChangeEmailActivity::class.java, start.waitForScreen(ChangeEmailActivity::class.java))
        val field = change.requireViewById<EditText>(R.id.new_email_edit_text)
        field.setText("somchai.new-mail")
        // Input with no @ and domain is refused, so the button stays disabled until a full address
        // is typed.
        assertFalse(change.requireViewById<View>(R.id.button).isEnabled)
        field.setText("somchai.new@mail.example")
        StartSequence.tap(change.requireViewById<View>(R.id.button))

        val otpScreen = start.open(OTPVerifyEmailActivity::class.java, start.waitForScreen(OTPVerifyEmailActivity::class.java))
        // The newest recorded message is the one sent for this change, and its email field shows
        // which address it went to.
        val sent = start.server.data.getAsJsonArray("sms").last().asJsonObject
        assertEquals("somchai.new@mail.example", sent["email"].asString)
        sent["otp"].asString.forEach { StartSequence.tapKey(otpScreen.requireViewById<View>(R.id.keyboard_number_view), it.toString()) }

        // Checks the stored profile rather than the screen, so the test passes only once the new
        // address has been saved on the server side.
        start.waitFor("the new e-mail kept") { customer["profile"].asJsonObject["EMAIL"].asString == "somchai.new@mail.example" }
    }
}
