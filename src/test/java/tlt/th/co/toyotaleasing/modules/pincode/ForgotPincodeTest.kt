/*
 * Robolectric test of the forgotten-PIN path for a customer. It goes from the PIN screen's forgot
 * link to ForgotPincodeActivity (ID card), then SelectPhoneActivity (the first phone on record),
 * then OTPActivity (the code the test server recorded as sent by SMS), then SetupPincodeActivity,
 * and back to HomeActivity. setUp launches once to reach Home, stores the first data customer's
 * device token, switches the user to customer and launches again, so this start goes through the
 * PIN screen. start.next steps to each screen in turn. The test passes when the server's pinHash
 * matches the new PIN and the user is still a customer.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import android.app.Activity
import android.view.View
import android.widget.EditText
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
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.register.SelectRegisterDialogFragment
import tlt.th.co.toyotaleasing.modules.selectphone.SelectPhoneActivity

/** A customer who forgot the PIN sets a new one from the PIN screen: ID card, phone, OTP, new PIN. */
@RunWith(RobolectricTestRunner::class)
class ForgotPincodeTest {
    private lateinit var start: StartSequence

    /**
     * A getter, so every read goes back to the server's data and sees what the server wrote during
     * the test.
     */
    private val customer get() = start.server.data.getAsJsonArray("customers")[0].asJsonObject

    @Before
    fun setUp() {
        start = StartSequence()
        start.launch()
        start.waitForScreen(HomeActivity::class.java)
        // The sample customer's device, as registration leaves it (stubs/server/data/customer.json).
        UserManager.getInstance().saveAccessToken(customer["deviceToken"].asString)
        UserManager.getInstance().changeToCustomer()
        // Cleared so next() starts from the screens of the second launch, not the first.
        start.opened.clear()
        start.launch()
    }

    @After
    fun tearDown() = start.close()


    /**
     * Taps the given keyboard once per digit. The OTP and PIN screens use different keyboard ids,
     * so the id is passed in.
     */
    private fun typeOn(screen: Activity, keyboard: Int, digits: String) =
        digits.forEach { StartSequence.tapKey(screen.findViewById<View>(keyboard)!!, it.toString()) }

    @Test
    fun theForgotLinkOfThePinScreenSetsANewPinAfterTheOtp() {
        StartSequence.tap(start.next(AuthPincodeActivity::class.java).findViewById<View>(R.id.txtForgotPin)!!)

        val forgot = start.next(ForgotPincodeActivity::class.java)
        // The toolbar's arrow offers the register choice instead of going back; its close button shuts it.
        StartSequence.tap(forgot.findViewById<View>(R.id.widget_edge_toolbar_navigation)!!)
        var choice: SelectRegisterDialogFragment? = null
        start.waitFor("the register choice") {
            choice = forgot.supportFragmentManager.fragments.filterIsInstance<SelectRegisterDialogFragment>().firstOrNull()
            // isShown needs the dialog's view to be attached and visible, not just created.
            choice?.view?.isShown == true
        }
        assertFalse(forgot.isFinishing)
        StartSequence.tap(choice!!.requireView().findViewById<View>(R.id.btn_close)!!)
        // The ID card is entered only once the dialog is gone, so the confirm tap reaches the
        // form.
        start.waitFor("the register choice closed") { forgot.supportFragmentManager.fragments.none { it is SelectRegisterDialogFragment } }
        forgot.findViewById<EditText>(R.id.edittext_id_card)!!.setText(customer["idCard"].asString)
        StartSequence.tap(forgot.findViewById<View>(R.id.btn_confirm)!!)

        val list = start.next(SelectPhoneActivity::class.java).findViewById<RecyclerView>(R.id.recycler_phonenumber_list)!!
        // The first row's view holder exists only once the phones have loaded and been laid out.
        start.waitFor("the phones on record") { list.findViewHolderForAdapterPosition(0) != null }
        StartSequence.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)

        val otp = start.next(OTPActivity::class.java)
        // Exactly one recorded SMS means this request's OTP has been sent. Its code is read from
        // that record and typed.
        start.waitFor("the OTP by SMS") { start.server.data.getAsJsonArray("sms")?.size() == 1 }
        typeOn(otp, R.id.keyboard_number_view, start.server.data.getAsJsonArray("sms")[0].asJsonObject["otp"].asString)

        val pin = start.next(SetupPincodeActivity::class.java)
        typeOn(pin, R.id.keyboardNumberView, "135790")
        typeOn(pin, R.id.keyboardNumberView, "135790")

        start.waitForScreen(HomeActivity::class.java)
        assertEquals(UserManager.getInstance().hashPincodeForAuth("135790"), customer["pinHash"].asString)
        // The user must still count as a customer after the new PIN is set.
        assertTrue(UserManager.getInstance().isCustomer)
    }
}
