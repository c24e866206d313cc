/*
 * Converts a dp count to whole pixels; 10 dp at density 2.75 truncates to 27.
 */
package tlt.th.co.toyotaleasing.common.extension

import android.content.Context

fun Int.dpToPx(context: Context) : Int {
    return (this * context.resources.displayMetrics.density).toInt()
}
