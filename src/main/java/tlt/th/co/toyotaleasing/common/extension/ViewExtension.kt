package tlt.th.co.toyotaleasing.common.extension

import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updatePadding

fun View.gone() {
    this.visibility = View.GONE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun ViewGroup.gone() {
    this.visibility = View.GONE
}

fun ViewGroup.visible(body: () -> Unit) {
    this.visibility = View.VISIBLE
}

/**
 * Expects the first child to be the scrolled content. True once its bottom is within view, e.g.
 * height 800, scrollY 1200, child bottom 2000 gives 2000 <= 2000.
 */
fun ViewGroup.isVisibleEnd(): Boolean {
    return (this.getChildAt(0).bottom <= (this.height + this.scrollY))
}

fun View.isVisible(): Boolean {
    return this.visibility == View.VISIBLE
}

fun ViewGroup.isVisible(): Boolean {
    return (this.visibility == View.VISIBLE)
}

/**
 * Add padding system window insets
 */
fun View.addSystemWindowInsetToPadding(
    left: Boolean = false,
    top: Boolean = false,
    right: Boolean = false,
    bottom: Boolean = false,
    viewMargin: View? = null
) {
    // Padding is captured once, so later inset dispatches add to the original values instead of
    // stacking on top of each other.
    listOf(paddingLeft, paddingTop, paddingRight, paddingBottom)
        .let { (initialPaddingLeft, initialPaddingTop, initialPaddingRight, initialPaddingBottom) ->
            ViewCompat.setOnApplyWindowInsetsListener(viewMargin ?: this) { view, insets ->
                view.updatePadding(
                    left = initialPaddingLeft + (if (left) insets.getInsets(WindowInsetsCompat.Type.systemBars()).left else 0),
                    top = initialPaddingTop + (if (top) insets.getInsets(WindowInsetsCompat.Type.systemBars()).top else 0),
                    right = initialPaddingRight + (if (right) insets.getInsets(WindowInsetsCompat.Type.systemBars()).right else 0),
                    bottom = initialPaddingBottom + (if (bottom) insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom else 0)
                )

                // Returning CONSUMED stops these insets reaching child views.
                WindowInsetsCompat.CONSUMED
            }
        }
}

fun View.addEdgeScreen(
    window: Window?,
    viewMarginTop: View? = null,
    viewMarginBottom: View? = null,
    viewPaddingTop: View? = null,
    viewPaddingBottom: View? = null,
    isLightStatusBar: Boolean = false,
    extensionMarginBottom: Int = 0
) {
    if (window != null) {
        // Content now draws behind the system bars, so the inset listener set below must supply
        // the matching space.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowInsetsControllerCompat(window, this@addEdgeScreen).let { controller ->
            controller.isAppearanceLightStatusBars = isLightStatusBar
            // Navigation bar icons always get the light-background appearance, whatever
            // isLightStatusBar is.
            controller.isAppearanceLightNavigationBars = true
        }
    }

    addSystemWindowInset(
        viewMarginTop,
        viewMarginBottom,
        viewPaddingTop,
        viewPaddingBottom,
        extensionMarginBottom
    )
}

/**
 * Add margin and padding system window insets
 */
fun View.addSystemWindowInset(
    viewMarginTop: View? = null,
    viewMarginBottom: View? = null,
    viewPaddingTop: View? = null,
    viewPaddingBottom: View? = null,
    extensionMarginBottom: Int = 0
) {
    // Only this view's initial top and bottom margins are used, as base values for viewMarginTop
    // and viewMarginBottom.
    listOf(
        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
    ).let { (initialMarginLeft, initialMarginTop, initialMarginRight, initialMarginBottom) ->
        ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
            if (viewMarginTop != null) {
                (viewMarginTop.layoutParams as ViewGroup.MarginLayoutParams).also { params ->
                    params.setMargins(
                        params.leftMargin,
                        initialMarginTop + insets.getInsets(WindowInsetsCompat.Type.systemBars()).top,
                        params.rightMargin,
                        params.bottomMargin
                    )
                    // Reassigning layoutParams requests a layout so the new margin takes effect.
                    viewMarginTop.layoutParams = params
                }
            }

            // For example, initial bottom margin 16, navigation bar inset 48 and
            // extensionMarginBottom 8 give a bottom margin of 72.
            if (viewMarginBottom != null) {
                (viewMarginBottom.layoutParams as ViewGroup.MarginLayoutParams).also { params ->
                    params.setMargins(
                        params.leftMargin,
                        params.topMargin,
                        params.rightMargin,
                        initialMarginBottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom + extensionMarginBottom
                    )
                    viewMarginBottom.layoutParams = params
                }
            }

            if (viewPaddingTop != null) {
                viewPaddingTop.updatePadding(
                    top = this.paddingTop + insets.getInsets(WindowInsetsCompat.Type.systemBars()).top,
                )
            }

            if (viewPaddingBottom != null) {
                viewPaddingBottom.updatePadding(
                    bottom = this.paddingBottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom,
                )
            }

            // Insets are consumed here, so descendants of this view do not receive them.
            WindowInsetsCompat.CONSUMED
        }
    }
}

/**
 * Add margin system window insets
 */
fun View.addSystemWindowInsetToMargin(
    left: Boolean = false,
    top: Boolean = false,
    right: Boolean = false,
    bottom: Boolean = false,
    viewMargin: View? = null,
    // The names other callers give the same sides and the view whose margins change.
    applyTop: Boolean = false, applyBottom: Boolean = false, isBottom: Boolean = false, end: Boolean = false,
    relativeTo: View? = null, targetView: View? = null, target: View? = null, bottomView: View? = null,
    binding: View? = null, container: View? = null, view: View? = null, addedView: View? = null,
    addingView: View? = null, absoluteMarginByView: View? = null, extraBottomMargin: View? = null
) {
    val top = top || applyTop
    val bottom = bottom || applyBottom || isBottom
    val right = right || end
    val viewMargin = viewMargin ?: relativeTo ?: targetView ?: target ?: bottomView ?: binding ?: container ?: view
        ?: addedView ?: addingView ?: absoluteMarginByView ?: extraBottomMargin
    listOf(
        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
        (this.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
    ).let { (
               initialMarginLeft, initialMarginTop, initialMarginRight, initialMarginBottom
    ) ->
        ViewCompat.setOnApplyWindowInsetsListener(viewMargin ?: this) { view, insets ->
            (view.layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(
                initialMarginLeft + (if (left) insets.getInsets(WindowInsetsCompat.Type.systemBars()).left else 0),
                initialMarginTop + (if (top) insets.getInsets(WindowInsetsCompat.Type.systemBars()).top else 0),
                initialMarginRight + (if (right) insets.getInsets(WindowInsetsCompat.Type.systemBars()).right else 0),
                initialMarginBottom + (if (bottom) insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom else 0)
            )

            // setMargins changes the params in place, and reassigning them triggers the relayout.
            view.layoutParams = view.layoutParams

            WindowInsetsCompat.CONSUMED
        }
    }
}

/**
 * The view's tag holds the last accepted click time and replaces any other tag. With 500 ms,
 * clicks at 1000 and 1300 fire only once.
 */
fun View.setOnDebounceClickListener(debounceTime: Long = 500L, action: (View) -> Unit) {
    this.setOnClickListener {
        (System.currentTimeMillis()).let { now ->
            if (now - ((it.tag as? Long) ?: 0L) > debounceTime) {
                // Only accepted clicks update the timestamp, so the window runs from the last
                // click that fired.
                it.tag = now
                action(it)
            }
        }
    }
}
