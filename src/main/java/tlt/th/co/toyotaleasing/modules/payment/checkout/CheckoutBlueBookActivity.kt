/*
 * Specializes the shared checkout screen for a blue book payment: it loads the payment through the
 * view model when ready, shows the document file list and disallows points. Barcode taps mark the
 * QR payment process before opening the QR screen, while payment taps open internet banking with
 * pSequence, whose result returns through onActivityResult.
 */
package tlt.th.co.toyotaleasing.modules.payment.checkout

import android.app.Activity
import android.content.Intent
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.modules.ibanking.IBankingActivity
import tlt.th.co.toyotaleasing.modules.payment.checkout.common.CheckoutActivity
import tlt.th.co.toyotaleasing.modules.qrcode.detail.QRActivity
import tlt.th.co.toyotaleasing.modules.qrcode.detail.TransactionType

class CheckoutBlueBookActivity : CheckoutActivity() {

    override fun onViewReady() {
        viewModel.getPaymentFromAPI()
    }

    override fun getCheckoutType(): String {
        return "BLUEBOOK"
    }

    override fun setImageList() {
        rvPaymentFileDocumentInformation.visible()
    }

    /**
     * An empty override, so this screen adds no QR view setup of its own.
     */
    override fun setViewQR() {
    }

    override fun onBarcodeClick() {
        viewModel.setQRCodePaymentProcess()
        QRActivity.start(this, 982, TransactionType.BLUEBOOK)
    }

    override fun canUsePoints(): Boolean {
        return false
    }

    override fun onPaymentClick() {
        IBankingActivity.startWithResult(this, pSequence)
    }

    override fun onPaymentTitleChange(): String = getString(R.string.payment_summary_list)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The base class sees every result first; the internet bank's (997) is handled as every checkout's.
        super.onActivityResult(requestCode, resultCode, data)
        onInternetBankingResult(requestCode, resultCode, data)
    }

    companion object {
        const val DEFAULT_REQUEST_CODE = 200
        const val REQUEST_CODE_EXTRA = "REQUEST_CODE_EXTRA"

        /**
         * Starts this screen for a result; with no argument the request code is 200.
         */
        fun startWithResult(activity: Activity, requestCode: Int = DEFAULT_REQUEST_CODE) {
            val intent = Intent(activity, CheckoutBlueBookActivity::class.java).apply {
                // The request code also goes into the extras, so the started screen can read which
                // code it was launched with.
                putExtra(REQUEST_CODE_EXTRA, requestCode)
            }
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
