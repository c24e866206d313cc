/*
 * A clickable text span that passes its stored text to a listener when tapped.
 */
package tlt.th.co.toyotaleasing.common.extension

import android.text.style.ClickableSpan
import android.view.View

class InternalURLSpan : ClickableSpan() {
    var text: String? = null
    var clickInterface: HandleLinkClickInsideTextView? = null
    override fun onClick(widget: View) {
        // The listener must be assigned before the span can be tapped.
        clickInterface!!.onLinkClicked(this.text)
    }
}
