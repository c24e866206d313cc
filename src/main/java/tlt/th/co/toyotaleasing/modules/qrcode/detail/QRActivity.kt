/*
 * The activity asks CheckoutViewModel to prepare the payment of the type given in the intent.
 * whenQRPrepared then fills in the references, the amount and the QR image, and starts a countdown
 * from the payment's expiry. The toolbar, Back and the end of the countdown all go through
 * checkStatus. Save draws the whole screen to a JPEG; if storage permission is refused, it asks
 * for permission and tries again.
 */
package tlt.th.co.toyotaleasing.modules.qrcode.detail

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.core.view.drawToBitmap
import androidx.lifecycle.lifecycleScope
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.databinding.ActivityQrCodeBinding
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.modules.payment.CheckStatusFromBankDialogFragment
import tlt.th.co.toyotaleasing.modules.payment.checkout.common.CheckoutViewModel
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.ImageUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

/**
 * The QR code of a payment handed to the bank, with its references and the time it stays valid.
 * When the time is up, or the customer leaves it, the bank is asked whether it was paid
 * (CheckStatusFromBankDialogFragment shows the answer).
 */
class QRActivity : BaseActivity() {

    private val binding by lazy { ActivityQrCodeBinding.inflate(layoutInflater) }
    /**
     * Supplies the prepared payment, the sequence id and the bank status check.
     */
    private val viewModel: CheckoutViewModel by viewModel()
    /**
     * At most one timer runs. A new countdown cancels the old one, and checkStatus and onDestroy
     * cancel it as well.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.setOnClickNavigationListener { checkStatus() }
        binding.qrCodeSaveTv.setOnClickListener { saveQR() }
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenQRPrepared.observe(this) { payment ->
            binding.qrCodeReferenceNo1Tv.text = payment.ref1.orEmpty()
            binding.qrCodeReferenceNo2Tv.text = payment.ref2.orEmpty()
            // A missing or empty total is shown as 0 instead of formatting an empty string.
            binding.qrCodePaymentTotalTv.text = payment.totalAmount.orEmpty().ifEmpty { "0" }.toNumberFormat()
            binding.barcodeTxt.text = payment.qrText.orEmpty()
            showQR(payment.qrText.orEmpty())
            // If the server gives no expiry, the QR stays valid for DEFAULT_EXPIRE_SECONDS, which
            // is 15 minutes.
            startCountDown(payment.expireSeconds ?: DEFAULT_EXPIRE_SECONDS)
        }
        // Without the extra this is a My bill payment. The name stored by start() is turned back
        // into the enum with valueOf.
        val type = TransactionType.valueOf(intent.getStringExtra(EXTRA_TYPE) ?: TransactionType.MY_BILL.name)
        // The customer, and the plate of the car paid for (of each bill chosen on My bill).
        binding.qrCodeOwnerNameTv.text = CacheManager.getCacheProfile()?.CUSTNAME.orEmpty()
        // For My bill, the plates of all ticked bills are joined with ", ", so two ticked bills
        // give "1AB 123, 2CD 456". Other types show the cached car's plate.
        binding.qrCodeOwnerLicenseCarTv.text = if (type != TransactionType.MY_BILL) CacheManager.cacheCar?.regNumber.orEmpty()
        else CacheManager.getCacheMyBill()?.billDetail.orEmpty().filter { it.isCheckAll }.joinToString { it.cRegNo }
        viewModel.prepareQRPayment(type)
    }

    private fun showQR(text: String) {
        if (text.isEmpty()) return
        try {
            // Encodes the text into a 400 by 400 pixel QR matrix. If encoding fails, the image
            // view is left as it was.
            val matrix = MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
            binding.qrQrcodeIv.setImageBitmap(BarcodeEncoder().createBitmap(matrix))
        } catch (_: WriterException) {
        }
    }

    private fun startCountDown(seconds: Long) {
        countDownTimer?.cancel()
        // The total is given in milliseconds, with one tick per second. Example: 754000 ms left
        // gives left = 754, which is passed to the string as 12 minutes and 34 seconds.
        countDownTimer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val left = millisUntilFinished / 1000
                binding.qrCodeTitleMessageTv.text =
                    getString(R.string.qr_valid_for, left / 60, left % 60)
            }

            override fun onFinish() {
                binding.qrCodeTitleMessageTv.text = getString(R.string.qr_timeout_qr)
                // Expiry leads to the same bank check as leaving the screen.
                checkStatus()
            }
        }.start()
    }

    /** Saves the QR as shown to the pictures, for the customer's bank app to read. */
    private fun saveQR() {
        // The whole screen is captured, not only the QR image, so the references and the amount
        // appear in the picture too.
        val bitmap = binding.root.drawToBitmap()
        lifecycleScope.launch {
            when (val result = ImageUtils.saveFileImage(this@QRActivity, System.currentTimeMillis().toString() + ".jpg", bitmap)) {
                is FileResult.Success -> NormalDialogFragment.show(
                    supportFragmentManager, getString(R.string.receipt_save_image_success), getString(R.string.dialog_button_ok)
                )
                is FileResult.Error -> if (result.reason == ErrorReason.WriteExternalStoragePermissionDenied) {
                    // Once permission is granted, the save runs again from the start and redraws
                    // the screen.
                    PermissionUtils.userGrantPermission(this@QRActivity, binding.root, getString(R.string.permission_storage_dec), listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) { saveQR() }
                } else OneButtonDynamicMessageDialogFragment.show(
                    supportFragmentManager, getString(R.string.dialog_an_error_occurred), getString(R.string.btn_ok)
                ) { }
            }
        }
    }

    /** Asks the bank whether the QR was paid; the dialog shows the answer. */
    private fun checkStatus() {
        countDownTimer?.cancel()
        // The sequence id is returned to the activity that started this one for a result, whatever
        // the bank answers.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SEQUENCE, viewModel.sequenceId))
        CheckStatusFromBankDialogFragment.show(supportFragmentManager)
        viewModel.checkStatusFromBankBySequenceId()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = checkStatus()

    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_TYPE = "transactionType"
        const val EXTRA_SEQUENCE = "pSequence"
        private const val DEFAULT_EXPIRE_SECONDS = 15 * 60L

        fun start(activity: Activity, requestCode: Int, type: TransactionType) {
            activity.startActivityForResult(
                Intent(activity, QRActivity::class.java).putExtra(EXTRA_TYPE, type.name),
                requestCode
            )
        }
    }
}
