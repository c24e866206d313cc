// Stand-in for the passport reader library's camera source (th.co.pelriza...passportreader, not
// served on Maven Central), a device: this machine has no camera, so what is in front of the lens
// is [scene], the text lines of the page held up to it (null: nothing). Started by the preview, it
// hands that page to its frame processor as one camera frame, on the main thread.
package th.co.pelriza.tltsimply.passportreader.mlkit.camera

import android.app.Activity
import android.os.Handler
import android.os.Looper
import th.co.pelriza.tltsimply.passportreader.mlkit.other.GraphicOverlayKt
import th.co.pelriza.tltsimply.passportreader.mlkit.text.TextRecognitionProcessorKt

class CameraSourceKt(private val activity: Activity, private val graphicOverlay: GraphicOverlayKt) {

    private var facing = 0
    private var processor: TextRecognitionProcessorKt? = null
    private var running = false
    private val handler = Handler(Looper.getMainLooper())

    fun setFacing(facing: Int) {
        this.facing = facing
    }

    fun setMachineLearningFrameProcessor(processor: TextRecognitionProcessorKt) {
        this.processor = processor
    }

    internal fun start() {
        running = true
        val page = scene ?: return
        handler.post { if (running) processor?.process(page) }
    }

    internal fun stop() {
        running = false
    }

    fun release() {
        stop()
        processor = null
    }

    companion object {
        /** The text lines of the page in front of the camera, or null for none. */
        @JvmStatic
        var scene: List<String>? = null
    }
}
