package tlt.th.co.toyotaleasing.modules.payment.checkout.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityCheckoutBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.ibanking.IBankingActivity
import tlt.th.co.toyotaleasing.modules.payment.CheckStatusFromBankDialogFragment
import tlt.th.co.toyotaleasing.modules.points.PointsErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.payment.checkout.adapter.PaymentFileDocumentAdapter
import tlt.th.co.toyotaleasing.modules.payment.checkout.adapter.PaymentListInformationAdapter
import tlt.th.co.toyotaleasing.modules.payment.checkout.adapter.PaymentMethodAdapter

/**
 * The checkout screen every payment shares: what is paid and its total, then the banks (internet
 * and mobile banking) and QR channels to pay it through. Each kind of payment (tax, blue book, my
 * bill) says what it lists and where a chosen channel hands the user to.
 */
abstract class CheckoutActivity : BaseActivity() {
    protected val binding by lazy { ActivityCheckoutBinding.inflate(layoutInflater) }
    protected val viewModel: CheckoutViewModel by viewModel()

    protected val rvPaymentInformation get() = binding.rvPaymentInformation
    protected val rvPaymentFileDocumentInformation get() = binding.rvPaymentFileDocumentInformation
    protected val rvPaymentContract get() = binding.rvPaymentContract
    protected val rvQrMethodChoice get() = binding.rvQrMethodChoice
    protected val lnPaymentContract get() = binding.lnPaymentContract
    protected val txtPaymentLicenseCarNo get() = binding.txtPaymentLicenseCarNo
    protected val txtPaymentContractNo get() = binding.txtPaymentContractNo
    protected val txtPaymentFileDocumentInformationff get() = binding.txtPaymentFileDocumentInformationff
    protected val txtPaymentTotalTv get() = binding.txtPaymentTotalTv
    protected val txtQrMethodTitle get() = binding.txtQrMethodTitle
    protected val txtSumAll get() = binding.txtSumAll
    protected val viewLine get() = binding.viewLine
    protected val whenMyBill get() = viewModel.whenMyBill
    @get:JvmName("checkoutTypeValue")
    protected val checkoutType get() = getCheckoutType()

    /** The sequence id of the payment handed to the bank. */
    protected val pSequence get() = viewModel.sequenceId

    private val informationAdapter = PaymentListInformationAdapter()
    private var countDownTimer: CountDownTimer? = null

    abstract fun onViewReady()
    abstract fun getCheckoutType(): String
    abstract fun setImageList()
    abstract fun setViewQR()
    abstract fun onBarcodeClick()
    abstract fun canUsePoints(): Boolean
    abstract fun onPaymentClick()
    abstract fun onPaymentTitleChange(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.txtPaymentTitle.text = onPaymentTitleChange()
        binding.toolbar.setOnClickNavigationListener { finish() }
        rvPaymentInformation.layoutManager = LinearLayoutManager(this)
        rvPaymentInformation.adapter = informationAdapter
        if (canUsePoints()) binding.widgetEarnAndBurnPoint.visible() else binding.widgetEarnAndBurnPoint.gone()
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenDataLoaded.observe(this) { showPayment(it) }
        setViewQR()
        onViewReady()
    }

    private fun showPayment(model: CheckoutViewModel.Model) {
        binding.txtPaymentDate.text = model.paymentDate
        txtPaymentLicenseCarNo.text = model.carNo
        txtPaymentContractNo.text = model.contractNumber
        informationAdapter.updateItems(model.listInformationModel)
        txtSumAll.text = model.totalPayment
        rvPaymentFileDocumentInformation.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rvPaymentFileDocumentInformation.adapter = PaymentFileDocumentAdapter(model.fileDocumentList) { _, _ -> }
        setImageList()
        showMethods(binding.rvPaymentMethodChoice, model.paymentMethodIBankModel) { onPaymentClick() }
        // A mobile-banking app pays by scanning the payment's QR code.
        showMethods(binding.rvMbankMethodChoice, model.paymentMethodMBankModel) { onBarcodeClick() }
        showMethods(binding.rvWalletMethodChoice, model.paymentMethodWalletModel) { onPaymentClick() }
        showMethods(rvQrMethodChoice, model.paymentMethodQRCodeModel) { onBarcodeClick() }
    }

    private fun showMethods(
        list: RecyclerView,
        methods: List<CheckoutViewModel.Model.PaymentMethodModel>,
        onChosen: () -> Unit
    ) {
        list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = PaymentMethodAdapter(methods) { _, _ -> onChosen() }
    }

    /** Waits a minute for the bank to settle the payment, then asks its status. */
    protected fun initCountDownTimer() {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) = Unit
            override fun onFinish() = viewModel.checkStatusFromBankBySequenceId()
        }.start()
    }

    protected fun clearPoints() = binding.widgetEarnAndBurnPoint.clearPoints()

    /** Back to Home for the car the payment was for. */
    protected fun deeplinkSelectedCar() = HomeActivity.start(this)

    /**
     * The internet-bank page's answer (request 997): an OK result carrying the points' error ends
     * with that error's sheet (points cleared only through it, an empty one shows nothing); OK waits
     * for the bank, then asks its status; cancelled goes back Home; 996 asks the bank's status again.
     */
    protected fun onInternetBankingResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != IBankingActivity.REQUEST_CODE) return
        val error = data?.getStringExtra("ERROR_EXTRA")
        when {
            resultCode == Activity.RESULT_OK && error != null -> {
                toggleLoadingScreenDialog(false)
                if (error.isNotEmpty()) PointsErrorBottomSheetDialogFragment.show(supportFragmentManager, error) { clearPoints() }
            }
            resultCode == Activity.RESULT_OK -> {
                CheckStatusFromBankDialogFragment.show(supportFragmentManager)
                initCountDownTimer()
            }
            resultCode == Activity.RESULT_CANCELED -> deeplinkSelectedCar()
            resultCode == IBankingActivity.RESULT_PENDING -> viewModel.checkStatusFromBankBySequenceId()
        }
    }

    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
