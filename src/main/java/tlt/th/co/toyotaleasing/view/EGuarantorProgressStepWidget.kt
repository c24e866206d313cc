/*
 * Shows a three-stage guarantor progress indicator, marking the current stage by the colors of its
 * icons, labels and connector lines. The layout is inflated into this frame when the view is
 * built, and the two colors are resolved once. The init block then reads an integer step from the
 * XML attributes and calls the matching setter. Callers can call any of the three setters later to
 * move the highlight, and setRefNo fills the two reference labels.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.WidgetEguarantorProgressStepBinding

class EGuarantorProgressStepWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Each value matches its ordinal, because getByValue indexes values() by position; a step
     * outside 0 to 2 throws ArrayIndexOutOfBoundsException.
     */
    enum class EGuarantorStep(val value: Int) {
        PERSONAL(0), INFORMATION(1), UPLOAD(2);

        companion object {
            fun getByValue(value: Int): EGuarantorStep {
                return values()[value]
            }
        }

    }

    /**
     * This is declared before the init block, so the view tree already exists when init calls a
     * step setter; attachToRoot true adds the inflated layout as a child of this frame.
     */
    private var binding = WidgetEguarantorProgressStepBinding.inflate(LayoutInflater.from(context), this, true)

    private val colorRed: Int = ContextCompat.getColor(context, R.color.red_disapprove)
    private val colorGreed: Int = ContextCompat.getColor(context, R.color.green)

    init {
        attrs?.let {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.EGuarantorProgressStepWidget, 0, 0)
            // Index 0 is the first attribute of the styleable; when the attribute is absent, the
            // default 0 selects PERSONAL.
            val step = attributes.getInt(0, 0)

            when (EGuarantorStep.getByValue(step)) {
                EGuarantorStep.PERSONAL -> {
                    setStepPersonal()
                }
                EGuarantorStep.INFORMATION -> {
                    setStepInformation()
                }
                EGuarantorStep.UPLOAD -> {
                    setStepUpload()
                }
            }
            // Hands the TypedArray back to the framework; this line is not reached if getByValue
            // throws.
            attributes.recycle()
        }
    }

    fun setRefNo(refId: String, guaId: String) {
        binding.guaId.text = guaId
        binding.refId.text = refId
    }

    /**
     * The first stage is red and the others grey; only the personal label is recolored, and the
     * connector lines keep their current colors.
     */
    fun setStepPersonal() {
        binding.imgProgressPersonal.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eguarantor_personal_red))
        binding.imgProgressInformation.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eguarantor_information_grey))
        binding.imgProgressUpload.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eguarantor_upload_grey))

        binding.txtProgressPersonal.setTextColor(colorRed)

    }

    /**
     * Personal turns green and information red; one line joins the two finished stages.
     */
    fun setStepInformation() {
        binding.imgProgressPersonal.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eguarantor_personal_green))
        binding.imgProgressInformation.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eguarantor_information_red))
        binding.imgProgressUpload.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eguarantor_upload_grey))

        binding.txtProgressPersonal.setTextColor(colorGreed)
        binding.txtProgressInformation.setTextColor(colorRed)

        binding.vwLine1.setBackgroundColor(colorGreed)
    }

    /**
     * Both earlier stages and both lines turn green and upload is red, which marks the last stage.
     */
    fun setStepUpload() {
        binding.imgProgressPersonal.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eguarantor_personal_green))
        binding.imgProgressInformation.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eguarantor_information_green))
        binding.imgProgressUpload.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eguarantor_upload_red))

        binding.txtProgressPersonal.setTextColor(colorGreed)
        binding.txtProgressInformation.setTextColor(colorGreed)
        binding.txtProgressUpload.setTextColor(colorRed)

        binding.vwLine1.setBackgroundColor(colorGreed)
        binding.vwLine2.setBackgroundColor(colorGreed)
    }

}
