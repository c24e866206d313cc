/*
 * Inflates its layout into this frame once, at construction, and keeps no reference to the
 * binding, so this class sets nothing on the text or the drawable afterwards.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tlt.th.co.toyotaleasing.databinding.WidgetDrawableTextviewBinding

/**
 * A text with a leading drawable (office location details).
 */
class DrawableTextViewWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        WidgetDrawableTextviewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
