package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tlt.th.co.toyotaleasing.databinding.WidgetEdgeSearchToolbarBinding

/**
 * The edge-to-edge toolbar with a search field under its title (location search).
 */
class ToolbarEdgeSearchWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = WidgetEdgeSearchToolbarBinding.inflate(LayoutInflater.from(context), this, true)
}
