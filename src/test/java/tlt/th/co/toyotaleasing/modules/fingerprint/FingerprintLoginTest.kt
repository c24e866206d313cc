/*
 * Checks that fingerprint sign-in, once enabled from the setting tab, confirms a web sign-in
 * request without the PIN. setUp installs a keystore and has the platform's BiometricManager
 * report that authentication is possible. Enabling the switch takes the PIN screen, whose result
 * is handed back to Home, then a touch on the fingerprint prompt. The test then seeds a request on
 * the server and opens it by deeplink. It accepts the consent and touches the fingerprint at the
 * verify screen, then reads the request's status and customer from the server.
 */
package tlt.th.co.toyotaleasing.modules.fingerprint

import android.app.Activity
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.view.View
import androidx.biometric.FingerprintSensor
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import standin.keystore.AndroidKeyStore
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.setting.MainSettingFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.oneid.consent.OneIDConsentActivity
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeActivity
import unnamed.AesGcmEncryption

/**
 * Fingerprint sign-in: the setting tab's switch (the PIN, then a fingerprint) registers a secret
 * kept under the keystore's key, and a fingerprint then signs in where the app takes one (the
 * OneID web sign-in's check) in place of the PIN.
 */
@RunWith(RobolectricTestRunner::class)
class FingerprintLoginTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
        // Installed before any screen opens, since the registered secret is kept under the
        // keystore's key.
        AndroidKeyStore.install()
        // Makes the platform report that biometric authentication can be used.
        Shadow.extract<ShadowBiometricManager>(start.app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun fingerprintLoginEnabledFromTheSettingTabSignsInInPlaceOfThePin() {
        val customer = start.startAsCustomer()
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        StartSequence.tap(home.requireViewById<BottomNavigationView>(R.id.bottomNav).findViewById(R.id.navigationSetting)!!)
        // The setting tab counts as ready once it is the nav host's primary fragment and has a
        // view.
        start.waitFor("the setting tab") { (host.childFragmentManager.primaryNavigationFragment as? MainSettingFragment)?.view != null }
        val tab = host.childFragmentManager.primaryNavigationFragment as MainSettingFragment
        start.waitFor("the fingerprint row") { tab.binding.switchFingerprint.isShown }

        StartSequence.tap(tab.binding.switchFingerprint)
        // waitForScreen returns the launching intent, which is reused below to route the PIN
        // result back to Home.
        val pinIntent = start.waitForScreen(AuthPincodeActivity::class.java)
        val pin = start.open(AuthPincodeActivity::class.java, pinIntent)
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        start.waitFor("the PIN check") { pin.isFinishing }
        // Robolectric does not return results on its own, so the PIN screen's result intent is
        // delivered to Home with RESULT_OK.
        shadowOf(home).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).resultIntent)
        start.waitFor("the fingerprint prompt") { FingerprintSensor.prompting(home) }
        FingerprintSensor.touch(home)
        // Both the server side (a biometric entry on the customer) and the app side (UserManager's
        // flag) must show the enabling.
        start.waitFor("fingerprint sign-in enabled") { customer.has("biometric") && UserManager.getInstance().isFingerprintEnabled }

        // A web page's sign-in request (OneID), confirmed by the fingerprint instead of the PIN.
        val request = JsonObject().apply { addProperty("REQUEST_ID", "R1"); addProperty("status", "new"); addProperty("CHANNEL_NAME", "Shop Example") }
        // The request starts as new under the key R1, and the assertions below read this same
        // object.
        start.server.data.getAsJsonObject("oneid").add("R1", request)
        // The request id is encrypted with the server's key and URI-encoded so it travels as the
        // contract_no query parameter.
        home.openDeeplink("tlt://OneID?contract_no=" + Uri.encode(AesGcmEncryption.encrypt("""{"REQUEST_ID":"R1"}""", start.server.key())))
        val consent = start.open(OneIDConsentActivity::class.java, start.waitForScreen(OneIDConsentActivity::class.java))
        StartSequence.tap(consent.requireViewById<View>(R.id.btn_accept))
        val check = start.open(AuthVerifyPinActivity::class.java, start.waitForScreen(AuthVerifyPinActivity::class.java))
        // The verify screen offers the fingerprint prompt, and the test touches it instead of
        // typing the PIN.
        start.waitFor("the fingerprint prompt of the check") { FingerprintSensor.prompting(check) }
        FingerprintSensor.touch(check)
        // The server marks the request confirmed and records the signed-in customer's id on it.
        start.waitFor("the request confirmed") { request["status"].asString == "confirmed" }
        assertEquals(customer["id"].asString, request["customer"].asString)
    }
}
