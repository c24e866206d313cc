/*
 * A toolbar view whose optional navigation icon, title and right-hand menu (an image or a text)
 * are configured from XML attributes. The two-argument constructor runs init, which reads the
 * attributes into fields, applies them to the inflated views, wires the click handlers and sets
 * the bar height from a ToolbarSize. The click handlers read the listener fields when a click
 * happens, so the setters below can be called at any time after construction. Without attributes,
 * init configures nothing and the height is left as the layout gives it.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.WidgetEdgeToolbarBinding

class ToolbarEdgeWidget : FrameLayout {
    /**
     * Its ordinal is also the attribute value: init picks the entry with
     * ToolbarSize.values()[toolbarSize], so the attribute must be 0 to 4.
     */
    enum class ToolbarSize(val value: Int) {
        NORMAL(0), MEDIUM(1), LARGE(2), SEARCH(3), OTHER(4)
    }

    /**
     * Inflating with attachToRoot true adds the layout to this view on first access, which happens
     * inside init.
     */
    private val binding: WidgetEdgeToolbarBinding by lazy {
        WidgetEdgeToolbarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    val rootLayout: LinearLayoutCompat
        get() = binding.parentLayout

    private var toolbarSize = -1
    private var navigationIcon: Drawable? = null
    private var backgroundDrawable: Drawable? = null
    private var textColor = -1
    /** Setting it shows the title, as setTitle does. */
    var title: String? = null
        /**
         * The JVM name avoids a clash with fun setTitle(String), which the default property setter
         * would also compile to.
         */
        @JvmName("assignTitle") set(value) {
            field = value
            if (value != null) setTitle(value)
        }
    private var isEnableNavigationIcon = true

    private var onClickNavigationListener: (() -> Unit)? = null
    private var onClickMenuRightListener: (() -> Unit)? = null
    private var onClickMenuTextRightListener: (() -> Unit)? = null

    private var menuRight: Drawable? = null
    private var menuTextRight: String? = null

    fun init(attrs: AttributeSet?) {
        if (attrs != null) {
            // The TypedArray is recycled in finally, so it is released even if reading an
            // attribute throws.
            val a = context.obtainStyledAttributes(attrs, R.styleable.ToolbarEdgeWidget, 0, 0)
            try {
                // Indices refer to positions within R.styleable.ToolbarEdgeWidget
                toolbarSize = a.getInt(7, 2)
                title = a.getString(6)
                navigationIcon =
                    a.getDrawable(4)
                        ?: ContextCompat.getDrawable(context, R.drawable.ic_arrow_left)
                backgroundDrawable =
                    a.getDrawable(0)
                textColor =
                    a.getColor(
                        5,
                        ContextCompat.getColor(context, R.color.title_toolbar)
                    )
                isEnableNavigationIcon =
                    a.getBoolean(1, true)

                menuRight =
                    a.getDrawable(2)
                menuTextRight =
                    a.getString(3)
            } finally {
                a.recycle()
            }

            backgroundDrawable?.let { binding.imageViewBackground.setBackground(it) }
            title?.let {
                binding.widgetEdgeToolbarTxtTitle.text = title
                binding.widgetEdgeToolbarTxtTitle.visible()
            }
            menuRight?.let {
                binding.layoutMenu.visible()
                binding.imageViewMenu.setImageDrawable(it)
            }
            // Applied after the image menu, so when both attributes are set the text wins and the
            // image is hidden.
            menuTextRight?.let {
                binding.layoutMenu.visible()
                binding.imageViewMenu.gone()
                binding.menuTextView.visible()
                binding.menuTextView.text = it
            }
            if (isEnableNavigationIcon) {
                binding.widgetEdgeToolbarNavigation.visible()
                binding.widgetEdgeToolbarNavigation.setImageDrawable(navigationIcon)
            }
            binding.widgetEdgeToolbarTxtTitle.setTextColor(textColor)
            binding.widgetEdgeToolbarNavigation.setOnClickListener {
                // A custom listener takes precedence. Without one, the click performs back
                // navigation when the context is an AppCompatActivity.
                if (onClickNavigationListener == null && (context as? AppCompatActivity)?.onBackPressedDispatcher != null) {
                    (context as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
                } else {
                    onClickNavigationListener?.invoke()
                }
            }
            binding.imageViewMenu.setOnClickListener { onClickMenuRightListener?.invoke() }
            binding.menuTextView.setOnClickListener { onClickMenuTextRightListener?.invoke() }
            changeToolbarSize(ToolbarSize.values()[toolbarSize])
        }
    }

    fun setTitle(text: String) {
        binding.widgetEdgeToolbarTxtTitle.text = text
        binding.widgetEdgeToolbarTxtTitle.visible()
    }

    /**
     * Hiding uses invisible, so the menu keeps its layout space and the title does not shift.
     */
    fun setMenuRight(isShow: Boolean) {
        if (isShow) {
            binding.layoutMenu.visible()
        } else {
            binding.layoutMenu.invisible()
        }
    }

    /**
     * A true argument makes the icon invisible, not gone, so it still occupies its space.
     */
    fun setNavigationIconGone(isGone: Boolean) {
        if (isGone) {
            binding.widgetEdgeToolbarNavigation.invisible()
        } else {
            binding.widgetEdgeToolbarNavigation.visible()
        }
    }

    fun setImageMenuRight(img: Drawable?) {
        binding.imageViewMenu.setImageDrawable(img)
    }

    fun setOnClickNavigationListener(onClickNavigationListener: (() -> Unit)? = null) {
        this.onClickNavigationListener = onClickNavigationListener
    }

    fun setOnClickMenuRightListener(onClickMenuRightListener: (() -> Unit)? = null) {
        this.onClickMenuRightListener = onClickMenuRightListener
    }

    fun setOnClickMenuTextRightListener(onClickMenuTextRightListener: (() -> Unit)? = null) {
        this.onClickMenuTextRightListener = onClickMenuTextRightListener
    }

    private fun changeToolbarSize(toolbarSize: ToolbarSize) {
        val toolbarHeight = when (toolbarSize) {
            ToolbarSize.NORMAL -> resources.getDimension(R.dimen.toolbar_normal_height)
            ToolbarSize.MEDIUM -> resources.getDimension(R.dimen.toolbar_medium_height)
            ToolbarSize.LARGE -> resources.getDimension(R.dimen.toolbar_large_height)
            ToolbarSize.OTHER -> resources.getDimension(R.dimen.toolbar_other_height)
            ToolbarSize.SEARCH -> resources.getDimension(R.dimen.toolbar_search_height)
            else -> resources.getDimension(R.dimen.toolbar_normal_height)
        }
        // Dimension resources come back as floats in pixels; toInt drops the fraction.
        binding.parentLayout.layoutParams.height = toolbarHeight.toInt()
        // Assigning the params back makes the view request a new layout; changing the height field
        // alone would not be applied.
        binding.parentLayout.layoutParams = binding.parentLayout.layoutParams
    }
}
