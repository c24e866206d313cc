/*
 * A custom FrameLayout that shows a two-step progress bar with a reference number. Construction
 * inflates the bound layout. When XML attributes are present, it loads both step icons and titles
 * and applies the initial step. After that, callers change the icons, the reference text or the
 * step through the public setters. Steps are drawn only by recoloring the two title texts and the
 * line between them, red for the current step and green for finished ones.
 */
package tlt.th.co.toyotaleasing.modules.custloan

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.WidgetSmlProgressStepTypeTwoBinding

class SMLProgressStepTypeTwoWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Step codes accepted by setStepView and by the stepProgress attribute; any value other than
     * FIRST_STEP or SECOND_STEP is drawn as completed.
     */
    companion object {
        const val FIRST_STEP = 0
        const val SECOND_STEP = 1
        const val COMPLETED_STEP = 2
    }

    /**
     * Resolved once at construction; red marks the current step's title, green marks finished
     * titles and the connecting line.
     */
    private val colorRed = ContextCompat.getColor(context, R.color.red_disapprove)
    private val colorGreed = ContextCompat.getColor(context, R.color.green)

    /**
     * Icon resource ids, -1 when the XML attribute was absent, until replaced by the setters
     * below.
     */
    private var imageFirstStep = -1
    private var imageSecondStep = -1
    private lateinit var titleFirstStep: String
    private lateinit var titleSecondStep: String

    /**
     * Assigned in init before any use; the non-null getter throws if it is read while this is
     * null.
     */
    private var _binding: WidgetSmlProgressStepTypeTwoBinding? = null
    private val binding: WidgetSmlProgressStepTypeTwoBinding
        get() = _binding!!

    /**
     * Holds the code read from XML; setStepView does not update it.
     */
    private var stepProgress = 0


    init {
        titleFirstStep = ""
        titleSecondStep = ""
        _binding =
            WidgetSmlProgressStepTypeTwoBinding.inflate(LayoutInflater.from(context), this, true)

        // A view built in code has no AttributeSet, so no icons, titles or step are applied and
        // the inflated layout shows until the setters run.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.SMLProgressStepTypeTwoWidget,
                0,
                0,
            )
            imageFirstStep = typedArray.getResourceId(R.styleable.SMLProgressStepTypeTwoWidget_imageFirstStep, -1)
            imageSecondStep = typedArray.getResourceId(R.styleable.SMLProgressStepTypeTwoWidget_imageSecondStep, -1)
            binding.imageViewFirstStep.setImageDrawable(AppCompatResources.getDrawable(context, imageFirstStep))
            binding.imageViewSecondStep.setImageDrawable(AppCompatResources.getDrawable(context, imageSecondStep))
            titleFirstStep = typedArray.getString(R.styleable.SMLProgressStepTypeTwoWidget_titleFirstStep) ?: ""
            titleSecondStep = typedArray.getString(R.styleable.SMLProgressStepTypeTwoWidget_titleSecondStep) ?: ""
            binding.textViewFirstStep.text = titleFirstStep
            binding.textViewSecondStep.text = titleSecondStep

            // Defaults to 0, so a layout that omits stepProgress starts at FIRST_STEP.
            stepProgress = typedArray.getInt(R.styleable.SMLProgressStepTypeTwoWidget_stepProgress, 0)
            setStepView(stepProgress)

            // Returns the array to the system, so it must come after every read above.
            typedArray.recycle()
        }
    }

    /**
     * Maps a code to one coloring routine: 1 turns the first title and line green and the second
     * title red, while 2, 5 or -3 all fall to the completed state.
     */
    fun setStepView(stepProgress: Int) {
        when (stepProgress) {
            FIRST_STEP -> {
                setStepFirst()
            }
            SECOND_STEP -> {
                setStepSecond()
            }
            else -> {
                setStepCompleted()
            }
        }
    }

    /**
     * Stores the id and shows its drawable at once; the id must name an existing drawable
     * resource.
     */
    fun setImageViewFirstStep(imageRes: Int) {
        this.imageFirstStep = imageRes
        binding.imageViewFirstStep.setImageDrawable(AppCompatResources.getDrawable(context, this.imageFirstStep))
    }

    fun setImageViewSecondStep(imageRes: Int) {
        this.imageSecondStep = imageRes
        binding.imageViewSecondStep.setImageDrawable(AppCompatResources.getDrawable(context, this.imageSecondStep))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun setRefNo(refId: String) {
        binding.textViewRefIdValue.text = refId
    }

    /**
     * Only recolors the first title; the second title and the line keep whatever color they
     * already have.
     */
    private fun setStepFirst() {
        binding.textViewFirstStep.setTextColor(colorRed)
    }

    private fun setStepSecond() {
        binding.apply {
            textViewFirstStep.setTextColor(colorGreed)
            textViewSecondStep.setTextColor(colorRed)
            vwLine1.setBackgroundColor(colorGreed)
        }
    }

    /**
     * Like the second step but with the second title green too, so both titles and the line show
     * as done.
     */
    private fun setStepCompleted() {
        binding.apply {
            textViewFirstStep.setTextColor(colorGreed)
            textViewSecondStep.setTextColor(colorGreed)
            vwLine1.setBackgroundColor(colorGreed)
        }
    }

}
