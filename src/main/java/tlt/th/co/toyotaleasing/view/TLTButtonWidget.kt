package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tlt.th.co.toyotaleasing.databinding.WidgetTltButtonBinding

/**
 * A card-like button with an icon and a label (android:text of the tag).
 */
class TLTButtonWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetTltButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        attrs?.getAttributeValue(ANDROID, "text")?.let { text ->
            binding.txtDescription.text =
                if (text.startsWith("@")) context.getString(text.substring(1).toInt()) else text
        }
        binding.layoutButton.isDuplicateParentStateEnabled = true
    }

    private companion object {
        const val ANDROID = "http://schemas.android.com/apk/res/android"
    }
}
