/*
 * Inflates the pad and wires each button once, at construction; presses go to a single listener
 * that can be set or swapped at any time, and presses before one is set are ignored.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tlt.th.co.toyotaleasing.databinding.WidgetKeyboardNumberBinding

/**
 * The on-screen number pad of the PIN and OTP screens: digits 0-9 and delete, reported to the
 * listener the screen sets.
 */
class KeyboardNumberWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface Listener {
        fun onNumberClick(number: String)
        fun onDeleteClick()
    }

    private val binding = WidgetKeyboardNumberBinding.inflate(LayoutInflater.from(context), this, true)

    private var listener: Listener? = null

    init {
        // Order matters: each button's index in this list is the digit it shows and reports, so
        // pinNumber0 must come first.
        listOf(
            binding.pinNumber0, binding.pinNumber1, binding.pinNumber2, binding.pinNumber3,
            binding.pinNumber4, binding.pinNumber5, binding.pinNumber6, binding.pinNumber7,
            binding.pinNumber8, binding.pinNumber9
        ).forEachIndexed { number, button ->
            button.text = number.toString()
            button.setOnClickListener { listener?.onNumberClick(number.toString()) }
        }
        binding.pinNumberDel.setOnClickListener { listener?.onDeleteClick() }
    }

    /**
     * Passing null stops presses from being reported.
     */
    fun setListener(listener: Listener?) {
        this.listener = listener
    }
}
