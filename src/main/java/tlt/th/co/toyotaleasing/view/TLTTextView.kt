package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The app's text view; HTML text and tappable links come from the AppCompatTextView extensions
 * (setTextWithHtml, setLinkclickEvent).
 */
open class TLTTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
