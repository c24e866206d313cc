/*
 * Draws a tinted layer over its whole area and cuts a transparent rounded rectangle into it, with
 * a caption TextView centred just above the hole. The tint colour and caption come from XML
 * attributes at construction, and setOverlayText can replace the caption later. Each onDraw
 * recomputes the hole from the current size, paints the tint, erases the hole, and moves the
 * caption by rewriting its margins. onLayout then places the caption at its laid-out position
 * using its measured size.
 */
package tlt.th.co.toyotaleasing.modules.register

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import tlt.th.co.toyotaleasing.R

class FocusOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val overlayPaint = Paint().apply {
        style = Paint.Style.FILL
    }
    private val clearPaint = Paint().apply {
        color = Color.TRANSPARENT
        // CLEAR sets destination pixels to fully transparent, erasing the tint inside the rounded
        // rectangle.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private val rectF = RectF()
    private val cornerRadius = 50f
    /**
     * The hole's height is its base width divided by this ratio, so it is 1.25 times taller than
     * wide.
     */
    private val aspectRatio = 0.8f

    private val textView = TextView(context).apply {
        text = "Description above clear area"
        textSize = 15f
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
    }

    init {
        // A FrameLayout skips onDraw by default, so without this the tint and hole would never be
        // painted.
        setWillNotDraw(false)
        // CLEAR needs an offscreen layer; drawn straight into the window it wipes through to black.
        setLayerType(LAYER_TYPE_HARDWARE, null)
        addView(textView)

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.FocusOverlayView)
            val text = typedArray.getString(R.styleable.FocusOverlayView_overlayText)
            // Falls back to a fixed translucent colour when the attribute is not set.
            overlayPaint.color = typedArray.getColor(R.styleable.FocusOverlayView_overlayColor, Color.parseColor("#80000000"))
            // A missing overlayText attribute blanks the caption, replacing the placeholder text
            // set above.
            textView.text = text ?: ""
            typedArray.recycle()

        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The tint has to be drawn before the hole, because CLEAR only erases what is already on
        // the layer.
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), overlayPaint)

        // On a 1080x1920 view: overlayWidth 1020 and overlayHeight 1275; the hole spans x 50 to
        // 1030 and y 322.5 to 1597.5. If the view is shorter than overlayHeight, top goes negative
        // and the hole runs past the edges.
        val overlayWidth = width - 60
        val overlayHeight = overlayWidth / aspectRatio
        val left = 50f
        val right = width - 50f
        val top = (height - overlayHeight) / 2
        val bottom = top + overlayHeight

        rectF.set(left, top, right, bottom)
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, clearPaint)

        textView.apply {
            layoutParams = (layoutParams as LayoutParams).apply {
                width = LayoutParams.WRAP_CONTENT
                height = LayoutParams.WRAP_CONTENT
                gravity = Gravity.TOP or Gravity.START
                // Centres the caption on the hole and puts its bottom 20px above the hole's top.
                // For example, measuredWidth 400 on the view above gives leftMargin 50 + 490 - 200
                // = 340. It relies on the size from the latest measure pass.
                leftMargin = (rectF.left + rectF.width() / 2 - measuredWidth / 2).toInt()
                topMargin = (rectF.top - measuredHeight - 20).toInt()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Lays the caption out again at its current left and top, sized to its measured width and
        // height.
        textView.layout(
            textView.left,
            textView.top,
            textView.left + textView.measuredWidth,
            textView.top + textView.measuredHeight
        )
    }

    fun setOverlayText(text: String) {
        textView.text = text
    }
}
