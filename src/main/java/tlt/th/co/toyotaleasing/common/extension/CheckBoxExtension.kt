/*
 * Turns one substring of a checkbox label into a tappable, underlined link that runs a callback
 * instead of toggling the box.
 */
package tlt.th.co.toyotaleasing.common.extension

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox

fun CheckBox.addClickableLink(
    fullText: String,
    linkText: SpannableString,
    callback: () -> Unit
) {
    // The span covers the whole link text, so the tappable area is exactly that substring.
    linkText.setSpan(
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Drops input events still pending on the view, such as the queued click, before
                // the callback runs.
                widget.cancelPendingInputEvents()
                callback.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        },
        0,
        linkText.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // expandTemplate swaps "^1" for the spanned link text and keeps its span. For example, "Accept
    // Terms" with link "Terms" becomes "Accept ^1" and then "Accept Terms" with a live link. Every
    // exact, case-sensitive match is replaced.
    val linkTag = "^1"
    val expandedTerm =
        fullText.replace(linkText.toString(), linkTag, ignoreCase = false)
    text = TextUtils.expandTemplate(expandedTerm, linkText)
    // Without LinkMovementMethod, taps on a ClickableSpan are not delivered.
    movementMethod = LinkMovementMethod.getInstance()
}
