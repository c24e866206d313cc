/*
 * Extensions that show, hide and test views, move margins and padding by the system bar insets,
 * and throttle clicks. addEdgeScreen folds its many alias parameters into one window, a top and a
 * bottom margin view, two padding views, a light status bar flag and an extra bottom margin, then
 * turns on edge-to-edge and passes the views to addSystemWindowInset. The three inset helpers each
 * read starting values once, when called. They then install a listener that recomputes from those
 * values on every dispatch and consumes the insets. A view holds one insets listener, so a later
 * call on the same view replaces an earlier one.
 */
package tlt.th.co.toyotaleasing.common.extension

import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updatePadding

/**
 * GONE also removes the view from layout, while invisible keeps its space.
 */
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
 * True when the first child's bottom edge is at or above the visible bottom, which is height plus
 * scrollY. For example, height 800, scrollY 400 and child bottom 1200 give true, so scrolling has
 * reached the end. The group must have a child at index 0.
 */
fun ViewGroup.isVisibleEnd(): Boolean {
    return (this.getChildAt(0).bottom <= (this.height + this.scrollY))
}

/**
 * Checks only this view's own flag, not whether a parent is hidden.
 */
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
    // Paddings are captured once, at call time, from the receiver, even when viewMargin is the
    // view that gets the listener and the padding. Each dispatch adds the inset to these saved
    // values, so repeated dispatches do not stack: a top padding of 16 with a 24 px status bar
    // stays 40, not 64.
    listOf(paddingLeft, paddingTop, paddingRight, paddingBottom)
        .let { (initialPaddingLeft, initialPaddingTop, initialPaddingRight, initialPaddingBottom) ->
            ViewCompat.setOnApplyWindowInsetsListener(viewMargin ?: this) { view, insets ->
                view.updatePadding(
                    left = initialPaddingLeft + (if (left) insets.getInsets(WindowInsetsCompat.Type.systemBars()).left else 0),
                    top = initialPaddingTop + (if (top) insets.getInsets(WindowInsetsCompat.Type.systemBars()).top else 0),
                    right = initialPaddingRight + (if (right) insets.getInsets(WindowInsetsCompat.Type.systemBars()).right else 0),
                    bottom = initialPaddingBottom + (if (bottom) insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom else 0)
                )

                // Consuming the insets keeps them from reaching the padded view's children.
                WindowInsetsCompat.CONSUMED
            }
        }
}

