package tlt.th.co.toyotaleasing.common.extension

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.widget.NestedScrollView
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputLayout

/** Shows message as the field's error; an empty or null message clears it. */
fun TextInputLayout.enableErrorMessage(message: String?) {
    isErrorEnabled = !message.isNullOrEmpty()
    error = message?.ifEmpty { null }
}

@JvmName("enableErrorMessageOf")
fun enableErrorMessage(textInputLayout: TextInputLayout, message: String?) =
    textInputLayout.enableErrorMessage(message)

/** Calls onEnd each time the reader scrolls to the end of the content (e.g. terms read). */
fun NestedScrollView.onScrollEndListener(onEnd: () -> Unit) {
    setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
        val content = v.getChildAt(0) ?: return@OnScrollChangeListener
        if (scrollY + v.height >= content.measuredHeight) onEnd()
    })
}

fun EditText.onWatcherAfterTextChanged(afterTextChanged: (String) -> Unit) {
    doAfterTextChanged { afterTextChanged(it?.toString().orEmpty()) }
}

/**
 * Formats letters and digits as they are typed into the mask, where '#' stands for one of them and
 * every other character is put in by itself: "###-#######-##" turns "ME1234567890" into "ME1-2345678-90".
 */
fun EditText.typingWithMaskFormat(mask: String) {
    addTextChangedListener(object : TextWatcher {
        private var editing = false
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            if (editing || s == null) return
            editing = true
            val formatted = applyMask(mask, s.toString())
            if (formatted != s.toString()) s.replace(0, s.length, formatted)
            editing = false
        }
    })
}

internal fun applyMask(mask: String, text: String): String {
    val digits = text.filter { it.isLetterOrDigit() }
    val out = StringBuilder()
    var i = 0
    for (m in mask) {
        if (i >= digits.length) break
        if (m.isPlaceHolder()) out.append(digits[i++]) else out.append(m)
    }
    return out.toString()
}

/** gone(view) / visible(view) / invisible(view): the View extensions called with the view passed in. */
fun gone(view: View) = view.gone()

fun visible(view: View) = view.visible()

fun invisible(view: View) = view.invisible()
