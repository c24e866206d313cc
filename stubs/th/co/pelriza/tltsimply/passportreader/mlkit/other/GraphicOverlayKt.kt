// Stand-in for the passport reader library's graphic overlay (th.co.pelriza...passportreader, not
// served on Maven Central), a device view: it sits over the camera preview, where the library draws
// the text it recognizes in the camera frames; with no camera on this machine there is nothing to
// draw, so it stays a transparent view.
package th.co.pelriza.tltsimply.passportreader.mlkit.other

import android.content.Context
import android.util.AttributeSet
import android.view.View

class GraphicOverlayKt(context: Context, attrs: AttributeSet?) : View(context, attrs)
