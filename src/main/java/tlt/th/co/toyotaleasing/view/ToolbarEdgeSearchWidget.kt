package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.doAfterTextChanged
import tlt.th.co.toyotaleasing.databinding.WidgetEdgeSearchToolbarBinding

/**
 * The edge-to-edge toolbar with a search field under its title (location search).
 */
class ToolbarEdgeSearchWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetEdgeSearchToolbarBinding.inflate(LayoutInflater.from(context), this, true)

    val rootLayout: LinearLayoutCompat
        get() = binding.parentLayout

    fun setTitle(title: String) {
        binding.widgetEdgeToolbarTxtTitle.text = title
    }

    fun setOnClickNavigationListener(listener: () -> Unit) {
        binding.widgetEdgeToolbarNavigation.setOnClickListener { listener() }
    }

    fun setOnSearchChangedListener(listener: (String) -> Unit) {
        binding.editTextSearch.doAfterTextChanged { listener(it?.toString().orEmpty()) }
    }
}
