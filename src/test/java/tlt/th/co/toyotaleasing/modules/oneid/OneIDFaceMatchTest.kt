package tlt.th.co.toyotaleasing.modules.oneid

import android.Manifest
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
import org.robolectric.annotation.Config
import standin.camera.FrontCameraCapture
import standin.camera.FrontCameraProvider
import standin.media.PictureFile
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.authen.newcust.AuthenSelfieTest
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.oneid.consent.OneIDConsentActivity
import tlt.th.co.toyotaleasing.modules.oneid.selfie.OneIDSelfieActivity
import unnamed.AesGcmEncryption

/** OneID: a web page's request that asks for the customer's face, confirmed by the PIN and then a selfie. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FrontCameraProvider::class, FrontCameraProvider.Instance::class, FrontCameraCapture::class, PictureFile::class])
class OneIDFaceMatchTest {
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

    @Test
    fun theRequestAskingForTheFaceIsConfirmedByTheSelfieAfterThePin() {
        val customer = start.startAsCustomer()
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA)
        val home = start.home()
        val request = JsonObject().apply {
            addProperty("REQUEST_ID", "R2"); addProperty("status", "new"); addProperty("faceMatching", "Y")
            addProperty("REQUEST_MESSAGE", "Sign in to Bank Example"); addProperty("CHANNEL_NAME", "Bank Example")
            addProperty("LISTS_CONSENT", "name, face"); addProperty("MOBILE_DEEP_URL", "")
        }
        start.server.data.getAsJsonObject("oneid").add("R2", request)
        home.openDeeplink("tlt://OneID?contract_no=" + Uri.encode(AesGcmEncryption.encrypt("""{"REQUEST_ID":"R2"}""", start.server.key())))

        val consent = start.next(OneIDConsentActivity::class.java)
        start.waitFor("the request's message") { consent.requireViewById<TextView>(R.id.txt_title).text.toString() == "Sign in to Bank Example" }
        StartSequence.tap(consent.requireViewById(R.id.btn_accept))
        val pin = start.next(AuthVerifyPinActivity::class.java)
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById(R.id.keyboardNumberView), it.toString()) }
        start.waitFor("the face asked for") { request["status"].asString == "faceMatching" }

        val selfie = start.next(OneIDSelfieActivity::class.java)
        FrontCameraCapture.scene = AuthenSelfieTest.face()
        start.waitFor("the camera") { selfie.imageCapture != null }
        StartSequence.tap(selfie.requireViewById<View>(R.id.startBtn))
        start.waitFor("the request confirmed") { request["status"].asString == "confirmed" }
        assertEquals(customer["id"].asString, request["customer"].asString)
        start.waitFor("the success dialog") { selfie.supportFragmentManager.fragments.any { it is StandardDialogFragment && it.view != null } }
    }
}
