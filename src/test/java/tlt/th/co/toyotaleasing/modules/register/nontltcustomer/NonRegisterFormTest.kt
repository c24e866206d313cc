package tlt.th.co.toyotaleasing.modules.register.nontltcustomer

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.camera.FrontCameraCapture
import standin.camera.FrontCameraProvider
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.authen.newcust.AuthenDopaActivity
import tlt.th.co.toyotaleasing.modules.authen.newcust.AuthenSelfieTest
import tlt.th.co.toyotaleasing.modules.authen.newcust.takeSelfie
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.pincode.SetupPincodeActivity
import tlt.th.co.toyotaleasing.modules.register.customerWays
import tlt.th.co.toyotaleasing.modules.register.RegisterSuccessActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.acceptTerms
import tlt.th.co.toyotaleasing.modules.verifyemail.OTPVerifyEmailActivity
import tlt.th.co.toyotaleasing.modules.web.WebActivity
import tlt.th.co.toyotaleasing.view.SpinnerView

/**
 * A person who is not a leasing customer registers by ID card as the app routes it: the register
 * link's customer register, T-Connect's terms and sign-in (the account of server/data/account.json),
 * the form T-Connect's data fills, the e-mail's and the phone's OTP, the selfie, then DOPA's check of
 * the ID card, on to the PIN, which signs the device in as a registered user who is not a customer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FrontCameraProvider::class, FrontCameraProvider.Instance::class, FrontCameraCapture::class])
class NonRegisterFormTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() {
        FrontCameraCapture.scene = null
        start.close()
    }

    /** Hands the result [screen] finished with back to [caller], which started it for a result. */
    private fun returnResult(caller: Activity, started: Intent, screen: Activity) {
        start.waitFor("${screen.javaClass.simpleName} done") { screen.isFinishing }
        start.opened.clear()
        shadowOf(caller).receiveResult(started, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    private fun typeSentCode(screen: Activity, index: Int) {
        start.waitFor("code ${index + 1} sent") { (start.server.data.getAsJsonArray("sms")?.size() ?: 0) > index }
        start.server.data.getAsJsonArray("sms")[index].asJsonObject["otp"].asString
            .forEach { StartSequence.tapKey(screen.findViewById<View>(R.id.keyboard_number_view)!!, it.toString()) }
    }

    @Test
    fun aTConnectUserRegistersThroughTheFormTheOtpsTheSelfieAndDopaAndSignsInOnTheNewPin() {
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA)
        val pre = start.customerWays()
        StartSequence.tap(pre.findViewById(R.id.btn_select_tconnect)!!)

        val termsIntent = start.waitForScreen(TermConThaiDActivity::class.java)
        val terms = start.next(TermConThaiDActivity::class.java)
        start.acceptTerms(terms)
        returnResult(pre, termsIntent, terms)

        // T-Connect's sign-in page: the user signs in and the page goes on to the link with the token.
        val webIntent = start.waitForScreen(WebActivity::class.java)
        val web = start.next(WebActivity::class.java)
        val page = web.findViewById<WebView>(R.id.webview)!!
        val signIn = shadowOf(page).lastLoadedUrl.toHttpUrl().newBuilder()
            .scheme("http").host(start.server.url.toHttpUrl().host).port(start.server.url.toHttpUrl().port)
            .addQueryParameter("username", "somsri.r").addQueryParameter("password", "tconnect-pass").build()
        val callback = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(signIn).header("Authorization", "Basic browser").build()).execute()
            .use { it.header("Location")!! }
        shadowOf(page).webViewClient.onPageStarted(page, callback, null)
        returnResult(pre, webIntent, web)

        // The form, filled from T-Connect; the title is chosen.
        val form = start.next(NonRegisterFormActivity::class.java)
        assertEquals("Somsri", form.findViewById<EditText>(R.id.input_register_form_firstname)!!.text.toString())
        assertEquals("1100400123457", form.findViewById<EditText>(R.id.input_register_form_idcard)!!.text.toString())
        form.findViewById<SpinnerView>(R.id.spinner_title_name)!!.setSelection(2)
        StartSequence.tap(form.findViewById<View>(R.id.btn_submit_register_form)!!)

        typeSentCode(start.next(OTPVerifyEmailActivity::class.java), 0)
        assertEquals("somsri.r@mail.example.com", start.server.data.getAsJsonArray("sms")[0].asJsonObject["email"].asString)
        typeSentCode(start.next(OTPActivity::class.java), 1)
        assertEquals("0861234567", start.server.data.getAsJsonArray("sms")[1].asJsonObject["phone"].asString)
        start.takeSelfie(AuthenSelfieTest.face())

        // DOPA: the register's data is shown; the card's laser code is typed.
        val dopa = start.next(AuthenDopaActivity::class.java)
        start.waitFor("the register's data") { dopa.findViewById<TextView>(R.id.textViewIDCard)!!.text.toString() == "1100400123457" }
        assertEquals("Rakdee", dopa.findViewById<TextView>(R.id.textinput_lastname)!!.text.toString())
        dopa.findViewById<EditText>(R.id.input_laser_id)!!.setText("ME0123456789")
        StartSequence.tap(dopa.findViewById<View>(R.id.btn_submit_register_form)!!)

        StartSequence.tap(start.next(RegisterSuccessActivity::class.java).findViewById<View>(R.id.btn_register_success)!!)
        val pin = start.next(SetupPincodeActivity::class.java)
        "135790135790".forEach { StartSequence.tapKey(pin.findViewById<View>(R.id.keyboardNumberView)!!, it.toString()) }

        // Signed in on the new PIN: Home reads the profile of a registered user who is not a customer.
        start.next(HomeActivity::class.java)
        start.waitFor("the profile read") { CacheManager.getCacheProfile()?.FLAGTLT == "N" }
        assertTrue(UserManager.getInstance().isNewCustomer)
        val user = start.server.data.getAsJsonArray("customers").map { it.asJsonObject }.single { it["idCard"].asString == "1100400123457" }
        assertEquals(UserManager.getInstance().hashPincodeForAuth("135790"), user["pinHash"].asString)
    }
}
