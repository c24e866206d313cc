/*
 * Adapts the shared checkout screen to the My Bill flow. It hides the single-contract views, shows
 * a contract list, and fills that list from the view model's whenMyBill data. onViewReady
 * registers the observer, builds the list and then requests data, so results land in an adapter
 * that already exists. The total shown comes from the response's sumAllAmt, and internet-banking
 * results come back through onActivityResult.
 */
package tlt.th.co.toyotaleasing.modules.mybill

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.model.MyBillModel
import tlt.th.co.toyotaleasing.modules.ibanking.IBankingActivity
import tlt.th.co.toyotaleasing.modules.payment.CheckStatusFromBankDialogFragment
import tlt.th.co.toyotaleasing.modules.payment.checkout.common.CheckoutActivity
import tlt.th.co.toyotaleasing.modules.qrcode.detail.QRActivity
import tlt.th.co.toyotaleasing.modules.qrcode.detail.TransactionType
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

class CheckoutMyBillActivity : CheckoutActivity() {


    private lateinit var adapter: MyBillContractAdapter

    override fun onViewReady() {
        viewModelInit()
        instancesInit()
        loadData()
    }

    private fun viewModelInit() {
        viewModel.apply {
            // Only bill details with isCheckAll set are listed; the rest are dropped before they
            // reach the adapter.
            whenMyBill.observe(this@CheckoutMyBillActivity) { response ->
                val billDetail = arrayListOf<MyBillModel.BillDetailModel>()
                response.billDetail.forEach {
                    if (it.isCheckAll)
                        billDetail.add(it)
                }
                adapter.setMyBill(billDetail)
                txtSumAll.text = if (response.sumAllAmt != "") {
                    response.sumAllAmt.toDouble().formatWithThousandComma()
                } else {
                    "0.00"
                }
            }
        }
    }

    /**
     * Hides the base layout's per-contract views and shows the contract list, backed by a new
     * vertical adapter.
     */
    private fun instancesInit() {
        txtPaymentLicenseCarNo.gone()
        txtPaymentFileDocumentInformationff.gone()
        viewLine.gone()
        txtPaymentContractNo.gone()
        rvPaymentInformation.gone()
        txtPaymentTotalTv.gone()
        rvPaymentFileDocumentInformation.gone()
        rvPaymentContract.visible()
        lnPaymentContract.visible()

        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rvPaymentContract.layoutManager = layoutManager
        adapter = MyBillContractAdapter()
        rvPaymentContract.adapter = adapter
    }

    private fun loadData() {
        viewModel.apply {
            getPayment(checkoutType = checkoutType)
            getCacheMyBill()
        }

    }

    override fun onPaymentTitleChange() = getString(R.string.payment_summary_list)
    override fun getCheckoutType(): String = "MY_BILL"
    override fun onBarcodeClick() {
        QRActivity.start(
            this,
            982,
            TransactionType.MY_BILL
        )
    }

    override fun onPaymentClick() = Unit
    override fun canUsePoints() = false
    override fun setImageList() = Unit
    /**
     * The QR method title and the choice list are hidden, so no QR method is offered on this
     * screen.
     */
    override fun setViewQR() {
        txtQrMethodTitle.gone()
        rvQrMethodChoice.gone()
    }

    /**
     * Only results for IBankingActivity.REQUEST_CODE are handled. OK shows the bank status dialog
     * and starts the countdown. Canceled calls deeplinkSelectedCar. RESULT_PENDING asks the view
     * model to check the status by sequence id. Any other request code is left to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == IBankingActivity.REQUEST_CODE && resultCode == RESULT_OK -> {
                CheckStatusFromBankDialogFragment.show(supportFragmentManager)
                initCountDownTimer()
            }
            requestCode == IBankingActivity.REQUEST_CODE && resultCode == RESULT_CANCELED -> {
                deeplinkSelectedCar()
            }
            requestCode == IBankingActivity.REQUEST_CODE && resultCode == IBankingActivity.RESULT_PENDING -> {
                viewModel.checkStatusFromBankBySequenceId()
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CheckoutMyBillActivity::class.java))
        }
    }
}
