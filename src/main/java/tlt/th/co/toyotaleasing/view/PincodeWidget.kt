/*
 * Holds the typed digits in a StringBuilder whose length decides how many of the six dots are
 * filled, and each change redraws every dot. The screen feeds in digits, deletes and clears, and
 * gets the PIN once it reaches six digits.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.WidgetPincodeBinding

/**
 * The six dots of a PIN being typed: a dot fills per digit; with the sixth digit the whole PIN
 * goes to the complete listener.
 */
class PincodeWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = WidgetPincodeBinding.inflate(LayoutInflater.from(context), this, true)
    private val dots = listOf(
        binding.pincodeOne, binding.pincodeTwo, binding.pincodeThree,
        binding.pincodeFour, binding.pincodeFive, binding.pincodeSix
    )
    private val pincode = StringBuilder()
    private var onComplete: ((String) -> Unit)? = null

    init {
        render()
    }

    fun setOnPincodeCompleteListener(listener: (String) -> Unit) {
        onComplete = listener
    }

    fun addPincode(digit: String) {
        // Digits past six are dropped, so the complete listener fires only once per full PIN until
        // a digit is removed or the PIN is cleared.
        if (pincode.length >= dots.size) return
        pincode.append(digit)
        render()
        // The widget keeps the PIN after completion; the caller must clear it, e.g. after a wrong
        // PIN, or any further digits are ignored.
        if (pincode.length == dots.size) onComplete?.invoke(pincode.toString())
    }

    fun removePincode() {
        // When the PIN is empty nothing is deleted, but the dots are still redrawn.
        if (pincode.isNotEmpty()) pincode.deleteCharAt(pincode.length - 1)
        render()
    }

    fun clearPincode() {
        pincode.clear()
        render()
    }

    private fun render() {
        dots.forEachIndexed { index, dot ->
            val colour = if (index < pincode.length) R.color.colorPrimary else R.color.gainsboro
            dot.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(ContextCompat.getColor(context, colour))
            }
        }
    }
}
