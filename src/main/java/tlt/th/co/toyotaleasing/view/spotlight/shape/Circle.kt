/*
 * Draws a circle centred on the given point with its radius scaled by value, while width and
 * height report the unscaled diameter.
 */
package tlt.th.co.toyotaleasing.view.spotlight.shape

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF

class Circle(private val radius: Float) : Shape {

    override val width = radius.toInt() * 2 
    override val height = radius.toInt() * 2

    override fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint) {
        canvas.drawCircle(point.x, point.y, radius * value, paint)
    }
}
