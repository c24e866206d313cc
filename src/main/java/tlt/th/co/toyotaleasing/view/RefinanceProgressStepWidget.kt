/*
 * A FrameLayout that inflates a two-step refinance progress header: a reference id line, two step
 * labels with icons, and a connecting line. The init block reads XML attributes and substitutes
 * string resources for missing labels. initInstances writes the texts and line color, then sets
 * the starting state, with step one waiting in red and step two inactive in gray. Afterwards a
 * caller picks one of two end states, which swap icons and colors but leave the texts and
 * reference id alone.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.WidgetRefinanceProgressStepBinding

class RefinanceProgressStepWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Declared before init, so the layout exists and the fields below hold their defaults before
     * init assigns them.
     */
    private val binding = WidgetRefinanceProgressStepBinding.inflate(LayoutInflater.from(context), this, true)
    private var refinanceLineProgress: Int? = null
    private var refinanceRefId = ""
    private var refinanceTextStepFirst = ""
    private var refinanceTextStepSecond = ""

    init {
        if (attrs != null) {
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.RefinanceProgressStepWidget, 0, 0)
            // orEmpty turns a missing attribute into an empty string, and ifEmpty then swaps in
            // the string resource, so a label written as an empty string also gets the default.
            refinanceRefId = typeArray.getString(R.styleable.RefinanceProgressStepWidget_refinanceRefId).orEmpty()
            val firstStep = typeArray.getString(R.styleable.RefinanceProgressStepWidget_refinanceTextStepFirst).orEmpty()
            refinanceTextStepFirst =
                firstStep.ifEmpty { context.getString(R.string.refinance_progress_step_credit_consideration) }
            val secondStep = typeArray.getString(R.styleable.RefinanceProgressStepWidget_refinanceTextStepSecond).orEmpty()
            refinanceTextStepSecond =
                secondStep.ifEmpty { context.getString(R.string.refinance_progress_step_credit_decision) }
            // Uses a fixed default color when the attribute is absent; the TypedArray is recycled
            // only after this last read.
            refinanceLineProgress = typeArray.getColor(
                R.styleable.RefinanceProgressStepWidget_refinanceLineProgressColor,
                Color.parseColor("#E6EBF5")
            )
            typeArray.recycle()
        }
        initInstances()
    }

    /**
     * Formats through the same string resource as initInstances, so the shown text keeps one
     * format whichever path set it.
     */
    fun setRefId(refId: String) {
        binding.textViewRefId.text = context.getString(R.string.refinance_d_engine_result_ref_id, refId)
    }

    /**
     * End state for a rejected result: step one passed and green, step two rejected and red, with
     * the line turning green. Callable any time after construction, and it fully replaces the
     * starting icons and colors.
     */
    fun setHeaderStepTwoTypeUncompleted() {
        binding.apply {
            val redDisapproveTextColor = ContextCompat.getColor(context, R.color.red_disapprove)
            val greenPassedTextColor = ContextCompat.getColor(context, R.color.green)
            imageViewStep1.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_hourglass_passed))
            imageViewStep2.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_credit_review_results_rejected))
            textViewStep1.setTextColor(greenPassedTextColor)
            textViewStep2.setTextColor(redDisapproveTextColor)
            viewLineProgress.setBackgroundColor(greenPassedTextColor)
        }
    }

    /**
     * End state for a passed result: both steps and the line are green and step two shows the
     * passed icon.
     */
    fun setHeaderStepTwoTypeCompleted() {
        binding.apply {
            val greenTextColor = ContextCompat.getColor(context, R.color.green)
            val greenPassedTextColor = ContextCompat.getColor(context, R.color.green)
            imageViewStep1.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_hourglass_passed))
            imageViewStep2.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_credit_review_results_passed))
            textViewStep1.setTextColor(greenTextColor)
            textViewStep2.setTextColor(greenTextColor)
            viewLineProgress.setBackgroundColor(greenPassedTextColor)
        }
    }

    private fun initInstances() {
        binding.apply {
            textViewRefId.text = context.getString(R.string.refinance_d_engine_result_ref_id, refinanceRefId)
            textViewStep1.text = refinanceTextStepFirst
            textViewStep2.text = refinanceTextStepSecond
            refinanceLineProgress?.let {
                viewLineProgress.setBackgroundColor(it)
            }
        }
        // Runs last so the starting icons and colors overwrite whatever the inflated layout
        // defined. The line color is left as initInstances set it.
        setHeaderStepFirst()
    }

    private fun setHeaderStepFirst() {
        binding.apply {
            val grayProgressTextColor = ContextCompat.getColor(context, R.color.gray)
            val redDisapproveTextColor = ContextCompat.getColor(context, R.color.red_disapprove)
            imageViewStep1.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_hourglass_wait))
            imageViewStep2.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_credit_review_results_inactive
                )
            )
            textViewStep1.setTextColor(redDisapproveTextColor)
            textViewStep2.setTextColor(grayProgressTextColor)
        }
    }
}
