package tlt.th.co.toyotaleasing.modules.payment.receipt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.databinding.ActivityReceiptBinding
import tlt.th.co.toyotaleasing.model.response.CheckStatusFromBankResponse

/**
 * The receipt of a payment the bank settled after the customer left the payment screen (the car
 * tabs push one for each such payment).
 */
class ReceiptDelayActivity : BaseActivity() {

    private val binding by lazy { ActivityReceiptBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.setOnClickNavigationListener { finish() }
        binding.btnBackhome.setOnClickListener { finish() }
        val item = Gson().fromJson(intent.getStringExtra(EXTRA_ITEM), CheckStatusFromBankResponse::class.java)
            ?: return
        binding.layoutReceipt.apply {
            txtFullname.text = item.custName.orEmpty()
            txtCarLicense.text = item.regNumber.orEmpty()
            txtContractNumber.text = item.contractNumber.orEmpty()
            txtPaymentType.text = item.paymentType.orEmpty()
            txtPaymentMethod.text = item.paymentMethod.orEmpty()
            txtReferralCode.text = item.referenceCode.orEmpty()
            txtReqDate.text = item.payDate.orEmpty()
            txtTotalPaid.text = getString(R.string.payment_baht, item.amount.orEmpty().ifEmpty { "0" }.toNumberFormat())
        }
    }

    companion object {
        private const val EXTRA_ITEM = "item"
        private const val EXTRA_CHECK_SLIP = "requestCheckSlip"

        fun start(
            context: Context,
            requestCheckSlip: Boolean = false,
            item: CheckStatusFromBankResponse? = null,
            isReceiptPage: Boolean = false,
            listReceipt: CheckStatusFromBankResponse? = null,
        ) {
            val receipt = item ?: listReceipt ?: return
            context.startActivity(
                Intent(context, ReceiptDelayActivity::class.java)
                    .putExtra(EXTRA_ITEM, Gson().toJson(receipt))
                    .putExtra(EXTRA_CHECK_SLIP, requestCheckSlip || isReceiptPage)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
