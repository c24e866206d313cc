/*
 * Shows one contract's installment detail and outstanding balance, loaded by
 * InstallmentDetailViewModel for the contract number in the intent. The payment status and display
 * flag given to open go straight to the balance view. The balance view's status condition and Pay
 * target come from the cached car. Data loads only when the view model holds none, so a recreated
 * activity redraws from the value the view model kept instead of asking again.
 */
package tlt.th.co.toyotaleasing.modules.installmentdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.databinding.ActivityInstallmentDetailBinding
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel
import tlt.th.co.toyotaleasing.modules.payment.cart.installment.CartInstallmentActivity

/**
 * The installment detail of a contract (the car, the next instalment, how it is paid) with its
 * debts behind in payment, opened from the car tabs' installment menu.
 */
class InstallmentDetailActivity : BaseActivity() {

    private val binding by lazy { ActivityInstallmentDetailBinding.inflate(layoutInflater) }
    private val viewModel: InstallmentDetailViewModel by viewModel()
    /**
     * Starts empty; each loaded model appends its debts through addItems.
     */
    private val debtAdapter = DebtAdapter(arrayListOf())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.setOnClickNavigationListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = debtAdapter

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        // The observer also runs once for a value already held when observing starts, which is how
        // a recreated activity gets filled.
        viewModel.whenDataLoaded.observe(this) { model ->
            binding.apply {
                txtCarNo.text = model.contractNumber
                txtCarLicense.text = model.carLicense
                txtFullname.text = model.fullName
                textViewCarModel.text = model.carModel
                // The header date and the next-payment row both show the same next due date.
                textViewDate.text = model.nextPaymentDate
                txtNextPayment.text = model.nextPaymentDate
                // The amounts arrive already number-formatted from the view model; the string
                // resource only wraps them.
                txtPayment.text = getString(R.string.installment_detail_currency, model.installment)
                txtPaymentMethod.text = model.paymentMethod
                txtAccountBank.text = model.accountBank
                txtAccountNumber.text = model.accountNumber
                txtCarContractDetail.text = getString(R.string.installment_detail_currency, model.totalPayment)
                // The bank and its account are the direct debit's; other ways (counter service) pay from none.
                listOf(titleAccountBank, txtAccountBank, titleAccountNumber, txtAccountNumber, txtDirectDebitDescription)
                    .forEach { it.isVisible = model.accountNumber.isNotEmpty() }
                // The balance and its Pay, as the car tabs show them for the car they cached.
                val car = CacheManager.cacheCar
                layoutOutstandingBalance.run {
                    setOutstandingBalance(model.totalPayment)
                    // A null cached car gives an empty legal flag and whatever
                    // getStatusOnlyCondition returns for null. Missing extras become empty
                    // strings.
                    setContractStatus(
                        CarInstallmentModel.getStatusOnlyCondition(car?.contractStatusCondition),
                        intent.getStringExtra(EXTRA_PAYMENT_STATUS).orEmpty(),
                        intent.getStringExtra(EXTRA_FLAG_SHOWING).orEmpty(),
                        car?.flagPayProcessLegal.orEmpty()
                    )
                    // Pay opens the installment cart for the cached car, not for the contract
                    // number in the intent.
                    setOnClickButtonPayListener {
                        CartInstallmentActivity.start(
                            this@InstallmentDetailActivity,
                            car?.CCONTRACTSTATUS.orEmpty(),
                            car?.contractStatusCondition.orEmpty()
                        )
                    }
                    initView()
                }
            }
            debtAdapter.addItems(model.debts)
        }
        // Koin's viewModel keeps the view model across configuration changes, so a value already
        // held means the detail was loaded before.
        if (viewModel.whenDataLoaded.value == null) {
            viewModel.getInstallmentDetail(intent.getStringExtra(EXTRA_CONTRACT_NUMBER).orEmpty())
        }
    }

    companion object {
        private const val EXTRA_CONTRACT_NUMBER = "contractNumber"
        private const val EXTRA_PAYMENT_STATUS = "paymentStatus"
        private const val EXTRA_FLAG_SHOWING = "flagShowing"

        /**
         * This is the way in: all three strings are read back with orEmpty, so none of them has to
         * be present.
         */
        fun open(context: Context, contractNumber: String, paymentStatus: String, flagShowing: String) {
            context.startActivity(
                Intent(context, InstallmentDetailActivity::class.java)
                    .putExtra(EXTRA_CONTRACT_NUMBER, contractNumber)
                    .putExtra(EXTRA_PAYMENT_STATUS, paymentStatus)
                    .putExtra(EXTRA_FLAG_SHOWING, flagShowing)
            )
        }
    }
}
