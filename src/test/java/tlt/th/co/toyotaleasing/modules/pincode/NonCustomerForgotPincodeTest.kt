package tlt.th.co.toyotaleasing.modules.pincode

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.setting.MainSettingFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.selectphone.SelectPhoneActivity

/**
 * A registered user who is not a leasing customer (UserManager's new customer) forgot the PIN:
 * Settings, Change PIN, the PIN screen's forgot link, which opens the customers' forgot form (the
 * non-customers' NonForgotPinActivity opens only from the change-phone/e-mail PIN check). The
 * device is the registered non-customer's of the data file (N0003), a new customer on the app's
 * side once Home has read the profile.
 */
@RunWith(RobolectricTestRunner::class)
class NonCustomerForgotPincodeTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    private val customer get() = start.server.data.getAsJsonArray("customers")[NON_CUSTOMER].asJsonObject

    private fun typeOn(screen: Activity, keyboard: Int, digits: String) =
        digits.forEach { StartSequence.tapKey(screen.findViewById<View>(keyboard)!!, it.toString()) }


    /** The forgot form, reached from Home's setting tab through the PIN screen's forgot link. */
    private fun forgotForm(): ForgotPincodeActivity {
        start.startAsCustomer(NON_CUSTOMER)
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        StartSequence.tap(home.requireViewById<BottomNavigationView>(R.id.bottomNav).findViewById(R.id.navigationSetting)!!)
        start.waitFor("the setting tab") { (host.childFragmentManager.primaryNavigationFragment as? MainSettingFragment)?.view != null }
        start.waitFor("the profile read") { CacheManager.getCacheProfile()?.FLAGTLT == "N" }
        start.opened.clear()
        StartSequence.tap((host.childFragmentManager.primaryNavigationFragment as MainSettingFragment).binding.layoutChangePinCode)
        StartSequence.tap(start.next(AuthPincodeActivity::class.java).findViewById<View>(R.id.txtForgotPin)!!)
        return start.next(ForgotPincodeActivity::class.java)
    }

    @Test
    fun anIdCardTheServerDoesNotKnowIsRefusedWithTheFormsDialog() {
        val form = forgotForm()
        form.findViewById<EditText>(R.id.edittext_id_card)!!.setText("3999999999999")
        StartSequence.tap(form.findViewById<View>(R.id.btn_confirm)!!)

        // The loading dialog shows first while the request runs; the form's own dialog is an AlertDialog.
        start.waitFor("the form's dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals(form.getString(R.string.get_phone_error_description), message?.text?.toString())
        assertFalse(start.wasOpened(SelectPhoneActivity::class.java))
    }

    @Test
    fun aKnownIdCardGoesOnThroughThePhoneAndOtpToTheNewPin() {
        val form = forgotForm()
        assertTrue(UserManager.getInstance().isNewCustomer)
        form.findViewById<EditText>(R.id.edittext_id_card)!!.setText(customer["idCard"].asString)
        StartSequence.tap(form.findViewById<View>(R.id.btn_confirm)!!)

        val list = start.next(SelectPhoneActivity::class.java).findViewById<RecyclerView>(R.id.recycler_phonenumber_list)!!
        start.waitFor("the phones on record") { list.findViewHolderForAdapterPosition(0) != null }
        StartSequence.tap(list.findViewHolderForAdapterPosition(0)!!.itemView)

        val otp = start.next(OTPActivity::class.java)
        start.waitFor("the OTP by SMS") { start.server.data.getAsJsonArray("sms")?.size() == 1 }
        typeOn(otp, R.id.keyboard_number_view, start.server.data.getAsJsonArray("sms")[0].asJsonObject["otp"].asString)

        val pin = start.next(SetupPincodeActivity::class.java)
        typeOn(pin, R.id.keyboardNumberView, "975310")
        typeOn(pin, R.id.keyboardNumberView, "975310")

        start.waitFor("the new PIN kept") { customer["pinHash"]?.asString == UserManager.getInstance().hashPincodeForAuth("975310") }
    }

    private companion object {
        /** The data file's registered user who is not a leasing customer. */
        const val NON_CUSTOMER = 2
    }
}
