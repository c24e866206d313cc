/*
 * Shows a two-stage progress indicator, a passport stage and then an NFC stage, by swapping icon
 * drawables and text and line colours on views from an inflated layout binding. The starting stage
 * can come from an XML attribute, read once in init, which maps an integer to the enum and calls
 * the matching setter. Callers can also call the setters directly later. The setters only
 * overwrite what they set: setStepInit changes just the two icons, so label colours and the line
 * colour from an earlier call stay in place.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.WidgetNfcpassportProgressStepBinding

class NFCPassportProgressStepWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToRoot true, so the layout becomes this FrameLayout's child as soon as
     * the widget is constructed.
     */
    private val binding =
        WidgetNfcpassportProgressStepBinding.inflate(LayoutInflater.from(context), this, true)
    private val colorRed = ContextCompat.getColor(context, R.color.red_disapprove)
    private val colorGreen = ContextCompat.getColor(context, R.color.green)
    /**
     * Runs after binding and both colours because Kotlin runs property initializers and init
     * blocks in declaration order. Moving this block above them would make the setters touch
     * uninitialised properties.
     */
    init {
        if (attrs != null) {
            val styledAttributes = context.obtainStyledAttributes(
                attrs, R.styleable.NFCPassportProgressStepWidget, 0, 0
            )

            // The step attribute is the first entry of the styleable
            val stepValue = styledAttributes.getInt(
                0,
                NFCPassportStep.INIT.value
            )

            // getByValue indexes values() directly: 0 gives INIT, 1 PASSPORT, 2 NFC, and any other
            // value throws ArrayIndexOutOfBoundsException.
            val step = NFCPassportStep.getByValue(stepValue)
            when (step) {
                NFCPassportStep.INIT -> {
                    setStepInit()
                }

                NFCPassportStep.PASSPORT -> {
                    setStepPassport()
                }

                NFCPassportStep.NFC -> {
                    setStepNFC()
                }
            }

            // The TypedArray is released once the step is read, and it is not used afterwards.
            styledAttributes.recycle()
        }
    }
    /**
     * Makes both icons grey and leaves label colours and vwLine1 as they were.
     */
    fun setStepInit() {
        binding.imgProgressPassport.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_nfcpassport_passport_grey
            )
        )
        binding.imgProgressNfc.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_nfcpassport_nfc_grey
            )
        )
    }
    /**
     * Makes the passport icon and label red and the NFC icon grey. The NFC label and vwLine1 are
     * not touched.
     */
    fun setStepPassport() {
        binding.imgProgressPassport.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_nfcpassport_passport_red
            )
        )
        binding.imgProgressNfc.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_nfcpassport_nfc_grey
            )
        )
        binding.txtProgressPassport.setTextColor(colorRed)
    }
    /**
     * Makes the passport icon, passport label and vwLine1 green, and the NFC icon and NFC label
     * red.
     */
    fun setStepNFC() {
        binding.imgProgressPassport.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_nfcpassport_passport_green
            )
        )
        binding.imgProgressNfc.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.ic_nfcpassport_nfc_red
            )
        )
        binding.txtProgressPassport.setTextColor(colorGreen)
        binding.txtProgressNfc.setTextColor(colorRed)
        binding.vwLine1.setBackgroundColor(colorGreen)
    }
    /**
     * Each value equals the constant's ordinal, which getByValue relies on because it looks up by
     * array index rather than by comparing value.
     */
    enum class NFCPassportStep(val value: Int) {
        INIT(0), PASSPORT(1), NFC(2);

        companion object {
            fun getByValue(value: Int) = values()[value]
        }
    }
}
