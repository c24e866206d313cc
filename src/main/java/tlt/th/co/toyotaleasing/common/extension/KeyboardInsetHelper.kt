/*
 * Lays content out edge to edge and keeps chosen views clear of the system bars and the on-screen
 * keyboard. Each public method turns off decor fitting, records the views' starting margins or
 * padding once, then installs an insets listener on root that recomputes from those saved bases on
 * every inset change. applyPushUpMargin lifts one bottom view above bars plus keyboard, while
 * applyScrollWithIme pads a NestedScrollView by the keyboard height and scrolls the focused field
 * into view. Both listeners return consumed insets, so root's children are not given them.
 */
package tlt.th.co.toyotaleasing.common.extension

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView

object KeyboardInsetHelper {

    fun applyPushUpMargin(
        root: View,
        window: Window?,
        viewMarginTop: View? = null,
        viewMarginBottomWithIme: View
    ) {
        // With decor fitting off the window draws behind the bars, leaving all bar and keyboard
        // spacing to the listener below.
        window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }

        // Bases are read once, before any callback, because the listener adds insets to them;
        // adding to the current margin instead would grow it on each callback. A view without
        // MarginLayoutParams yields a base of 0.
        val baseTopMargin = (viewMarginTop?.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        val baseBottomMargin = (viewMarginBottomWithIme.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0

        ViewCompat.setOnApplyWindowInsetsListener(root) { _, windowInsets ->
            val systemBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())

            val keyboardHeight = keyboardHeight(windowInsets, systemBarInsets.bottom)

            /**
             * Margin [viewMarginTop]
             * Top : System bar height
             */

            viewMarginTop?.let {
                val params = it.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(
                    params.leftMargin,
                    baseTopMargin + systemBarInsets.top,
                    params.rightMargin,
                    params.bottomMargin
                )
                it.layoutParams = params
            }

            /**
             * Margin [viewMarginBottomWithIme]
             * Bottom : System bar height + Keyboard height
             */

            val bottomParams = viewMarginBottomWithIme.layoutParams as ViewGroup.MarginLayoutParams
            // Example: base 16, navigation bar 48, IME bottom 300 gives keyboardHeight 252 and a
            // bottom margin of 16 + 48 + 252 = 316.
            bottomParams.setMargins(
                bottomParams.leftMargin,
                bottomParams.topMargin,
                bottomParams.rightMargin,
                baseBottomMargin + systemBarInsets.bottom + keyboardHeight
            )
            viewMarginBottomWithIme.layoutParams = bottomParams

            // Consuming stops root's children from applying the same insets again.
            WindowInsetsCompat.CONSUMED
        }
    }

    fun applyScrollWithIme(
        root: View,
        window: Window?,
        viewMarginTop: View? = null,
        viewMarginBottom: View? = null,
        scrollView: NestedScrollView
    ) {
        window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }

        val baseTopMargin = (viewMarginTop?.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        val baseBottomMargin = (viewMarginBottom?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        // Saved so the keyboard padding replaces, rather than accumulates on, the scroll view's
        // own bottom padding.
        val basePaddingBottom = scrollView.paddingBottom

        ViewCompat.setOnApplyWindowInsetsListener(root) { _, windowInsets ->
            val systemBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            val keyboardHeight = keyboardHeight(windowInsets, systemBarInsets.bottom)

            /**
             * Top inset
             */

            viewMarginTop?.let {
                val params = it.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(
                    params.leftMargin,
                    baseTopMargin + systemBarInsets.top,
                    params.rightMargin,
                    params.bottomMargin
                )
                it.layoutParams = params
            }

            /**
             * Bottom inset
             */

            viewMarginBottom?.let {
                val params = it.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(
                    params.leftMargin,
                    params.topMargin,
                    params.rightMargin,
                    baseBottomMargin + systemBarInsets.bottom
                )
                it.layoutParams = params
            }

            /**
             * Keyboard inset -> scrollview bottom padding
             */

            scrollView.setPadding(
                scrollView.paddingLeft,
                scrollView.paddingTop,
                scrollView.paddingRight,
                basePaddingBottom + keyboardHeight
            )

            // Posting defers the scroll until the new padding has been laid out; nothing scrolls
            // when no view in the scroll view has focus.
            if (keyboardHeight > 0) {
                scrollView.post {
                    val focusedView = scrollView.findFocus() ?: return@post
                    val focusRect = Rect()
                    focusedView.getDrawingRect(focusRect)
                    scrollView.offsetDescendantRectToMyCoords(focusedView, focusRect)
                    // The focused view's rect is moved into the scroll view's coordinates first.
                    // Example: field bottom 900, scroll view height 800, keyboard 252 gives a
                    // scroll of 352, placing the field's bottom right at the keyboard's top edge.
                    val safeBottom = focusRect.bottom - scrollView.height + keyboardHeight
                    scrollView.smoothScrollTo(0, safeBottom)
                }
            }

            WindowInsetsCompat.CONSUMED
        }
    }

    private fun keyboardHeight(windowInsets: WindowInsetsCompat, systemBarBottom: Int): Int {
        // The IME inset runs from the screen bottom and so overlaps the navigation bar, which
        // callers add separately. Hidden keyboard: 0 − 48 coerces to 0.
        return (windowInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom - systemBarBottom)
            .coerceAtLeast(0)
    }
}
