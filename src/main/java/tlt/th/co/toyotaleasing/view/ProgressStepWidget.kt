/*
 * A FrameLayout that inflates a two-step progress header and fills it from XML attributes: a
 * reference id, two step labels, a line color and two step images. The init block reads those
 * attributes into fields. initInstances then writes them into the views, and setHeaderStepFirst
 * applies the starting text colors, red for step one and gray for step two. Callers can later
 * replace the reference text with setRefId, or restyle images, text colors and the line with
 * setProgressStep.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.WidgetProgressStepBinding

class ProgressStepWidget @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) :
	FrameLayout(context, attrs, defStyleAttr) {
	/**
	 * Declared before init, so the layout is already inflated and attached when init runs, and the
	 * fields below get their defaults before init overwrites them.
	 */
	private val binding = WidgetProgressStepBinding.inflate(LayoutInflater.from(context), this, true)
	private var lineProgress: Int? = null
	private var imageFirstStep: Drawable? = null
	private var imageSecondStep : Drawable? = null
	private var refinanceRefId = ""
	private var textStepFirst = ""
	private var textStepSecond = ""

	init {
		if (attrs != null) {
			val typeArray =
				context.obtainStyledAttributes(attrs, R.styleable.ProgressStepWidget, 0, 0)
			refinanceRefId =
				typeArray.getString(R.styleable.ProgressStepWidget_progress_ref_id) ?: ""
			textStepFirst =
				typeArray.getString(R.styleable.ProgressStepWidget_progress_text_step_1) ?: ""
			textStepSecond =
				typeArray.getString(R.styleable.ProgressStepWidget_progress_text_step_2) ?: ""
			// Falls back to a fixed default color when the attribute is absent, so lineProgress is
			// non-null whenever attrs were given.
			lineProgress = typeArray.getColor(
				R.styleable.ProgressStepWidget_progressLineColor,
				Color.parseColor("#E6EBF5")
			)
			imageFirstStep = typeArray.getDrawable(R.styleable.ProgressStepWidget_progress_image_step1)
			imageSecondStep = typeArray.getDrawable(R.styleable.ProgressStepWidget_progress_image_step2)
			// Every read comes before recycle, because a recycled TypedArray must not be used
			// again.
			typeArray.recycle()
		}
		initInstances()
	}

	fun setRefId(refId : String){
		binding.textViewRefId.text = refId
	}

	/**
	 * Takes color and drawable resource ids, not resolved values. For example,
	 * setProgressStep(leftImgResId = R.drawable.x) sets only step one's image, since imageStepTwo
	 * stays 0 and is skipped, while the texts turn green and red_disapprove and the line turns
	 * green.
	 */
	fun setProgressStep(
		imageStepOne: Int = 0,
		imageStepTwo: Int = 0,
		textColorStepOne : Int = R.color.green,
		textColorStepTwo : Int = R.color.red_disapprove,
		viewLineColor: Int = R.color.green,
		// The names a screen gives the left (first) and right (second) step and the line.
		leftImgResId: Int? = null, rightImgResId: Int? = null, leftTextColor: Int? = null,
		rightTextColor: Int? = null, lineTextColor: Int? = null
	) {
		// Each left, right or line argument, when not null, wins over its older counterpart, and
		// these locals shadow the parameters.
		val imageStepOne = leftImgResId ?: imageStepOne
		val imageStepTwo = rightImgResId ?: imageStepTwo
		val textColorStepOne = leftTextColor ?: textColorStepOne
		val textColorStepTwo = rightTextColor ?: textColorStepTwo
		val viewLineColor = lineTextColor ?: viewLineColor
		binding.apply {
			val greenProgressTextColor = ContextCompat.getColor(context,textColorStepOne)
			val redDisapproveTextColor = ContextCompat.getColor(context,textColorStepTwo)
			// This local shadows the lineProgress field, which stays unchanged.
			val lineProgress = ContextCompat.getColor(context,viewLineColor)
			if (imageStepOne != 0) imageViewStep1.setImageDrawable(ContextCompat.getDrawable(context, imageStepOne))
			if (imageStepTwo != 0) imageViewStep2.setImageDrawable(ContextCompat.getDrawable(context, imageStepTwo))
			textViewStep1.setTextColor(greenProgressTextColor)
			textViewStep2.setTextColor(redDisapproveTextColor)
			viewLineProgress.setBackgroundColor(lineProgress)
		}
	}

	private fun initInstances() {
		binding.apply {
			// Without attrs, refinanceRefId is empty, so the ref id string is formatted with an
			// empty value.
			textViewRefId.text = context.getString(R.string.refinance_d_engine_result_ref_id, refinanceRefId)
			textViewStep1.text = textStepFirst
			textViewStep2.text = textStepSecond
			// Null only when no attrs were passed; the line then keeps the layout's own
			// background.
			lineProgress?.let {
				viewLineProgress.setBackgroundColor(it)
			}
		}
		setHeaderStepFirst()
	}

	private fun setHeaderStepFirst() {
		binding.apply {
			val grayProgressTextColor = ContextCompat.getColor(context,R.color.gray)
			val redDisapproveTextColor = ContextCompat.getColor(context, R.color.red_disapprove)
			// Images are replaced only when the XML supplied them; otherwise the layout's own
			// images stay.
			imageFirstStep?.let{
				binding.imageViewStep1.setImageDrawable(it)
			}
			imageSecondStep?.let{
				binding.imageViewStep2.setImageDrawable(it)
			}
			textViewStep1.setTextColor(redDisapproveTextColor)
			textViewStep2.setTextColor(grayProgressTextColor)
		}
	}
}
