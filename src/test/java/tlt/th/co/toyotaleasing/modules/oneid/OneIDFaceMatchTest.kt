/*
 * Adds a face-matching OneID request to the server's sample data and opens it with an encrypted
 * deep link. The customer then consents, types the PIN and reaches the selfie activity, which
 * takes a photo of a given bitmap. The camera and picture-file classes are replaced by Robolectric
 * shadows. The scene is a static field on FrontCameraCapture, which tearDown clears. The request
 * JsonObject is the same object the server data holds, so the tests read its status and customer
 * fields directly.
 */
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
        // The field is static, so it is reset here rather than left for the next test.
        FrontCameraCapture.scene = null
        start.close()
    }

    /** The web page's request asking for the face, consented and confirmed with the PIN, up to the selfie with [scene] taken. */
    private fun selfieOf(scene: android.graphics.Bitmap): Pair<JsonObject, OneIDSelfieActivity> {
        val customer = start.startAsCustomer()
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA)
        val home = start.home()
        // The request starts with status new and faceMatching set to Y; after the PIN, the test
        // expects the server to change its status to faceMatching.
        val request = JsonObject().apply {
            addProperty("REQUEST_ID", "R2"); addProperty("status", "new"); addProperty("faceMatching", "Y")
            addProperty("REQUEST_MESSAGE", "Sign in to Bank Example"); addProperty("CHANNEL_NAME", "Bank Example")
            addProperty("LISTS_CONSENT", "name, face"); addProperty("MOBILE_DEEP_URL", "")
        }
        start.server.data.getAsJsonObject("oneid").add("R2", request)
        // The link carries only the request id, encrypted with the server's key and URL-encoded so
        // the ciphertext stays intact as a query value.
        home.openDeeplink("tlt://OneID?contract_no=" + Uri.encode(AesGcmEncryption.encrypt("""{"REQUEST_ID":"R2"}""", start.server.key())))

        val consent = start.next(OneIDConsentActivity::class.java)
        start.waitFor("the request's message") { consent.requireViewById<TextView>(R.id.txt_title).text.toString() == "Sign in to Bank Example" }
        StartSequence.tap(consent.requireViewById(R.id.btn_accept))
        val pin = start.next(AuthVerifyPinActivity::class.java)
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById(R.id.keyboardNumberView), it.toString()) }
        // The selfie screen is used only after the server has marked the request as waiting for
        // the face.
        start.waitFor("the face asked for") { request["status"].asString == "faceMatching" }

        val selfie = start.next(OneIDSelfieActivity::class.java)
        // The scene is set before the capture button is tapped, so the photo taken is this bitmap.
        FrontCameraCapture.scene = scene
        // Waits until the activity's capture use case exists, so the tap has something to take.
        start.waitFor("the camera") { selfie.imageCapture != null }
        StartSequence.tap(selfie.requireViewById<View>(R.id.startBtn))
        return request to selfie
    }

    /**
     * Title of the first standard dialog that has a view, or null while none is shown.
     */
    private fun dialogTitle(selfie: OneIDSelfieActivity): String? =
        selfie.supportFragmentManager.fragments.filterIsInstance<StandardDialogFragment>().firstOrNull { it.view != null }
            ?.requireView()?.findViewById<TextView>(R.id.txt_title)?.text?.toString()

    @Test
    fun theRequestAskingForTheFaceIsConfirmedByTheSelfieAfterThePin() {
        val (request, selfie) = selfieOf(AuthenSelfieTest.face())
        start.waitFor("the request confirmed") { request["status"].asString == "confirmed" }
        // The confirmed request must carry the id of the first customer in the server data.
        assertEquals(start.server.data.getAsJsonArray("customers")[0].asJsonObject["id"].asString, request["customer"].asString)
        start.waitFor("the success dialog") { dialogTitle(selfie) == selfie.getString(R.string.txt_oneid_connect_title_success) }
    }

    @Test
    fun aSelfieWithoutAFaceIsRefusedAndTheRequestStillWaits() {
        // A uniform 120 by 160 frame, with every pixel the same colour, so it holds no face.
        val (request, selfie) = selfieOf(android.graphics.Bitmap.createBitmap(IntArray(120 * 160) { 0xFF808080.toInt() }, 120, 160, android.graphics.Bitmap.Config.ARGB_8888))
        start.waitFor("the failure dialog") { dialogTitle(selfie) == selfie.getString(R.string.string_ndid_transaction_fail) }
        // The refused selfie leaves the request's status at faceMatching.
        assertEquals("faceMatching", request["status"].asString)
    }
}
