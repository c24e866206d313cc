/*
 * Displays a car contract's installment state: the outstanding balance, a pay button and a day-end
 * notice, each shown or hidden according to the contract status. Callers store the status and its
 * flags with setContractStatus, then call initView, which picks one show method per status;
 * setOutstandingBalance writes the amount and sets up the button. The show methods and
 * setOutstandingBalance all change the same button and balance text, so the last call wins. For
 * example, with UPDATING an amount set before initView is replaced by the updating message. Taps
 * on the pay button are forwarded to the listener set through setOnClickButtonPayListener.
 */
package tlt.th.co.toyotaleasing.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.WidgetCarContractStatusInstallmentBinding
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel

class CarContractStatusInstallmentWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
     /**
      * Inflated with attachToRoot true, so the layout becomes this FrameLayout's child, and every
      * method below reaches its views through this binding.
      */
     val binding =
        WidgetCarContractStatusInstallmentBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Exposes the balance block so callers can change it directly, outside the status logic in
     * initView.
     */
    val getConstraintLayoutOutstandingBalance: ConstraintLayout
        get() = binding.constraintLayoutOutstandingBalance
    private var onClickButtonPayListener: (() -> Unit)? = null
    /**
     * Null until setContractStatus is called; initView then changes nothing, because null falls to
     * the empty else branch.
     */
    private var contractStatus: CarInstallmentModel.Status? = null
    /**
     * A flag containing Y in either case, such as "y" or "YES", makes the show methods hide and
     * disable the pay button.
     */
    private var flagPayProcess: String = ""
    private var flagPayProcessLegal: String = ""
    private var flagShowing: String = ""

    init {
        init()
    }

    private fun init() {

        // The listener is read at tap time, so it may be set before or after this; with none set,
        // taps do nothing.
        binding.buttonPay.setOnClickListener {
            onClickButtonPayListener?.invoke()
        }
    }

    fun initView() {
        // NORMAL and LEGAL_COMPROMISE share showStatusNormal but test different flags; UPDATING
        // and LEGAL_UPDATING share the updating view; CLOSE and LEGAL_CLOSE share the closed view.
        when (contractStatus) {
            CarInstallmentModel.Status.NORMAL -> {
                showStatusNormal(flagPayProcess)
            }
            CarInstallmentModel.Status.UPDATING -> {
                showStatusUpdate()
            }
            CarInstallmentModel.Status.LEGAL_UPDATING -> {
                showStatusUpdate()
            }
            CarInstallmentModel.Status.CLOSE -> {
                showStatusClose()
            }
            CarInstallmentModel.Status.OTHER -> {
                showStatusOther()
            }
            CarInstallmentModel.Status.LEGAL -> {
                showStatusLegal()
            }
            CarInstallmentModel.Status.DIRECT_DEBIT -> {
                showStatusDirectDebit()
            }
            CarInstallmentModel.Status.LEGAL_INFO -> {
                showStatusLegalInfo()
            }
            CarInstallmentModel.Status.LEGAL_COMPROMISE -> {
                showStatusNormal(flagPayProcessLegal)
            }
            CarInstallmentModel.Status.LEGAL_CLOSE -> {
                showStatusClose()
            }
            CarInstallmentModel.Status.CLOSE_WITH_PAY -> {
                showStatusCloseWaitPay(flagPayProcess)
            }
            else -> {
            }
        }
    }

    fun setOnClickButtonPayListener(onClickButtonPayListener: (() -> Unit)? = null) {
        this.onClickButtonPayListener = onClickButtonPayListener
    }

    fun setContractStatus(
        status: CarInstallmentModel.Status, flagPayProcess: String,
        flagShowing: String, flagPayProcessLegal: String
    ) {
        this.contractStatus = status
        this.flagPayProcess = flagPayProcess
        this.flagPayProcessLegal = flagPayProcessLegal
        this.flagShowing = flagShowing
        // Only asks for a layout pass; the views change only when initView is called afterwards.
        requestLayout()
    }

    fun setOutstandingBalance(
        totalPayment: String
    ) {


        binding.textViewOutstandingBalanceValue.text = "฿" + totalPayment


        // This is an exact string match, so only "0.00" hides the button, while "0" or "0.0" take
        // the else branch. Example: "1,250.00" shows ฿1,250.00 with an enabled button using
        // red_disapprove text.
        when (totalPayment) {
            "0.00" -> {
                binding.buttonPay.setTextColor(
                    ContextCompat.getColor(
                        binding.buttonPay.context,
                        R.color.disable_gray
                    )
                )
                binding.buttonPay.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.btn_light_gray_corner_100_dp
                    )
                binding.buttonPay.isEnabled = false
                binding.buttonPay.gone()
            }
            else -> {
                binding.buttonPay.visible()
                binding.buttonPay.setTextColor(
                    ContextCompat.getColor(
                        binding.buttonPay.context,
                        R.color.red_disapprove
                    )
                )
                binding.buttonPay.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.btn_white_ripple_corner_100_dp
                    )
                binding.buttonPay.isEnabled = true
            }
        }
    }

    /**
     * Both branches set text color, background, enabled state and visibility together, so this
     * method leaves the button either enabled and visible or disabled and gone.
     */
    fun setOutstandingEnabled(isEnabled: Boolean) {
        when (isEnabled) {
            true -> {
                binding.buttonPay.setTextColor(
                    ContextCompat.getColor(
                        binding.buttonPay.context,
                        R.color.red_disapprove
                    )
                )
                binding.buttonPay.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.btn_white_ripple_corner_100_dp
                    )
                binding.buttonPay.isEnabled = true
                binding.buttonPay.visible()
            }
            false -> {
                binding.buttonPay.setTextColor(
                    ContextCompat.getColor(
                        binding.buttonPay.context,
                        R.color.disable_gray
                    )
                )
                binding.buttonPay.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.btn_light_gray_corner_100_dp
                    )
                binding.buttonPay.isEnabled = false
                binding.buttonPay.gone()
            }
        }
    }

    private fun showStatusNormal(flagPayProcess: String) {
        // Example: flag "N" enables and shows the button, and "Y" hides it. If
        // setOutstandingBalance("0.00") ran earlier, a flag without Y shows and enables the button
        // again.
        setOutstandingEnabled(!flagPayProcess.contains("Y", true))
        binding.layoutNotifyDayEnd.gone()
        // doOnPreDraw defers showing the block until just before the next draw. A gone() in
        // between, such as through setVisibilityLayoutBottomSheet, is undone when the pending
        // action runs.
        binding.constraintLayoutOutstandingBalance.doOnPreDraw {
            binding.constraintLayoutOutstandingBalance.visible()
        }
    }

    /** Shows or hides the outstanding-balance block, the bottom part of the fleet screen's card. */
    fun setVisibilityLayoutBottomSheet(visibility: Int) {
        binding.constraintLayoutOutstandingBalance.visibility = visibility
    }

    @SuppressLint("SetTextI18n")
    private fun showStatusLegal() {
        // LEGAL, CLOSE, LEGAL_CLOSE, DIRECT_DEBIT, LEGAL_INFO and OTHER all end in this state,
        // with notice and balance block hidden. The pay button keeps its own settings but is
        // hidden along with its block.
        binding.layoutNotifyDayEnd.gone()
        binding.constraintLayoutOutstandingBalance.gone()
    }

    @SuppressLint("SetTextI18n")
    private fun showStatusUpdate() {
        binding.layoutNotifyDayEnd.visible()
        binding.constraintLayoutOutstandingBalance.visible()
        binding.constraintLayoutOutstandingBalance.visible()
        // Replaces any amount written by setOutstandingBalance; a later setOutstandingBalance call
        // puts the amount back.
        binding.textViewOutstandingBalanceValue.text =
            context.getText(R.string.mycar_updating_status)
        setOutstandingEnabled(false)
    }

    @SuppressLint("SetTextI18n")
    private fun showStatusClose() {
        binding.layoutNotifyDayEnd.gone()
        binding.constraintLayoutOutstandingBalance.gone()
    }

    @SuppressLint("SetTextI18n")
    private fun showStatusCloseWaitPay(flagPayProcess: String) {
        setOutstandingEnabled(!flagPayProcess.contains("Y", true))
        // If the flag contains Y, the button is hidden, the notice shown and the balance text
        // replaced by the updating message. Otherwise the button is enabled, the notice hidden and
        // the amount left as set.
        if (!flagPayProcess.contains("Y", true)) {
            binding.layoutNotifyDayEnd.gone()
        } else {
            binding.layoutNotifyDayEnd.visible()
            binding.textViewOutstandingBalanceValue.text =
                context.getText(R.string.mycar_updating_status)
        }
        binding.constraintLayoutOutstandingBalance.doOnPreDraw {
            binding.constraintLayoutOutstandingBalance.visible()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showStatusDirectDebit() {
        binding.layoutNotifyDayEnd.gone()
        binding.constraintLayoutOutstandingBalance.gone()
    }

    private fun showStatusLegalInfo() {
        binding.layoutNotifyDayEnd.gone()
        binding.constraintLayoutOutstandingBalance.gone()
    }

    /**
     * Hides both parts and leaves the pay button's own state untouched.
     */
    private fun showStatusOther() {
        binding.layoutNotifyDayEnd.gone()
        binding.constraintLayoutOutstandingBalance.gone()
    }
}
