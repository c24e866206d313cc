/*
 * Renders CartInstallmentViewModel's lines and total. Both update callbacks from the adapter go to
 * updateItem by position, which recomputes the total that relabels and enables the confirm button.
 * On confirm, the checked lines are saved before IBankingActivity opens. The contract status extra
 * is passed to getPayDetail.
 */
package tlt.th.co.toyotaleasing.modules.payment.cart.installment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.databinding.ActivityCartCustomizeBinding
import tlt.th.co.toyotaleasing.modules.ibanking.IBankingActivity
import tlt.th.co.toyotaleasing.modules.payment.cart.customize.CartCustomizeAdapter

/**
 * The installment cart of the selected car: what is due, the amount to pay of each line, and on
 * confirm the chosen lines go to the bank through IBankingActivity.
 */
class CartInstallmentActivity : BaseActivity() {

    private val binding by lazy { ActivityCartCustomizeBinding.inflate(layoutInflater) }
    private val viewModel: CartInstallmentViewModel by viewModel()

    /**
     * The adapter reports edits with the row's position, which must match the view model's list
     * index for updateItem to replace the right line.
     */
    private val adapter by lazy {
        CartCustomizeAdapter(
            updateListener = { position, item -> viewModel.updateItem(position, item) },
            removeListener = { _, _ -> },
            updateOptionItemListener = { position, item -> viewModel.updateItem(position, item) },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.setOnClickNavigationListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Contract and registration come from the cached car, read once at creation.
        binding.textSummaryInsurancePaymentContractNumber.text = viewModel.contractNumber
        binding.textSummaryInsurancePaymentCarLicense.text = viewModel.regNumber

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenItemsLoaded.observe(this) { adapter.submitList(it) }
        viewModel.whenTotalChanged.observe(this) { total ->
            binding.textSummaryInsurancePaymentTitle.text =
                getString(R.string.payment_baht, total.toString().toNumberFormat())
            // Unchecking every line makes the total 0 and disables confirm.
            binding.btnConfirm.isEnabled = total > 0
        }
        binding.btnConfirm.setOnClickListener {
            // Saving first is needed so that PaymentManager holds the checked lines before the
            // bank screen opens.
            viewModel.saveSummary()
            IBankingActivity.startWithResult(this, "")
        }
        // Loaded last, after the observers are attached.
        viewModel.getPayDetail(intent.getStringExtra(EXTRA_CONTRACT_STATUS).orEmpty())
    }

    companion object {
        private const val EXTRA_CONTRACT_STATUS = "contractStatus"
        private const val EXTRA_CONTRACT_STATUS_CONDITION = "contractStatusCondition"

        /**
         * A null context starts nothing.
         */
        fun start(context: Context?, contractStatus: String, contractStatusCondition: String) {
            context ?: return
            context.startActivity(
                Intent(context, CartInstallmentActivity::class.java)
                    .putExtra(EXTRA_CONTRACT_STATUS, contractStatus)
                    .putExtra(EXTRA_CONTRACT_STATUS_CONDITION, contractStatusCondition)
            )
        }
    }
}
