/*
 * Shows a three-stage NCB enquiry progress indicator (shipping, terms and conditions, info),
 * marking the current stage by icon, label and connector-line colors. The layout is inflated into
 * this frame and the red and green colors are resolved before the init block runs. Init reads the
 * integer step from the XML attributes and applies the matching setter. Callers can call the
 * setters directly afterwards to move the highlight forward.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.WidgetNcbenquiryProgressStepBinding

class NCBEnquiryProgressStepWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * getByValue indexes values() by position, so each value must equal its ordinal; for example,
     * 2 gives INFO, and 3 or -1 throws ArrayIndexOutOfBoundsException.
     */
    enum class NCBEnquiryStep(val value: Int) {
        SHIPPING(0), TERMCON(1), INFO(2);

        companion object {
            fun getByValue(value: Int): NCBEnquiryStep {
                return values()[value]
            }
        }

    }

    /**
     * Inflated with attachToRoot true as a property initializer, so the child views exist before
     * init calls a setter.
     */
    private var binding = WidgetNcbenquiryProgressStepBinding.inflate(LayoutInflater.from(context), this, true)

    private val colorRed: Int = ContextCompat.getColor(context, R.color.red_disapprove)
    private val colorGreen: Int = ContextCompat.getColor(context, R.color.green)

    init {
        attrs?.let {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.NCBEnquiryProgressStepWidget, 0, 0)
            // The step is read from styleable index 0, with a default of 0 that selects SHIPPING.
            val step = attributes.getInt(0, 0)

            when (NCBEnquiryStep.getByValue(step)) {
                NCBEnquiryStep.SHIPPING -> {
                    setStepShipping()
                }
                NCBEnquiryStep.TERMCON -> {
                    setStepTermcon()
                }
                NCBEnquiryStep.INFO -> {
                    setStepInfo()
                }
            }
            // Hands the TypedArray back for reuse; this line is skipped if getByValue throws.
            attributes.recycle()
        }
    }

    /**
     * The shipping icon and label are red and the later icons grey; the other labels and both
     * lines are not recolored here.
     */
    fun setStepShipping() {
        binding.imgProgressShipping.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_ncbenquiry_shipping_red))
        binding.imgProgressTermcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_ncbenquiry_termcon_grey))
        binding.imgProgressInfo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_ncbenquiry_info_grey))

        binding.txtProgressShipping.setTextColor(colorRed)
    }

    /**
     * Shipping turns green, termcon turns red, and the first connector line turns green.
     */
    fun setStepTermcon() {
        binding.imgProgressShipping.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_ncbenquiry_shipping_green))
        binding.imgProgressTermcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_ncbenquiry_termcon_red))
        binding.imgProgressInfo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_ncbenquiry_info_grey))

        binding.txtProgressShipping.setTextColor(colorGreen)
        binding.txtProgressTermcon.setTextColor(colorRed)

        binding.vwLine1.setBackgroundColor(colorGreen)
    }

    /**
     * The final stage: the earlier stages and both lines are green and info is red.
     */
    fun setStepInfo() {
        binding.imgProgressShipping.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_ncbenquiry_shipping_green))
        binding.imgProgressTermcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_ncbenquiry_termcon_green))
        binding.imgProgressInfo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_ncbenquiry_info_red))

        binding.txtProgressShipping.setTextColor(colorGreen)
        binding.txtProgressTermcon.setTextColor(colorGreen)
        binding.txtProgressInfo.setTextColor(colorRed)

        binding.vwLine1.setBackgroundColor(colorGreen)
        binding.vwLine2.setBackgroundColor(colorGreen)
    }

}
