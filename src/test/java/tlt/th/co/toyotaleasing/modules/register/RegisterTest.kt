/*
 * Each test drives a new device from Home through the customer ways to the ID card form and checks
 * how the server's sample data answers. The cases are a full registration by OTP and PIN, a wrong
 * OTP, an unknown ID card, and a phone number changed from the phone list. otpFor chains the form,
 * the first listed phone and the wait for one recorded SMS, and both OTP tests share it. The SMS
 * entries the server records are read back to learn which phone was sent the code and what code to
 * type.
 */
package tlt.th.co.toyotaleasing.modules.register

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.MainActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.pincode.SetupPincodeActivity
import tlt.th.co.toyotaleasing.modules.selectphone.SelectPhoneActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.ChangePhoneActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.VerifyChangePhoneActivity

/** A device becomes the sample customer's: ID card, phone, OTP and a new PIN, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /**
     * This is a getter, so each read returns the first customer in the current server data. The
     * assertions therefore see fields the server adds during the test.
     */
    private val customer get() = start.server.data.getAsJsonArray("customers")[0].asJsonObject


    /**
     * Each digit is tapped as its own key, and the keyboard view is looked up again for every
     * digit.
     */
    private fun typeOn(screen: Activity, keyboard: Int, digits: String) =
        digits.forEach { StartSequence.tapKey(screen.findViewById<View>(keyboard)!!, it.toString()) }

    /** From a new device's Home: the register's terms, the customer's ways, the ID card form. */
    private fun registerForm(): RegisterFormActivity {
        StartSequence.tap(start.customerWays().findViewById(R.id.btn_select_idcard)!!)
        return start.next(RegisterFormActivity::class.java)
    }

    /** The OTP screen after the form took [idCard] and the first phone on record was picked. */
    private fun otpFor(idCard: String): OTPActivity {
        val form = registerForm()
        form.findViewById<EditText>(R.id.input_register_form_id_card)!!.setText(idCard)
        form.findViewById<View>(R.id.btn_submit_register_form)!!.let { StartSequence.tap(it) }

        val phones = start.next(SelectPhoneActivity::class.java)
        val list = phones.findViewById<RecyclerView>(R.id.recycler_phonenumber_list)!!
        // The list fills after the screen opens. Tapping before the first holder exists would fail
        // on the non-null assertion below.
        start.waitFor("the phones on record") { list.findViewHolderForAdapterPosition(0) != null }
        StartSequence.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)

        val otp = start.next(OTPActivity::class.java)
        // Exactly one recorded SMS means this registration's code was sent, which is why callers
        // read index 0.
        start.waitFor("the OTP by SMS") { start.server.data.getAsJsonArray("sms")?.size() == 1 }
        return otp
    }

    @Test
    fun aNewDeviceRegistersByIdCardWithTheOtpAndANewPinAndGoesHomeSignedIn() {
        val otp = otpFor(customer["idCard"].asString)
        val sms = start.server.data.getAsJsonArray("sms")[0].asJsonObject
        assertEquals(customer["profile"].asJsonObject["PHONE"].asString, sms["phone"].asString)
        // The code is taken from the server's record rather than fixed, so the test follows
        // whatever code the server produced.
        typeOn(otp, R.id.keyboard_number_view, sms["otp"].asString)

        start.next(RegisterSuccessActivity::class.java).findViewById<View>(R.id.btn_register_success)!!.let { StartSequence.tap(it) }

        val pin = start.next(SetupPincodeActivity::class.java)
        // The first entry sets the PIN and the second, identical one confirms it.
        typeOn(pin, R.id.keyboardNumberView, "246810")
        typeOn(pin, R.id.keyboardNumberView, "246810")

        start.waitForScreen(HomeActivity::class.java)
        assertTrue(UserManager.getInstance().isCustomer)
        assertTrue(MainActivity.isLogin)
        assertEquals(UserManager.getInstance().hashPincodeForAuth("246810"), customer["pinHash"].asString)
    }

    @Test
    fun aWrongOtpIsRefusedWithTheServersMessageAndGoesNoFurther() {
        val otp = otpFor(customer["idCard"].asString)
        val sent = start.server.data.getAsJsonArray("sms")[0].asJsonObject["otp"].asString
        // Any code other than the sent one is wrong. Choosing 111111 only when 000000 was sent
        // keeps the typed code different in every case.
        typeOn(otp, R.id.keyboard_number_view, if (sent == "000000") "111111" else "000000")

        val error = otp.findViewById<TextView>(R.id.txt_error)!!
        start.waitFor("the OTP error") { error.visibility == View.VISIBLE && error.text.isNotEmpty() }
        assertEquals("The OTP is incorrect.", error.text.toString())
        assertFalse(start.wasOpened(RegisterSuccessActivity::class.java))
        // With no pinHash on the customer, the flow never reached the PIN step.
        assertFalse(customer.has("pinHash"))
    }

    @Test
    fun anIdCardWithNoCustomerShowsTheServersErrorAndNoPhones() {
        val form = registerForm()
        form.findViewById<EditText>(R.id.input_register_form_id_card)!!.setText("3999999999999")
        form.findViewById<View>(R.id.btn_submit_register_form)!!.let { StartSequence.tap(it) }

        start.waitFor("the error dialog") { form.supportFragmentManager.findFragmentByTag("MsgdescNormalDialog") != null }
        // One refusal, one dialog: no other comes in the second after it.
        val settled = System.currentTimeMillis() + 1_000
        // The condition turns true only after the deadline in settled, so this wait lasts about
        // one second before the dialogs are counted.
        start.waitFor("the calls answered") { System.currentTimeMillis() > settled }
        // Every fragment with the dialog's tag is counted, so a second refusal dialog would make
        // this 2.
        assertEquals(1, form.supportFragmentManager.fragments.count { it.tag == "MsgdescNormalDialog" })
        assertFalse(start.wasOpened(SelectPhoneActivity::class.java))
    }

    @Test
    fun aNumberNotOnRecordIsChangedFromThePhoneListByItsOtpUpToTheChannelsThatConfirmTheOwner() {
        val form = registerForm()
        form.findViewById<EditText>(R.id.input_register_form_id_card)!!.setText(customer["idCard"].asString)
        form.findViewById<View>(R.id.btn_submit_register_form)!!.let { StartSequence.tap(it) }
        start.next(SelectPhoneActivity::class.java).findViewById<View>(R.id.button_self_change)!!.let { StartSequence.tap(it) }

        val change = start.next(ChangePhoneActivity::class.java)
        // This number is not among the phones listed for the customer, and the SMS assertion below
        // checks that the code went to it.
        change.findViewById<EditText>(R.id.edittext_phonenumber)!!.setText("0899999999")
        change.findViewById<View>(R.id.button)!!.let { StartSequence.tap(it) }
        val otp = start.next(OTPActivity::class.java)
        start.waitFor("the OTP by SMS") { start.server.data.getAsJsonArray("sms")?.size() == 1 }
        val sms = start.server.data.getAsJsonArray("sms")[0].asJsonObject
        assertEquals("0899999999", sms["phone"].asString)
        typeOn(otp, R.id.keyboard_number_view, sms["otp"].asString)

        // The owner of a number not yet registered is confirmed by ThaiD or by documents.
        val channels = start.next(VerifyChangePhoneActivity::class.java).findViewById<RecyclerView>(R.id.rv_channel_choice)!!
        // The wait covers both the adapter count and the attached children, because getChildAt
        // below needs rows that are already laid out.
        start.waitFor("the channels") { channels.adapter?.itemCount == 2 && channels.childCount == 2 }
        // Children are read in position order, so the expected list also fixes the order of the
        // two channels.
        assertEquals(listOf("ThaID", "Upload documents"), (0 until 2).map { channels.getChildAt(it).findViewById<TextView>(R.id.txt_bank)!!.text.toString() })
    }
}
