/*
 * Tests the selfie step of a new customer's passport register, with Robolectric shadows for the
 * passport chip and the front camera. takeSelfie registers by passport with a phone number. The
 * StartSequence extension of the same name then opens the selfie screen, goes through
 * CameraActivity with a chosen bitmap before the lens, returns the camera's result to the selfie
 * screen and confirms. A bitmap drawn by face() leads on to the success screen and the PIN setup.
 * A flat grey bitmap brings back the server's message and keeps the capture button available.
 */
package tlt.th.co.toyotaleasing.modules.authen.newcust

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.camera.FrontCameraCapture
import standin.camera.FrontCameraProvider
import standin.nfc.PassportChip
import standin.nfc.PassportIsoDep
import th.co.pelriza.tltsimply.passportreader.mlkit.camera.CameraSourceKt
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.modules.camera.CameraActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.pincode.SetupPincodeActivity
import tlt.th.co.toyotaleasing.modules.register.RegisterSuccessActivity
import tlt.th.co.toyotaleasing.modules.register.passport.registerByPassport

/**
 * The selfie of a new customer's register (here by passport, which skips DOPA), after the phone's
 * OTP: the front camera stand-in takes the picture, the stand-in server looks for the face.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PassportIsoDep::class, FrontCameraProvider::class, FrontCameraProvider.Instance::class, FrontCameraCapture::class])
class AuthenSelfieTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() {
        // These are static fields the shadows read, so they are reset or the next test would see
        // this test's chip and scenes.
        PassportChip.inField = null
        CameraSourceKt.scene = null
        FrontCameraCapture.scene = null
        start.close()
    }

    /** The register up to the selfie, where [scene] is before the lens when the photo is taken and sent. */
    private fun takeSelfie(scene: Bitmap): AuthenSelfieActivity {
        start.registerByPassport("0891234567")
        return start.takeSelfie(scene)
    }

    @Test
    fun aSelfieWithAFaceMovesTheRegisterOnToThePin() {
        takeSelfie(face())
        // After the success screen, its button must lead on to SetupPincodeActivity for the test
        // to pass.
        StartSequence.tap(start.next(RegisterSuccessActivity::class.java).requireViewById<View>(R.id.btn_register_success))
        start.next(SetupPincodeActivity::class.java)
    }

    @Test
    fun aSelfieWithNoFaceShowsTheServersMessageAndLeavesTheCameraToTryAgain() {
        // A uniform grey picture with no features, 120 by 160 like face().
        val selfie = takeSelfie(Bitmap.createBitmap(IntArray(W * H) { 0xFF808080.toInt() }, W, H, Bitmap.Config.ARGB_8888))
        // The message dialog arrives after the server answers, so the fragments are polled.
        start.waitFor("the message") { selfie.supportFragmentManager.fragments.any { it is OneButtonDynamicMessageDialogFragment } }
        val message = selfie.supportFragmentManager.fragments.first { it is OneButtonDynamicMessageDialogFragment }
            .requireArguments().getString("MESSAGE_DIALOG_EXTRA").orEmpty()
        // Either language's wording is accepted; the message itself is the assertion's failure
        // text.
        assertTrue(message, message == "No face was found in the photo. Please take it again." || message == "ไม่พบใบหน้าในภาพ กรุณาถ่ายใหม่")
        // The register did not move on to the success screen.
        assertFalse(start.wasOpened(RegisterSuccessActivity::class.java))
        // The capture button stays shown, so the user can take another photo.
        assertTrue(selfie.requireViewById<View>(R.id.fabCapture).isShown)
    }

    internal companion object {
        /**
         * W and H size both bitmaps at 120 by 160 pixels.
         */
        private const val W = 120
        private const val H = 160

        /** A face before a dark wall: skin, two eyes, a mouth. */
        fun face(): Bitmap = Bitmap.createBitmap(IntArray(W * H) { i ->
            val x = i % W
            // Pixels are laid out row by row, so the index splits into column i % W and row i / W;
            // for example i = 250 is x 10, y 2.
            val y = i / W
            // dx and dy scale the offset from the centre, so dx² + dy² ≤ 1 is an ellipse 42 px
            // wide on each side (0.35 × 120) and 64 px high on each side (0.4 × 160).
            val dx = (x - W / 2).toDouble() / (W * 0.35)
            val dy = (y - H / 2).toDouble() / (H * 0.4)
            // Integer percentages give eye rows 60 to 71 and columns 39 to 53 and 66 to 79.
            val eye = y in H * 38 / 100 until H * 45 / 100 && (x in W * 33 / 100 until W * 45 / 100 || x in W * 55 / 100 until W * 67 / 100)
            // The mouth covers rows 99 to 104 and columns 48 to 71.
            val mouth = y in H * 62 / 100 until H * 66 / 100 && x in W * 40 / 100 until W * 60 / 100
            // Outside the ellipse is checked first, so it is wall; inside, eye comes before mouth,
            // and everything else is skin.
            when {
                dx * dx + dy * dy > 1 -> 0xFF303040.toInt()
                eye -> 0xFF202020.toInt()
                mouth -> 0xFF803030.toInt()
                else -> 0xFFD0A080.toInt()
            }
        }, W, H, Bitmap.Config.ARGB_8888)
    }
}

/** The selfie screen the register opened, [scene] before the front camera when its photo is taken and sent. */
internal fun StartSequence.takeSelfie(scene: Bitmap): AuthenSelfieActivity {
    // Waits for the selfie screen the register leads to.
    val selfie = next(AuthenSelfieActivity::class.java)
    StartSequence.tap(selfie.requireViewById<View>(R.id.fabCapture))
    // The camera is opened with the very intent the selfie screen started, so that intent can be
    // answered below.
    val cameraIntent = waitForScreen(CameraActivity::class.java)
    val camera = open(CameraActivity::class.java, cameraIntent)
    // The scene is set once the camera exists and before the capture tap, so it is what the lens
    // sees when the photo is taken.
    FrontCameraCapture.scene = scene
    waitFor("the camera") { camera.findViewById<View>(R.id.imageViewCapture) != null }
    StartSequence.tap(camera.requireViewById<View>(R.id.imageViewCapture))
    // The camera finishes itself after the photo, leaving its result intent behind.
    waitFor("the photo taken") { camera.isFinishing }
    // Clearing opened drops the screens recorded so far, so later next and wasOpened calls see
    // only what comes after the photo.
    opened.clear()
    // receiveResult hands the camera's result intent to the selfie screen as the answer to
    // cameraIntent.
    shadowOf(selfie).receiveResult(cameraIntent, Activity.RESULT_OK, shadowOf(camera).resultIntent)
    // The photo taken replaces the placeholder picture and is what the confirm button sends.
    waitFor("the photo shown") { selfie.requireViewById<View>(R.id.img).visibility == View.GONE }
    // Confirm sends the photo taken to the server.
    StartSequence.tap(selfie.requireViewById<View>(R.id.btnNextConfirm))
    return selfie
}
