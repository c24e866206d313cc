/*
 * A custom FrameLayout that draws a three-step progress bar, indexed by EGuarantorStep, plus a
 * reference number. Construction inflates the bound layout. When XML attributes are present, it
 * loads three icons and three titles and colors the steps for the stepProgress attribute. Later,
 * the reference text and step coloring change through public calls. Each step routine turns
 * earlier titles and lines green and the current title red.
 */
package tlt.th.co.toyotaleasing.modules.custloan

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.WidgetSmlProgressStepBinding

class SMLProgressStepWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each entry's value equals its ordinal, and init compares the XML code against the ordinal.
     */
    enum class EGuarantorStep(val value: Int) {
        PERSONAL(0),
        INFORMATION(1),
        UPLOAD(2);

        companion object {
            /**
             * Looks the entry up by array position, so it relies on value equaling ordinal: 0
             * gives PERSONAL, 2 gives UPLOAD, and any value outside 0 to 2 throws an index
             * exception.
             */
            fun getByValue(value: Int): EGuarantorStep = values()[value]
        }
    }

    private val colorRed = ContextCompat.getColor(context, R.color.red_disapprove)
    private val colorGreed = ContextCompat.getColor(context, R.color.green)

    /**
     * Icon resource ids read from XML, -1 when the attribute is absent.
     */
    private var imageFirstStep = -1
    private var imageSecondStep = -1
    private var imageThirdStep = -1
    private lateinit var titleFirstStep: String
    private lateinit var titleSecondStep: String
    private lateinit var titleThirdStep: String

    private var _binding: WidgetSmlProgressStepBinding? = null
    private val binding: WidgetSmlProgressStepBinding
        get() = _binding!!

    private var stepProgress = 0

    init {
        titleFirstStep = ""
        titleSecondStep = ""
        titleThirdStep = ""
        _binding =
            WidgetSmlProgressStepBinding.inflate(LayoutInflater.from(context), this, true)

        // Only XML-built views get icons, titles and an initial step; a view created in code keeps
        // the inflated layout until one of the step methods is called.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.SMLProgressStepWidget,
                0,
                0,
            )
            imageFirstStep = typedArray.getResourceId(R.styleable.SMLProgressStepWidget_imageFirstStep, -1)
            imageSecondStep = typedArray.getResourceId(R.styleable.SMLProgressStepWidget_imageSecondStep, -1)
            imageThirdStep = typedArray.getResourceId(R.styleable.SMLProgressStepWidget_imageThirdStep, -1)
            binding.imageViewFirstStep.setImageDrawable(AppCompatResources.getDrawable(context, imageFirstStep))
            binding.imageViewSecondStep.setImageDrawable(AppCompatResources.getDrawable(context, imageSecondStep))
            binding.imageViewThirdStep.setImageDrawable(AppCompatResources.getDrawable(context, imageThirdStep))
            titleFirstStep = typedArray.getString(R.styleable.SMLProgressStepWidget_titleFirstStep) ?: ""
            titleSecondStep = typedArray.getString(R.styleable.SMLProgressStepWidget_titleSecondStep) ?: ""
            titleThirdStep = typedArray.getString(R.styleable.SMLProgressStepWidget_titleThirdStep) ?: ""
            binding.textViewFirstStep.text = titleFirstStep
            binding.textViewSecondStep.text = titleSecondStep
            binding.textViewThirdStep.text = titleThirdStep

            stepProgress = typedArray.getInt(R.styleable.SMLProgressStepWidget_stepProgress, 0)
            // Compares against ordinals, so 0 runs setStepFirst and 2 runs setStepThird. A value
            // such as 3 matches no branch and leaves the inflated colors unchanged, unlike the
            // two-step widget, which draws it as completed.
            when (stepProgress) {
                EGuarantorStep.PERSONAL.ordinal -> {
                    setStepFirst()
                }
                EGuarantorStep.INFORMATION.ordinal -> {
                    setStepSecond()
                }
                EGuarantorStep.UPLOAD.ordinal -> {
                    setStepThird()
                }
            }

            // Must follow every attribute read, since the array is returned to the system here.
            typedArray.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun setRefNo(refId: String) {
        binding.textViewRefIdValue.text = refId
    }

    /**
     * Marks the first title red and leaves every other view's color as it is.
     */
    fun setStepFirst() {
        binding.apply {
            textViewFirstStep.setTextColor(colorRed)
        }
    }

    /**
     * Paints the finished first title and its line green and the current second title red; the
     * third title and the second line are untouched.
     */
    fun setStepSecond() {
        binding.apply {
            textViewFirstStep.setTextColor(colorGreed)
            textViewSecondStep.setTextColor(colorRed)
            vwLine1.setBackgroundColor(colorGreed)
        }
    }

    /**
     * Final state: the first two titles and both lines green, with the third title red as the
     * current step.
     */
    fun setStepThird() {
        binding.apply {
            textViewFirstStep.setTextColor(colorGreed)
            textViewSecondStep.setTextColor(colorGreed)
            textViewThirdStep.setTextColor(colorRed)
            vwLine1.setBackgroundColor(colorGreed)
            vwLine2.setBackgroundColor(colorGreed)
        }
    }

}
