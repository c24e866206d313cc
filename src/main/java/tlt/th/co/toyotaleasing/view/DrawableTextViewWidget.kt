package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tlt.th.co.toyotaleasing.databinding.WidgetDrawableTextviewBinding

/**
 * A text with a leading drawable (office location details); the screen sets the text through
 * setText.
 */
class DrawableTextViewWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetDrawableTextviewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setText(text: CharSequence?) {
        binding.textDisplay.text = text
    }
}
