package standin.camera

import android.graphics.Bitmap
import android.os.Looper
import androidx.camera.core.ImageAnalysis
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import tech.zaltedor.facial.liveness.AinuLiveness
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * A face before the front camera of a face-scan screen that runs the liveness engine: once the
 * engine has started, the camera (FrontCamera) shows the screen's analyzer the face with its eyes
 * open, then shut, which the engine's stand-in takes for a blink (or any action asked).
 */
internal object LiveFace {
    private const val W = 90
    private const val H = 120

    /** Shows [analysis] (the screen's ImageAnalysis) a face that blinks, once the engine has started. */
    fun blink(start: StartSequence, analysis: () -> ImageAnalysis?) {
        start.waitFor("the face scan to start") { AinuLiveness.isStarted() && analysis() != null }
        listOf(true, false).forEach { eyesOpen ->
            assertTrue(FrontCamera.deliver(analysis()!!, picture(eyesOpen)))
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** A face filling the frame: skin, two eyes (dark when open, skin when shut), a mouth. */
    fun picture(eyesOpen: Boolean = true): Bitmap = Bitmap.createBitmap(IntArray(W * H) { i ->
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
