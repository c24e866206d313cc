/*
 * Holds UI text as either a literal string or a string resource with format arguments.
 */
package tlt.th.co.toyotaleasing.share.model

import android.content.Context
import androidx.annotation.StringRes

sealed class UiText {
    data class DynamicString(val value: String) : UiText()
    class StringResource(
        @StringRes val resId: Int,
        vararg val args: Any
    ) : UiText()

    /**
     * The vararg array is spread back into getString, so the stored args fill the resource's
     * format placeholders in order.
     */
    fun asString(context: Context): String {
        return when(this) {
            is DynamicString -> value
            is StringResource -> context.getString(resId, *args)
        }
    }
}
