package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import android.Manifest
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.camera.FrontCamera
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The selfie of a pending NDID request (the sample customer's NDW0000001), as the PIN screens open
 * it once the PIN is checked, with the camera stand-in showing the liveness engine a face, nothing,
 * or nothing in time.
 */
@RunWith(RobolectricTestRunner::class)
class NDIDWaitingSelfieTest {
    private lateinit var start: StartSequence
    private lateinit var selfie: NDIDWaitingSelfieActivity

    @Before
    fun setUp() {
        start = StartSequence()
        start.startAsCustomer()
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA)
        // NDIDWaitingAuthPincodeActivity opens it so after the PIN.
        NDIDWaitingSelfieActivity.start(start.open(HomeActivity::class.java, null), REF_CODE, "AOTOOLS_ECONSENT")
        selfie = start.open(NDIDWaitingSelfieActivity::class.java, start.waitForScreen(NDIDWaitingSelfieActivity::class.java))
        start.waitFor("the liveness check to start") { tech.zaltedor.facial.liveness.AinuLiveness.isStarted() }
    }

    @After
    fun tearDown() = start.close()

    private fun show(scene: Bitmap) {
        assertTrue(FrontCamera.deliver(selfie.imageAnalysis!!, scene))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun status() = selfie.binding.header.statusText.text.toString()

    @Test
    fun aLiveFaceApprovesTheRequest() {
        show(face(eyesOpen = true))
        val asked = status()
        assertTrue(asked, asked == selfie.getString(R.string.text_liveness_blink) || asked == selfie.getString(R.string.text_liveness_big_smile))
        show(face(eyesOpen = false))

        start.waitFor("the approval") { selfie.binding.buttonBackHome.visibility == View.VISIBLE }
        assertEquals(selfie.getString(R.string.refinance_live_ness_dialog_success_title), status())
        assertEquals(View.VISIBLE, selfie.binding.previewImageView.visibility)
    }

    @Test
    fun noFaceRetriesUntilTheRetryButton() {
        show(blank())
        assertEquals(selfie.getString(R.string.text_liveness_face_not_found), status())
        // Each round ends after 10 frames without a face and starts again by itself; the 30th asks.
        repeat(299) { show(blank()) }
        assertEquals(View.VISIBLE, selfie.binding.buttonRetry.visibility)
        assertEquals(selfie.getString(R.string.text_liveness_error_occurred_identity), status())

        selfie.binding.buttonRetry.performClick()
        assertEquals(View.GONE, selfie.binding.buttonRetry.visibility)
        show(face(eyesOpen = true))
        show(face(eyesOpen = false))
        start.waitFor("the approval") { selfie.binding.buttonBackHome.visibility == View.VISIBLE }
    }

    @Test
    fun aRoundNotDoneInTimeSaysItTookTooLong() {
        show(face(eyesOpen = true))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41))

        assertEquals(selfie.getString(R.string.text_liveness_error_occurred_identity_too_long), status())
        assertEquals(View.VISIBLE, selfie.binding.buttonRetry.visibility)
        assertFalse(tech.zaltedor.facial.liveness.AinuLiveness.isStarted())
    }

    private companion object {
        const val REF_CODE = "NDW0000001"
        const val W = 90
        const val H = 120

        fun blank(): Bitmap = Bitmap.createBitmap(IntArray(W * H) { 0xFF808080.toInt() }, W, H, Bitmap.Config.ARGB_8888)

        /** A face filling the frame: skin, two eyes (dark when open, skin when shut), a mouth. */
        fun face(eyesOpen: Boolean): Bitmap = Bitmap.createBitmap(IntArray(W * H) { i ->
            val x = i % W
            val y = i / W
            val eye = y in H * 30 / 100 until H * 45 / 100 && (x in W * 15 / 100 until W * 42 / 100 || x in W * 58 / 100 until W * 85 / 100)
            val mouth = y in H * 65 / 100 until H * 72 / 100 && x in W * 30 / 100 until W * 70 / 100
            when {
                eye && eyesOpen -> 0xFF202020.toInt()
                mouth -> 0xFF803030.toInt()
                else -> 0xFFD0A080.toInt()
            }
        }, W, H, Bitmap.Config.ARGB_8888)
    }
}
