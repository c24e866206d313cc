/*
 * Sizes a bottom sheet dialog to a percentage of the window height less the system bars, then pins
 * it expanded and non-draggable. setupRatio finds the sheet's container and sets its height from
 * getBottomSheetDialogDefaultHeight, which scales getWindowHeight. getWindowHeight reads window
 * metrics on API 30 and later and root window insets on older releases. The cast to FrameLayout
 * throws if the sheet view is not found, so the dialog's content must already be in place.
 */
package tlt.th.co.toyotaleasing.common.extension

import android.app.Activity
import android.graphics.Insets
import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R

/**
 * Top-level wrapper that exposes the extension under its own JVM name for Java callers.
 */
@JvmName("setupRatioOf")
fun setupRatio(dialog: BottomSheetDialog, activity: Activity, percentage: Int) = dialog.setupRatio(activity, percentage)

fun BottomSheetDialog.setupRatio(
    activity: Activity,
    percentage: Int,
) {
    val bottomSheet = findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
    val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
    val layoutParams = bottomSheet.layoutParams
    layoutParams.height = getBottomSheetDialogDefaultHeight(activity, percentage)
    bottomSheet.layoutParams = layoutParams
    // Expanded state with dragging off keeps the sheet at the set height, so the user cannot swipe
    // it down or resize it.
    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    bottomSheetBehavior.isDraggable = false
}

private fun getBottomSheetDialogDefaultHeight(
    activity: Activity,
    percetage: Int,
): Int {
    // Multiplying before dividing keeps integer precision: for example, a 2000 px window at 60
    // gives 120000 / 100 = 1200, whereas dividing 60 by 100 first would give 0 for any percentage
    // below 100.
    return getWindowHeight(activity) * percetage / 100
}

private fun getWindowHeight(activity: Activity): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics = activity.windowManager.currentWindowMetrics
        val insets: Insets = windowMetrics.windowInsets
            .getInsets(WindowInsets.Type.systemBars())
        // Usable height is the window bounds less the top and bottom bar insets; for example, 2400
        // - 48 - 96 = 2256.
        windowMetrics.bounds.height() - insets.bottom - insets.top
    } else {
        // Falls back to the full display height when the insets cannot be read
        try {
            val decorView: View = activity.window.decorView
            val insets = WindowInsetsCompat.toWindowInsetsCompat(
                decorView.rootWindowInsets,
                decorView
            )
                .getInsets(WindowInsetsCompat.Type.systemBars())
            activity.resources.displayMetrics.heightPixels - insets.bottom - insets.top
        } catch (e: Exception) {
            activity.resources.displayMetrics.heightPixels
        }
    }
}
