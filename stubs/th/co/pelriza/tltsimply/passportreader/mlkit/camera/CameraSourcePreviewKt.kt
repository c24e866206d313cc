// Stand-in for the passport reader library's camera preview (th.co.pelriza...passportreader, not
// served on Maven Central), a device view: this machine has no camera, so the preview is a plain
// dark area that shows no frames; start(cameraSource, overlay) starts the camera source stand-in
// (CameraSourceKt) and stop() (the screen's onPause) stops it.
package th.co.pelriza.tltsimply.passportreader.mlkit.camera

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import java.io.IOException
import th.co.pelriza.tltsimply.passportreader.mlkit.other.GraphicOverlayKt

class CameraSourcePreviewKt(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    init {
        setBackgroundColor(Color.DKGRAY)
    }

    private var cameraSource: CameraSourceKt? = null

    @Throws(IOException::class)
    fun start(cameraSource: CameraSourceKt?, overlay: GraphicOverlayKt?) {
        this.cameraSource = cameraSource
        cameraSource?.start()
    }

    fun stop() {
        cameraSource?.stop()
    }
}
