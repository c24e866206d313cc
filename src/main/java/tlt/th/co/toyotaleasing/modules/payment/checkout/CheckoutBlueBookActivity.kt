package tlt.th.co.toyotaleasing.modules.payment.checkout

import android.app.Activity
import android.content.Intent
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.ibanking.IBankingActivity
import tlt.th.co.toyotaleasing.modules.payment.CheckStatusFromBankDialogFragment
import tlt.th.co.toyotaleasing.modules.payment.checkout.common.CheckoutActivity
import tlt.th.co.toyotaleasing.modules.points.PointsErrorBottomSheetDialogFragment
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

    override fun setViewQR() {
    }

    override fun onBarcodeClick() {
        viewModel.setQRCodePaymentProcess()
        QRActivity.start(this, 982, TransactionType.BLUEBOOK)
    }

    /**
     * This checkout never offers points.
     */
    override fun canUsePoints(): Boolean {
        return false
    }

    override fun onPaymentClick() {
        IBankingActivity.startWithResult(this, pSequence)
    }

    override fun onPaymentTitleChange(): String = getString(R.string.payment_summary_list)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The base class sees every result first; the branches below add handling for 997 only.
        super.onActivityResult(requestCode, resultCode, data)
        // 997: result from internet banking, 996: bank status has to be checked again
        if ((resultCode == Activity.RESULT_OK)
            && (requestCode == 997)
            && (data?.getStringExtra("ERROR_EXTRA") != null)
        ) {
            // An OK result carrying an error extra ends here, so the bank-status dialog and
            // countdown below never start for it.
            toggleLoadingScreenDialog(false)
            val errorMessage: String = data?.getStringExtra("ERROR_EXTRA") ?: ""
            // The loading screen is already hidden, so an empty message returns without showing
            // any sheet.
            if (errorMessage.isEmpty()) return
            // Points are cleared only through the sheet's callback.
            PointsErrorBottomSheetDialogFragment.show(supportFragmentManager, errorMessage) {
                clearPoints()
            }
            return
        }
        if (requestCode == 997 && resultCode == Activity.RESULT_OK) {
            CheckStatusFromBankDialogFragment.show(supportFragmentManager)
            initCountDownTimer()
        } else if (requestCode == 997 && resultCode == Activity.RESULT_CANCELED) {
            HomeActivity.start(this)
        } else if (requestCode == 997 && resultCode == 996) {
            viewModel.checkStatusFromBankBySequenceId()
        }
    }

    companion object {
        const val DEFAULT_REQUEST_CODE = 200
        const val REQUEST_CODE_EXTRA = "REQUEST_CODE_EXTRA"

        /**
         * The request code is both stored as an extra and used as the result code, defaulting to
         * 200.
         */
        fun startWithResult(activity: Activity, requestCode: Int = DEFAULT_REQUEST_CODE) {
            val intent = Intent(activity, CheckoutBlueBookActivity::class.java).apply {
                putExtra(REQUEST_CODE_EXTRA, requestCode)
            }
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
