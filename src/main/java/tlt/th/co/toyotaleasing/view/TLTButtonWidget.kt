/*
 * Sets its label once, from the tag's android:text, at construction.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tlt.th.co.toyotaleasing.databinding.WidgetTltButtonBinding

/**
 * A card-like button with an icon and a label (the tag's android:text).
 */
class TLTButtonWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetTltButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).apply {
            // Without android:text this is null, which leaves the label empty.
            binding.txtDescription.text = getText(0)
            recycle()
        }
        // The inner layout takes its pressed and other states from this frame, so its state
        // backgrounds react when the widget is pressed.
        binding.layoutButton.isDuplicateParentStateEnabled = true
    }
}
