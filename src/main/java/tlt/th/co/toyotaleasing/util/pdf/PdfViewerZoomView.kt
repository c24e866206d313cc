/*
 * Scales the whole viewer with a pinch: each touch goes first to a ScaleGestureDetector and then
 * on to the normal dispatch, so scrolling still works.
 */
package tlt.th.co.toyotaleasing.util.pdf

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector

/**
 * A PdfViewerView the reader can pinch to zoom (between 1x and 3x).
 */
class PdfViewerZoomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : PdfViewerView(context, attrs, defStyleAttr) {

    private var scale = 1f

    private val detector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            scale = (scale * detector.scaleFactor).coerceIn(1f, 3f)
            scaleX = scale
            scaleY = scale
            return true
        }
    })

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val unscaled = MotionEvent.obtain(ev)
        // Mapped by the view's matrix back into parent coordinates, so the pinch distance the
        // detector measures does not shrink or grow with the scale it sets itself.
        unscaled.transform(matrix)
        detector.onTouchEvent(unscaled)
        unscaled.recycle()
        return super.dispatchTouchEvent(ev)
    }
}
