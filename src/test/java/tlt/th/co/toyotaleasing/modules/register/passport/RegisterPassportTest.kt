/*
 * Drives a passport registration from start to finish through a StartSequence, which holds the
 * app, its server and the shared camera and NFC state. scanPassport takes two chips: the first is
 * read from the MRZ page and the second sits in the reader's field, so passing the same chip twice
 * makes them match. After the form shows the holder's data, the server's sms array records each
 * OTP in the order it was sent, and the test reads each one back to type it.
 */
package tlt.th.co.toyotaleasing.modules.register.passport

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.nfc.NfcAdapter
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nfc.PassportChip
import standin.nfc.PassportIsoDep
import th.co.pelriza.tltsimply.passportreader.mlkit.camera.CameraSourceKt
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.MainActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.register.PreAccountRegisterActivity
import tlt.th.co.toyotaleasing.modules.register.PreRegisterNonCustActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDActivity
import tlt.th.co.toyotaleasing.modules.authen.newcust.AuthenSelfieActivity
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.register.nontltcustomer.NonRegisterPassportFormActivity
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailActivity

/**
 * A foreigner registers by passport on a new device, from Home's register (a non-customer, by
 * passport, the passport's terms accepted): the MRZ page before the camera stand-in, the
 * sample chip at the NFC stand-in, the stand-in server's check, the holder's data shown for
 * confirmation, the e-mail and phone confirmed by OTP, on to the selfie.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PassportIsoDep::class])
class RegisterPassportTest {
    /**
     * Made before each test and closed after it, so no test sees another's app or server state.
     */
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() {
        // The chip in the field and the camera's scene are static and outlive a test; clearing
        // them keeps the next test from reading this passport.
        PassportChip.inField = null
        CameraSourceKt.scene = null
        start.close()
    }

    @Test
    fun theMrzPageAndTheChipGiveTheHoldersDataThenItsEmailAndPhoneAreConfirmedOnToTheSelfie() {
        val chip = PassportChip.sample()
        start.scanPassport(chip, chip)

        val form = start.next(NonRegisterPassportFormActivity::class.java)
        val name = form.findViewById<TextView>(R.id.txt_name)!!
        // The form is filled after the chip is read, so the name starts empty; waiting for it
        // keeps the asserts from racing the read.
        start.waitFor("the holder's data") { name.text.isNotEmpty() }
        assertEquals("JOHN", name.text.toString())
        assertEquals("SMITH", form.findViewById<TextView>(R.id.txt_lastname)!!.text.toString())
        assertEquals("AB1234567", form.findViewById<TextView>(R.id.txt_passport)!!.text.toString())

        // The holder's e-mail, then phone, gets its OTP; once both are typed the register goes on to the selfie.
        start.sendPassportForm(form, "0891234567", "yuki.tanaka@mail.example")
        // The e-mail OTP is sent first: the sms array holds one entry here and two at the SMS
        // step, so indexes 0 and 1 pick each message.
        val emailOtp = start.next(OTPVerifyEmailActivity::class.java)
        start.waitFor("the OTP by e-mail") { start.server.data.getAsJsonArray("sms")?.size() == 1 }
        val mail = start.server.data.getAsJsonArray("sms")[0].asJsonObject
        assertEquals("yuki.tanaka@mail.example", mail["email"].asString)
        // Each digit of the OTP is tapped as its own key on the screen's number pad.
        mail["otp"].asString.forEach { StartSequence.tapKey(emailOtp.findViewById<View>(R.id.keyboard_number_view)!!, it.toString()) }
        val otp = start.next(OTPActivity::class.java)
        start.waitFor("the OTP by SMS") { start.server.data.getAsJsonArray("sms")?.size() == 2 }
        val sms = start.server.data.getAsJsonArray("sms")[1].asJsonObject
        assertEquals("0891234567", sms["phone"].asString)
        sms["otp"].asString.forEach { StartSequence.tapKey(otp.findViewById<View>(R.id.keyboard_number_view)!!, it.toString()) }
        start.next(AuthenSelfieActivity::class.java)
    }

    @Test
    fun aChipThatRefusesTheMrzsKeysLeavesTheNumberToCorrectByHand() {
        // The MRZ gives AB7654321 while the chip holds the sample's AB1234567, so the MRZ's keys
        // don't open the chip.
        start.scanPassport(PassportChip.sample(documentNumber = "AB7654321"), PassportChip.sample())

        val info = start.next(RegisterInfoPassportActivity::class.java)
        // The field keeps the number read from the MRZ, for the holder to correct by hand.
        assertEquals("AB7654321", info.findViewById<TextView>(R.id.input_passport)!!.text.toString())
    }
}
