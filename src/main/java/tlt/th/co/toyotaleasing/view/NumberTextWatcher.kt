/*
 * Reformats an EditText's number with grouping separators while the user types. On each change it
 * strips leading zeros and commas, parses the text as a Long or a Double, and writes it back
 * through DecimalFormat with the cursor at the end. The watcher detaches itself before its own
 * setText and re-attaches on every exit path.
 */
package tlt.th.co.toyotaleasing.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.math.RoundingMode
import java.text.DecimalFormat
import tlt.th.co.toyotaleasing.common.extension.toStringWithoutComma

/**
 * With the default pattern, 1234567.891 becomes "1,234,567.89". With isInteger, toLong rejects
 * "12.5", and the text is left as typed.
 */
class NumberTextWatcher(private val editText: EditText, format: String = "#,##0.##",private val isInteger:Boolean = false): TextWatcher {
    private val decimalFormat: DecimalFormat = DecimalFormat(format)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
    init {
        // HALF_UP turns 0.125 into "0.13", where DecimalFormat's default HALF_EVEN would give
        // "0.12".
        decimalFormat.roundingMode = RoundingMode.HALF_UP

    }
    override fun afterTextChanged(s: Editable?) {
        // Detaching first stops the setText below from calling afterTextChanged again.
        editText.removeTextChangedListener(this)
        // The lookahead keeps a lone zero: "007" becomes "7" and "0" stays "0", while "0.5"
        // becomes ".5", which still parses to 0.5.
        val inputText = s.toString().replaceFirst("^0+(?!$)".toRegex(), "")

        try {
            val number: Number = if (isInteger) {
                inputText.toStringWithoutComma().toLong()
            } else {
                // Formatting would drop a trailing dot or zero ("12." to "12", "1.50" to "1.5"),
                // so such text is returned unformatted and the watcher is re-attached first.
                if (inputText.contains('.') && (inputText.endsWith('.') || inputText.endsWith('0'))) {
                    // A fractional part still being typed is left as typed
                    editText.addTextChangedListener(this)
                    return
                }
                inputText.toStringWithoutComma().toDouble()
            }

            val formatted = decimalFormat.format(number)
            editText.setText(formatted)
            // setText moves the cursor, so it is placed at the end of the new text.
            editText.setSelection(formatted.length)
        } catch (nfe: NumberFormatException) {
            // Text that is not a number is left as typed
        }

        // Re-attached both after formatting and after a NumberFormatException, such as for "1-2".
        editText.addTextChangedListener(this)
    }

}
