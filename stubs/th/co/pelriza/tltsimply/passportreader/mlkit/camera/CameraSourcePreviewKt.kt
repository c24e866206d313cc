// Stand-in for the passport reader library's camera preview (th.co.pelriza...passportreader, not
// served on Maven Central), a device view: this machine has no camera, so the preview is a plain
// dark area that shows no frames, and stop() (the screen's onPause) has nothing running to stop.
// start(cameraSource, overlay) comes with the library's CameraSourceKt, which no file holds yet.
package th.co.pelriza.tltsimply.passportreader.mlkit.camera

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

class CameraSourcePreviewKt(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    init {
        setBackgroundColor(Color.DKGRAY)
    }

    fun stop() {
    }
}
