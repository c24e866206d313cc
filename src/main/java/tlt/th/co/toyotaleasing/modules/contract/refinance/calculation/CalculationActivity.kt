/*
 * Shows a refinance calculation screen that is opened for a result and hands a result intent back
 * to its caller. On creation it asks the view model for the calculation and fills text views and a
 * payment list from it. Confirm, or OK in the cancel dialog, sends the reference id of the last
 * loaded calculation back to the view model; with no calculation loaded, that click does nothing.
 * A successful confirm or cancel sets RESULT_OK with extras and finishes the activity.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.calculation

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityCalculationBinding

class CalculationActivity : BaseActivity(), MsgdescNormalDialog.Listener,
    MessageResultDialog.Listener {

    companion object {

        const val REQUEST_CODE = 1

        /**
         * Does nothing when activity is null; the caller receives the outcome in onActivityResult
         * under requestCode, which defaults to 1.
         */
        fun start(activity: Activity?, requestCode: Int = REQUEST_CODE) {
            activity?.startActivityForResult(
                Intent(activity, CalculationActivity::class.java), requestCode
            )
        }

    }

    private val binding by lazy { ActivityCalculationBinding.inflate(layoutInflater) }
    private val adapter by lazy { CalculationAdapter() }
    /**
     * The viewModels delegate ties the view model to this activity, so it outlives configuration
     * changes.
     */
    private val viewModel by viewModels<CalculationViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstances()
        initViewModel()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.buttonCancel,
            bottomSpace = 30
        )

        binding.recyclerViewPaymentList.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewPaymentList.adapter = adapter
        // Draws a flat line in color_line between payment rows.
        DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
            setDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        this@CalculationActivity, R.color.color_line
                    )
                )
            )
        }.also { binding.recyclerViewPaymentList.addItemDecoration(it) }

        binding.buttonConfirm.setOnClickListener {
            // The reference id comes from the current LiveData value, so taps before the
            // calculation loads, or when refId is null, are ignored.
            val refId = viewModel.whenGetRefinanceCal.value?.refId ?: return@setOnClickListener
            viewModel.confirmCal(refId)
        }

        // Only asks for confirmation here; the actual cancel call happens in onDialogConfirmClick.
        binding.buttonCancel.setOnClickListener {
            MsgdescNormalDialog.show(
                supportFragmentManager,
                getString(R.string.refinance_calcuation_cancel_message),
                getString(R.string.dialog_button_ok),
                getString(R.string.dialog_button_cancel)
            )
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(
                supportFragmentManager, it, getString(R.string.dialog_button_close)
            )
        }
        // Confirm result: IS_REFRESH_EXTRA is false and the step and refCode from the response are
        // passed back.
        viewModel.whenConfirmSuccess.observe(this) {
            val intent = Intent().apply {
                putExtra("IS_REFRESH_EXTRA", false)
                putExtra("STEP_ID_EXTRA", it.step)
                putExtra("REF_CODE_EXTRA", it.refCode)
            }
            setResult(RESULT_OK, intent)
            finish()
        }
        // Cancel result: IS_REFRESH_EXTRA is true and the emitted value becomes STEP_ID_EXTRA; no
        // REF_CODE_EXTRA is set.
        viewModel.whenCancelSuccess.observe(this) {
            val intent = Intent().apply {
                putExtra("IS_REFRESH_EXTRA", true)
                putExtra("STEP_ID_EXTRA", it)
            }
            setResult(RESULT_OK, intent)
            finish()
        }
        // Null fields are shown as empty text, and a null calDetail clears the list.
        viewModel.whenGetRefinanceCal.observe(this) {
            binding.textViewReferenceNoValue.text = it.refId.orEmpty()
            binding.textViewDateContactValue.text = it.expectedClosingDate.orEmpty()
            binding.textViewReceiveValue.text = it.customerReceiveAmt.orEmpty()
            binding.textViewMonthlyInstallmentValue.text = it.installmentAmt.orEmpty()
            binding.textViewInstallmentPeriodValue.text = it.totalPaidTerm.orEmpty()
            binding.textViewDateOrder.text =
                getString(R.string.refinance_calculation_date_order, it.dueDate.orEmpty())
            adapter.submitList(it.calDetail.orEmpty().toMutableList())
        }

        // Observers are registered before the request so every emission reaches the screen.
        viewModel.callRefinanceCal()
    }

    override fun onDialogConfirmClick() {
        val refId = viewModel.whenGetRefinanceCal.value?.refId ?: return
        viewModel.cancelCal(refId)
    }

    /**
     * Finishes the activity without setting a result.
     */
    override fun onDialogMessageCancelClick() {
        finish()
    }

    /**
     * Dismissing the cancel dialog leaves the screen as it is.
     */
    override fun onDialogCancelClick() {
    }

}
