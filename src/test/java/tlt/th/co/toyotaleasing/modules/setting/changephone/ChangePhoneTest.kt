package tlt.th.co.toyotaleasing.modules.setting.changephone

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.setting.ChangeProfileFragment
import tlt.th.co.toyotaleasing.modules.home.main.setting.openProfile
import tlt.th.co.toyotaleasing.modules.main.MainActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeActivity

/**
 * A customer changes the phone number from the setting tab: the PIN, the new number and its OTP,
 * the channel that confirms the owner (ThaiD), its terms and QR, and the ThaiD app's return.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePhoneTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    private fun <T : Activity> next(screen: Class<T>): T {
        val intent = start.waitForScreen(screen)
        start.opened.clear()
        return start.open(screen, intent)
    }

    private fun profileOf(home: HomeActivity): Fragment? =
        (home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    @Test
    fun theNewNumberVerifiedByOtpAndConfirmedByThaiDBecomesTheProfilesPhone() {
        val customer = start.startAsCustomer()
        val (_, profile) = start.openProfile()
        profile.requireView().requireViewById<View>(R.id.textViewPhone).performClick()
        val pin = next(AuthVerifyPinActivity::class.java)
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }

        val change = next(ChangePhoneActivity::class.java)
        change.requireViewById<EditText>(R.id.edittext_phonenumber).setText("0899999999")
        change.requireViewById<View>(R.id.button).performClick()
        val otp = next(OTPActivity::class.java)
        start.waitFor("the OTP by SMS") { start.server.data.getAsJsonArray("sms")?.size() == 1 }
        val sms = start.server.data.getAsJsonArray("sms")[0].asJsonObject
        assertEquals("0899999999", sms["phone"].asString)
        sms["otp"].asString.forEach { StartSequence.tapKey(otp.requireViewById<View>(R.id.keyboard_number_view), it.toString()) }

        // The owner is confirmed by a channel: ThaiD, its terms, then the QR that opens the ThaiD app.
        val channels = next(VerifyChangePhoneActivity::class.java).requireViewById<RecyclerView>(R.id.rv_channel_choice)
        start.waitFor("the channels") { channels.adapter?.itemCount == 3 && channels.childCount == 3 }
        (0 until channels.childCount).map { channels.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txt_bank)?.text == "ThaID" }.performClick()
        val terms = next(TermConThaiDActivity::class.java)
        assertEquals("https://portal.example/terms-thaid-th.html", shadowOf(terms.requireViewById<WebView>(R.id.webView)).lastLoadedUrl)
        terms.requireViewById<View>(R.id.btn_submit).performClick()
        start.waitFor("the ThaiD QR") {
            (terms.supportFragmentManager.findFragmentByTag("QRThaiDDialogFragment") as? QRThaiDDialogFragment)?.view != null
        }
        val qr = terms.supportFragmentManager.findFragmentByTag("QRThaiDDialogFragment")!!.requireView().requireViewById<WebView>(R.id.webView)
        val requestId = Uri.parse(shadowOf(qr).lastLoadedUrl).getQueryParameter("request_id")!!

        // The ThaiD app, the owner confirmed, opens the app again with the request: PIN, then the profile.
        UserManager.getInstance().resetLoginAttempt()
        val link = Uri.parse("android-tltsimply://thaid_changephone?req_type=CHANGEPHONE&unique_id=$requestId")
        val main = start.open(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link))
        val pinIntent = start.waitForScreen(AuthPincodeActivity::class.java)
        val login = start.open(AuthPincodeActivity::class.java, pinIntent)
        customer["pin"].asString.forEach { StartSequence.tapKey(login.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        start.waitFor("the PIN screen to close") { login.isFinishing }
        shadowOf(main).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(login).resultIntent)
        start.waitFor("Home with the link") { start.opened.any { it.component?.className == HomeActivity::class.java.name && it.data != null } }
        val home = start.open(HomeActivity::class.java, start.opened.last { it.component?.className == HomeActivity::class.java.name && it.data != null })

        start.waitFor("the change confirmed") {
            (profileOf(home) as? ChangeProfileFragment)?.parentFragmentManager?.fragments?.any { it is StandardDialogFragment && it.view != null } == true
        }
        val changed = profileOf(home) as ChangeProfileFragment
        val dialog = changed.parentFragmentManager.fragments.first { it is StandardDialogFragment }.requireView()
        assertEquals(home.getString(R.string.setting_phone_non_success_title), dialog.requireViewById<TextView>(R.id.txt_title).text.toString())
        assertEquals("0899999999", customer["profile"].asJsonObject["PHONE"].asString)
        listOf(R.id.btn_submit, R.id.btn_submit2).map { dialog.requireViewById<View>(it) }.first { it.isShown }.performClick()
        start.waitFor("the new number on the profile") {
            (profileOf(home) as? ChangeProfileFragment)?.view?.findViewById<TextView>(R.id.textViewPhone)?.text.toString() == "0899999999"
        }
    }
}
