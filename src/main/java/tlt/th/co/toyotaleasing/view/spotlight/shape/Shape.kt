package tlt.th.co.toyotaleasing.view.spotlight.shape

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF

/**
 * Interface of Target shape, which must draw with specific given properties
 */
interface Shape {
    /**
     * Define width of shape, it being a raw value(without calling `value` param from draw)
     */
    val width : Int

    /**
     * Define height of shape, it being a raw value(without calling `value` param from draw)
     */
    val height: Int

    /**
     * Draw shape (i.e. customized designed shape for you own case to highlight)
     *
     *     override fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint) {
     *         canvas.drawRect(
     *             point.x - value,
     *             point.y - value,
     *             point.x + value,
     *             point.y + value,
     *             paint
     *         )
     *     }
     *
     * @param canvas draw canvas object
     * @param point coordinates
     * @param value scale factor applied to the shape when drawing
     * @param paint paint object, define the indicatable colors
     * @see Circle
     */
    fun draw(canvas: Canvas, point: PointF, value: Float, paint: Paint)
}
