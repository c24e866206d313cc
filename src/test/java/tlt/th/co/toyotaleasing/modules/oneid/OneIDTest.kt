/*
 * Tests two ways into OneID for the signed-in sample customer: the encrypted deep link with a
 * request id, and Home's OneID card through the QR scanner. Each test first adds its request to
 * the server's oneid data and encrypts, with the server key, a JSON that carries only the request
 * id. It then hands that to the app and identifies the consent screen by the request's message.
 * The first test goes on through the PIN and reads the status and customer that the server writes
 * into the stored request.
 */
package tlt.th.co.toyotaleasing.modules.oneid

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.oneid.OneIDScannerQRcodeActivity
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import androidx.navigation.fragment.NavHostFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.oneid.consent.OneIDConsentActivity
import unnamed.AesGcmEncryption

/**
 * OneID: a web page's sign-in request reaches the app as its QR (the link the web page gives), the
 * customer consents and confirms with the PIN, and the server marks the request confirmed.
 */
@RunWith(RobolectricTestRunner::class)
class OneIDTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun theWebPagesQrIsConsentedAndConfirmedWithThePin() {
        val customer = start.startAsCustomer()
        // Home is started before the deep link is opened on it.
        val home = start.home()
        // The web page's request, as the web site leaves it with the server.
        val request = JsonObject().apply {
            addProperty("REQUEST_ID", "R1"); addProperty("status", "new")
            addProperty("REQUEST_MESSAGE", "Sign in to Shop Example"); addProperty("CHANNEL_NAME", "Shop Example")
            addProperty("LISTS_CONSENT", "name, phone"); addProperty("MOBILE_DEEP_URL", "")
        }
        // Gson stores the object itself, so changes the server makes to the stored request show up
        // in request.
        start.server.data.getAsJsonObject("oneid").add("R1", request)
        val qr = AesGcmEncryption.encrypt("""{"REQUEST_ID":"R1"}""", start.server.key())

        home.openDeeplink("tlt://OneID?contract_no=" + Uri.encode(qr))
        val consent = start.open(OneIDConsentActivity::class.java, start.waitForScreen(OneIDConsentActivity::class.java))
        start.waitFor("the request's message") { consent.requireViewById<TextView>(R.id.txt_title).text.toString() == "Sign in to Shop Example" }
        StartSequence.tap(consent.requireViewById<View>(R.id.btn_accept))

        val pin = start.open(AuthVerifyPinActivity::class.java, start.waitForScreen(AuthVerifyPinActivity::class.java))
        // Each PIN digit is tapped on the number keyboard view.
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        start.waitFor("the request confirmed") { request["status"].asString == "confirmed" }
        assertEquals(customer["id"].asString, request["customer"].asString)
        // Any fragment on the PIN screen whose class is named StandardDialogFragment counts as the
        // success dialog.
        start.waitFor("the success dialog") { pin.supportFragmentManager.fragments.any { it.javaClass.simpleName == "StandardDialogFragment" } }
    }

    @Test
    fun homesOneIdCardScansTheWebPagesQrThroughToTheConsent() {
        start.startAsCustomer()
        val home = start.home()
        val request = JsonObject().apply {
            addProperty("REQUEST_ID", "R2"); addProperty("status", "new")
            addProperty("REQUEST_MESSAGE", "Sign in to Shop Example"); addProperty("CHANNEL_NAME", "Shop Example")
            addProperty("LISTS_CONSENT", "name"); addProperty("MOBILE_DEEP_URL", "")
        }
        start.server.data.getAsJsonObject("oneid").add("R2", request)
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        // Tapping the home tab's OneID card opens the scanner.
        StartSequence.tap(start.shown<MainHomeFragment>(host).binding.cardViewScanOneID)

        // The scanner reads the web page's QR.
        val scanner = start.waitForScreen(OneIDScannerQRcodeActivity::class.java)
        val qr = AesGcmEncryption.encrypt("""{"REQUEST_ID":"R2"}""", start.server.key())
        // Home receives the scanner's result as if a QR had been read: RESULT_OK, with the
        // encrypted id under SCAN_RESULT.
        shadowOf(home).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", qr))
        val consent = start.open(OneIDConsentActivity::class.java, start.waitForScreen(OneIDConsentActivity::class.java))
        // This test checks only that the consent screen shows the right message, and it stops
        // before the PIN.
        start.waitFor("the request's message") { consent.requireViewById<TextView>(R.id.txt_title).text.toString() == "Sign in to Shop Example" }
    }
}