fun View.addEdgeScreen(
    window: Window? = null,
    toolbar: View? = null,
    viewMarginBottom: View? = null,
    viewPaddingTop: View? = null,
    viewPaddingBottom: View? = null,
    isLightStatusBar: Boolean = false,
    extensionMarginBottom: Int = 0,
    // The names the screens give the same things. The window:
    activityWindow: Window? = null, statusBar: Any? = null,
    // the view kept below the status bar:
    topView: View? = null, appbar: View? = null, appBar: View? = null, header: View? = null, headerView: View? = null,
    layoutToolbar: View? = null, rootTop: View? = null, topLayout: View? = null, statusLayoutTop: View? = null,
    statusBarView: View? = null, relativeRootView: View? = null, topBarView: View? = null, topToolbarView: View? = null,
    abovePeakHeaderView: View? = null, appBarLayout: View? = null, rl: View? = null, container: View? = null,
    toolbarChild: View? = null, layoutTop: View? = null, constraintLayout: View? = null, handleInset: View? = null,
    layout: View? = null, left: View? = null, top: View? = null, viewColorForMarginTopKeyboard: View? = null,
    consumeTopView: View? = null, topLayView: View? = null,
    // the view kept above the navigation bar:
    bottomView: View? = null, footer: View? = null, footerView: View? = null, bottom: View? = null, btnBack: View? = null,
    layoutSubmit: View? = null, mainLayoutOld: View? = null, space: View? = null, scrollingView: View? = null,
    webView: View? = null, viewLine: View? = null, body: View? = null, layoutBottom: View? = null,
    peakHeaderView: View? = null, materialButton: View? = null, bottomBarView: View? = null,
    bottomMenuBarView: View? = null, bottomMargin: View? = null, bottomPlaceView: View? = null,
    scrollViewContainer: View? = null, recyclerView: View? = null, scrollView: View? = null,
    nestedScrollView: View? = null, backGroundView: View? = null, topChild: View? = null,
    constraintLayout1: View? = null, mainView: View? = null, listener: View? = null, textMaster: View? = null,
    bottomLayView: View? = null,
    // padded views (a view, or for bottomSpace/padding an extra bottom margin in pixels):
    layoutEdgeTop: View? = null, root: View? = null, rootView: View? = null, contentView: View? = null,
    bottomSpace: Any? = null, padding: Any? = null,
    // the extra bottom margin in pixels:
    bottomPadding: Int = 0, extraMargin: Int = 0, extraPadding: Int = 0, marginBottom: Int = 0, paddingBottom: Int = 0,
    paddingButtonDP: Int = 0,
    // dark status bar icons:
    isLightStatusBars: Boolean = false, isLight: Boolean = false, isStatusLight: Boolean = false,
    isStatusBarDarkMode: Boolean = false, blackStatusBar: Boolean = false,
    // settings of other screens' own that this layout does not need:
    topPadding: Int = 0, paddingTop: Int = 0, paddingHorizontalDP: Int = 0, delayMillSecond: Int = 0, gravity: Int = 0,
    useEdgeColor: Boolean = true, isNeededStatusBarPadding: Boolean = false, isAppbarLayout: Boolean = false,
    isSkipTop: Boolean = false, includeBottom: Boolean = false, isAddNavigationGesture: Boolean = false,
    isAdjustResize: Boolean = false, statusBarColor: Boolean = false, bottomInsets: Boolean = false,
    isAdjustKeyboard: Boolean = false, applyTopPadding: Boolean = false, isFitsSystemWindows: Boolean = false,
    hideKeyBoard: Boolean = false, navbarColor: Boolean = false, isKeyboard: Boolean = false,
    applyNavigationBarPadding: Boolean = false, isFullScreen: Boolean = false, isFitKeyBoard: Boolean = false,
    isBottomInset: Boolean = false, useNestedScrollView: Boolean = false, isBottomPadding: Boolean = false,
    isEdgeBottom: Boolean = false, isEdgeToEdge: Boolean = false, isBottomSheet: Boolean = false,
    hasBottomNavigation: Boolean = false, applyBottomPadding: Boolean = false
) {
    // Each alias group resolves to its first non-null argument in the listed order. statusBar is
    // untyped: a Window becomes the window, a View becomes the top margin view, and any other
    // value is ignored.
    val window = window ?: activityWindow ?: statusBar as? Window
    val viewMarginTop = toolbar ?: statusBar as? View ?: topView ?: appbar ?: appBar ?: header ?: headerView
        ?: layoutToolbar ?: rootTop ?: topLayout ?: statusLayoutTop ?: statusBarView ?: relativeRootView ?: topBarView
        ?: topToolbarView ?: abovePeakHeaderView ?: appBarLayout ?: rl ?: container ?: toolbarChild ?: layoutTop
        ?: constraintLayout ?: handleInset ?: layout ?: left ?: top ?: viewColorForMarginTopKeyboard ?: consumeTopView
        ?: topLayView
    // bottomSpace counts here only when it is a View. As an Int it is added to the extra bottom
    // margin instead.
    val viewMarginBottom = viewMarginBottom ?: bottomView ?: footer ?: footerView ?: bottom ?: btnBack ?: layoutSubmit
        ?: mainLayoutOld ?: space ?: scrollingView ?: webView ?: viewLine ?: body ?: layoutBottom ?: peakHeaderView
        ?: materialButton ?: bottomBarView ?: bottomMenuBarView ?: bottomMargin ?: bottomPlaceView ?: scrollViewContainer
        ?: recyclerView ?: scrollView ?: nestedScrollView ?: backGroundView ?: topChild ?: constraintLayout1 ?: mainView
        ?: listener ?: textMaster ?: bottomLayView ?: bottomSpace as? View
    val viewPaddingTop = viewPaddingTop ?: layoutEdgeTop
    // padding follows the same rule as bottomSpace: a View is padded, an Int joins the extra
    // bottom margin.
    val viewPaddingBottom = viewPaddingBottom ?: root ?: rootView ?: contentView ?: padding as? View
    // Any one of these flags set to true turns on dark status bar icons.
    val isLightStatusBar = isLightStatusBar || isLightStatusBars || isLight || isStatusLight || isStatusBarDarkMode || blackStatusBar
    // All pixel amounts add up. For example, extensionMarginBottom 8, marginBottom 4 and
    // bottomSpace 16 give 28, which goes on top of the navigation bar inset.
    val extensionMarginBottom = extensionMarginBottom + bottomPadding + extraMargin + extraPadding + marginBottom +
        paddingBottom + paddingButtonDP + (bottomSpace as? Int ?: 0) + (padding as? Int ?: 0)
    // Without a window, edge-to-edge mode and bar appearance are left unchanged, but the inset
    // listener is still installed.
    if (window != null) {
        // Lets content draw behind the status and navigation bars, so the listener below has to
        // move views clear of them.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowInsetsControllerCompat(window, this@addEdgeScreen).let { controller ->
            controller.isAppearanceLightStatusBars = isLightStatusBar
            // Navigation bar icons are always set dark, whatever the status bar flag says.
            controller.isAppearanceLightNavigationBars = true
        }
    }

    // The listener goes on the receiver, so the resolved views change only when insets are
    // dispatched to it.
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
    // Starting values come from the receiver at call time and are applied to the target views. Of
    // the four margins, only the top and bottom ones are read below.
    val initialPaddingTop = this.paddingTop
    val initialPaddingBottom = this.paddingBottom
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
                    // Reassigning the params requests a new layout; setMargins alone only edits
                    // the object.
                    viewMarginTop.layoutParams = params
                }
            }

            // The bottom margin is the receiver's starting bottom margin plus the bar inset plus
            // the extra amount, for example 0 + 48 + 28 = 76. Its cast is unchecked too.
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

            // The top padding is the receiver's starting top padding plus the status bar inset.
            if (viewPaddingTop != null) {
                viewPaddingTop.updatePadding(
                    top = initialPaddingTop + insets.getInsets(WindowInsetsCompat.Type.systemBars()).top,
                )
            }

            // The bottom padding is the receiver's starting bottom padding plus the bottom bar
            // inset.
            if (viewPaddingBottom != null) {
                viewPaddingBottom.updatePadding(
                    bottom = initialPaddingBottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom,
                )
            }

            // Children of the receiver no longer get these insets, so nested views cannot apply
            // them a second time.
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
    // Each side is on if any of its alias flags is set. left has no alias.
    val top = top || applyTop
    val bottom = bottom || applyBottom || isBottom
    val right = right || end
    // The first non-null target in this order gets the listener; with none, the receiver gets it.
    val viewMargin = viewMargin ?: relativeTo ?: targetView ?: target ?: bottomView ?: binding ?: container ?: view
        ?: addedView ?: addingView ?: absoluteMarginByView ?: extraBottomMargin
    // Margins are read from the receiver, or 0 when it has no margin params, and applied to
    // whichever view gets the listener.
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

            // Assigning the same params back requests a new layout so the edited margins take
            // effect.
            view.layoutParams = view.layoutParams

            // Stops the insets from reaching the target's children.
            WindowInsetsCompat.CONSUMED
        }
    }
}

/**
 * Keeps the time of the last accepted click in the view's tag, overwriting any tag set elsewhere.
 * A missing or non-Long tag counts as 0, so the first click always fires.
 */
fun View.setOnDebounceClickListener(debounceTime: Long = 500L, action: (View) -> Unit) {
    this.setOnClickListener {
        (System.currentTimeMillis()).let { now ->
            if (now - ((it.tag as? Long) ?: 0L) > debounceTime) {
                it.tag = now
                action(it)
            }
        }
    }
}
