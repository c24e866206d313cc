/*
 * Fills CheckoutActivity's hooks for the tax cart. It loads the saved cart as "TAX", so only banks
 * flagged for tax are offered, and it hides the document list. QR and mobile banking open
 * QRActivity; internet banking and wallets open IBankingActivity with the current sequence id.
 * Bank results go to the shared onInternetBankingResult.
 */
package tlt.th.co.toyotaleasing.modules.payment.checkout

import android.app.Activity
import android.content.Intent
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.modules.ibanking.IBankingActivity
import tlt.th.co.toyotaleasing.modules.payment.checkout.common.CheckoutActivity
import tlt.th.co.toyotaleasing.modules.qrcode.detail.QRActivity
import tlt.th.co.toyotaleasing.modules.qrcode.detail.TransactionType

/**
 * Checkout of the car tax screen's cart (the tax years and the compulsory insurance it saved in
 * PaymentManager). Points can be burnt unless the cart is the compulsory insurance alone.
 */
class CheckoutTaxActivity : CheckoutActivity() {

    override fun onViewReady() {
        // The cart is read from PaymentManager, with no server call.
        viewModel.getPayment(checkoutType)
    }

    override fun getCheckoutType(): String = "TAX"

    override fun setImageList() {
        rvPaymentFileDocumentInformation.gone()
        txtPaymentFileDocumentInformationff.gone()
    }

    override fun setViewQR() = Unit

    override fun onBarcodeClick() {
        QRActivity.start(this, 982, TransactionType.TAX)
    }

    /**
     * A missing extra counts as false, which hides the points widget.
     */
    override fun canUsePoints(): Boolean = intent.getBooleanExtra(CAN_USE_POINTS_EXTRA, false)

    override fun onPaymentClick() {
        IBankingActivity.startWithResult(this, pSequence)
    }

    override fun onPaymentTitleChange(): String = getString(R.string.payment_summary_list)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The shared handler ignores any request code other than IBankingActivity's.
        onInternetBankingResult(requestCode, resultCode, data)
    }

    companion object {
        const val REQUEST_CODE_EXTRA = "REQUEST_CODE_EXTRA"
        const val CAN_USE_POINTS_EXTRA = "CAN_USE_POINTS_EXTRA"

        fun startWithResult(activity: Activity, requestCode: Int, canUsePoints: Boolean) {
            val intent = Intent(activity, CheckoutTaxActivity::class.java).apply {
                putExtra(REQUEST_CODE_EXTRA, requestCode)
                putExtra(CAN_USE_POINTS_EXTRA, canUsePoints)
            }
            // The same code is also stored as an extra, and the caller receives the result under
            // it.
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
