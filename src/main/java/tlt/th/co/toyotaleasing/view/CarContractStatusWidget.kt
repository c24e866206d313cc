/*
 * A FrameLayout that shows one contract-status panel, picking which sections to show from a stored
 * status and legal info. Callers first store state through setContractStatus and setLegalInfo,
 * then call initView, which sends each status to its own show routine. Each routine first hides
 * every togglable section through goneViewAll and then reveals the sections for that status. Every
 * routine except the legal-info one ends by showing or hiding the suspended-payment block from the
 * stored flag. The text and progress setters write straight into their views, whatever the status.
 */
package tlt.th.co.toyotaleasing.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.WidgetCarContractStatusBinding
import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel

class CarContractStatusWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true adds the layout's views as children of this frame, so the
     * binding's views are the ones on screen.
     */
    private val binding =
        WidgetCarContractStatusBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null until setContractStatus runs, and then initView takes the else branch and leaves
     * every view as it is.
     */
    private var contractStatus: CarInstallmentModel.Status? = null
    private var legalInfo: ItemMyCarResponse.LegalInfo? = null

    /**
     * Read only by checkSkipPayment, where just the exact value "Y" shows the suspended-payment
     * block, so this empty default hides it.
     */
    private var flagShowing: String = ""

    /**
     * Draws from the fields stored earlier, so a status set later has no effect until this runs
     * again. CLOSE and CLOSE_WITH_PAY share one routine. LEGAL_INFO passes legalInfo instead of
     * the flag, so the suspended-payment block stays hidden for that status.
     */
    fun initView() {
        when (contractStatus) {
            CarInstallmentModel.Status.NORMAL -> {
                showStatusNormal(flagShowing)
            }
            CarInstallmentModel.Status.UPDATING -> {
                showStatusUpdate(flagShowing)
            }
            CarInstallmentModel.Status.LEGAL_UPDATING -> {
                showStatusUpdateLegal(flagShowing)
            }
            CarInstallmentModel.Status.CLOSE -> {
                showStatusClose(flagShowing)
            }
            CarInstallmentModel.Status.OTHER -> {
                showStatusOther(flagShowing)
            }
            CarInstallmentModel.Status.LEGAL -> {
                showStatusLegal(flagShowing)
            }
            CarInstallmentModel.Status.DIRECT_DEBIT -> {
                showStatusDirectDebit(flagShowing)
            }
            CarInstallmentModel.Status.LEGAL_INFO -> {
                checkLegalInfo(legalInfo)
            }
            CarInstallmentModel.Status.LEGAL_COMPROMISE -> {
                showStatusLegalCompromise(flagShowing, legalInfo)
            }
            CarInstallmentModel.Status.LEGAL_CLOSE -> {
                showStatusLegalClose(flagShowing)
            }
            CarInstallmentModel.Status.CLOSE_WITH_PAY -> {
                showStatusClose(flagShowing)
            }
            else -> {
                // Do nothing.
            }
        }
    }

    /**
     * Only stores the values and redraws nothing; initView must be called afterwards.
     */
    fun setContractStatus(
        status: CarInstallmentModel.Status, flagPayProcess: String, flagShowing: String
    ) {
        contractStatus = status
        this.flagShowing = flagShowing
    }

    /**
     * A null value is allowed; the routines that read it then show empty strings in the notice and
     * case fields.
     */
    fun setLegalInfo(legalInfo: ItemMyCarResponse.LegalInfo?) {
        this.legalInfo = legalInfo
    }

    fun setTextViewSuspendedPay(text: String) {
        binding.textViewSuspendedPay.text = text
    }

    fun setTextViewPeriodPayment(text: String) {
        binding.textViewPeriodPayment.text = text
    }

    fun setMaxPeriod(paidTerm: String) {
        binding.textViewMaxPeriodValue.text = paidTerm
    }

    fun setRemainingPeriod(remainTerm: String) {
        binding.textViewRemainingValue.text = remainTerm
    }

    /**
     * Lottie reads progress as a fraction of the animation from 0f to 1f, so 0.5f shows the
     * midpoint frame.
     */
    fun setLottieProgressInstallment(animationValue: Float) {
        binding.lottieProgressInstallment.progress = animationValue
    }

    /**
     * Shows the same sections as showStatusUpdate.
     */
    private fun showStatusNormal(flagShowing: String) {
        goneViewAll()

        binding.textViewTitleInstallment.visible()
        binding.constraintLayoutStatusInstallment.visible()
        checkSkipPayment(flagShowing)
    }

    private fun showStatusLegalCompromise(
        flagShowing: String, legalInfo: ItemMyCarResponse.LegalInfo?
    ) {
        goneViewAll()

        binding.textViewTitleStatusAccount.visible()
        binding.constraintLayoutStatusInstallment.visible()
        binding.textViewNoticePayoff.visible()
        binding.textViewNoticePayoff.setTextWithHtml(legalInfo?.notice ?: "")
        // LinkMovementMethod makes links in the notice text clickable, and the next call gives
        // those links the true_blue color.
        binding.textViewNoticePayoff.movementMethod = LinkMovementMethod.getInstance()
        binding.textViewNoticePayoff.setLinkTextColor(
            ContextCompat.getColor(context, R.color.true_blue)
        )
        checkSkipPayment(flagShowing)
    }

    /**
     * Shows the same section as showStatusOther.
     */
    private fun showStatusLegal(flagShowing: String) {
        goneViewAll()
        binding.layoutStatusLegal.visible()
        checkSkipPayment(flagShowing)
    }

    private fun showStatusUpdate(flagShowing: String) {
        goneViewAll()
        binding.textViewTitleInstallment.visible()
        binding.constraintLayoutStatusInstallment.visible()
        checkSkipPayment(flagShowing)
    }

    private fun showStatusUpdateLegal(flagShowing: String) {
        goneViewAll()
        binding.textViewTitleInstallment.visible()
        binding.constraintLayoutStatusInstallment.visible()
        binding.textViewNoticePayoff.visible()
        binding.textViewNoticePayoff.setTextWithHtml(legalInfo?.notice ?: "")
        checkSkipPayment(flagShowing)
    }

    private fun showStatusClose(flagShowing: String) {
        goneViewAll()
        binding.textViewTitleInstallment.gone()
        // goneViewAll does not reset gravity, so this centring stays on the title after a later
        // routine makes it visible again.
        binding.textViewTitleInstallment.gravity = Gravity.CENTER_HORIZONTAL
        binding.textViewTitlePaidComplete.visible()
        binding.lottiePayComplete.visible()
        // The completion animation starts each time this routine runs, and goneViewAll only hides
        // it without stopping it.
        binding.lottiePayComplete.playAnimation()
        checkSkipPayment(flagShowing)
    }

    private fun showStatusDirectDebit(flagShowing: String) {
        goneViewAll()
        binding.textViewTitleInstallment.visible()
        binding.constraintLayoutStatusInstallment.visible()
        binding.layoutStatusDirectDebit.visible()
        checkSkipPayment(flagShowing)
    }

    private fun showStatusOther(flagShowing: String) {
        goneViewAll()
        binding.layoutStatusLegal.visible()
        checkSkipPayment(flagShowing)
    }

    private fun checkSkipPayment(flagShowing: String) {
        // The comparison is exact and case-sensitive, so "y", "" or any other value takes the hide
        // branch.
        if (flagShowing == "Y") {
            binding.layoutStatusSuspendedPay.visible()
        } else {
            binding.layoutStatusSuspendedPay.gone()
        }
    }

    private fun showStatusLegalClose(flagShowing: String) {
        goneViewAll()
        binding.textViewTitleStatusAccount.gone()
        // Like the closed-status routine, this leaves the gravity change on the hidden title for
        // later statuses.
        binding.textViewTitleStatusAccount.gravity = Gravity.CENTER_HORIZONTAL
        binding.textViewTitlePaidComplete.visible()
        binding.lottiePayComplete.visible()
        binding.lottiePayComplete.playAnimation()
        checkSkipPayment(flagShowing)
    }

    /**
     * Unlike the other routines, this never calls checkSkipPayment, and goneViewAll has already
     * hidden the suspended-payment block.
     */
    private fun checkLegalInfo(legalInfo: ItemMyCarResponse.LegalInfo?) {
        goneViewAll()
        binding.textViewTitleStatusAccount.visible()
        binding.layoutStatusLegalInfo.visible()
        binding.textViewCaseNumber.text = legalInfo?.caseNumber ?: ""
        binding.textViewJudgementNumber.text = legalInfo?.judgementNumber ?: ""
        binding.textViewJudgementDate.text = legalInfo?.judgementDate ?: ""
        binding.textViewCourt.text = legalInfo?.courtName ?: ""
        // The outSummary value is passed as the format argument of the payment_baht string, so a
        // null legalInfo still formats, with an empty amount.
        binding.textViewSummery.text =
            context.getString(R.string.payment_baht, legalInfo?.outSummary ?: "")
        binding.textViewNotice.setTextWithHtml(legalInfo?.notice ?: "")
        binding.textViewNotice.movementMethod = LinkMovementMethod.getInstance()
        binding.textViewNotice.setLinkTextColor(
            ContextCompat.getColor(context, R.color.true_blue)
        )
    }

    /**
     * Every show routine runs this first, so sections from the previous status don't stay on
     * screen. It only changes visibility and leaves text, gravity and animation state alone.
     */
    private fun goneViewAll() {
        binding.run {
            constraintLayoutStatusInstallment.gone()
            textViewTitlePaidComplete.gone()
            layoutStatusLegal.gone()
            lottiePayComplete.gone()
            layoutStatusSuspendedPay.gone()
            textViewTitleInstallment.gone()
            textViewTitleStatusAccount.gone()
            layoutStatusDirectDebit.gone()
            layoutStatusLegalInfo.gone()
            textViewNoticePayoff.gone()
        }
    }

}
