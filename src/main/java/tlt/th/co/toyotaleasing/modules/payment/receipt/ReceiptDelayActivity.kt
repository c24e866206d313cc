/*
 * Shows the receipt of a payment the bank settled, passed in as JSON, and lets the customer save
 * it as a picture or send it by e-mail. start turns the response into JSON under EXTRA_ITEM.
 * onCreate parses it back and fills two copies of the receipt: the one on screen, and a detached
 * copy that becomes the picture. Saving and e-mailing both go through capture(), which draws the
 * detached copy to a bitmap, writes it as a JPEG and keeps its Uri in imageUri. Later e-mail taps
 * reuse that Uri instead of saving again.
 */
package tlt.th.co.toyotaleasing.modules.payment.receipt

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.databinding.ActivityReceiptBinding
import tlt.th.co.toyotaleasing.databinding.ActivityReceiptCaptureBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.response.CheckStatusFromBankResponse
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.ImageUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

/**
 * The receipt of a payment the bank settled after the customer left the payment screen (the car
 * tabs push one for each such payment).
 */
class ReceiptDelayActivity : BaseActivity() {

    /**
     * Inflated on first use, which is the setContentView call in onCreate.
     */
    private val binding by lazy { ActivityReceiptBinding.inflate(layoutInflater) }

    /** Never attached: drawn to the slip's picture by capture() (as the insurance receipt does). */
    private val viewCapture by lazy { ActivityReceiptCaptureBinding.inflate(layoutInflater, null, false) }

    /** The slip saved last; the e-mail attaches it (saving it first when there is none yet). */
    private var imageUri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.setOnClickNavigationListener { finish() }
        binding.btnBackhome.setOnClickListener { finish() }
        binding.titleSaveSlip.setOnClickListener {
            AnalyticsManager.receiptSave()
            capture(showDialog = true)
        }
        binding.titleSendEmail.setOnClickListener {
            AnalyticsManager.receiptSendEmail()
            // When a slip has already been saved, the e-mail opens with it at once. Otherwise
            // capture(false) saves one first, and its success branch opens the e-mail.
            imageUri?.let { sendEmailWithAttachFile(it) } ?: capture(showDialog = false)
        }
        // A missing extra gives a null string, which Gson parses to null. onCreate then returns
        // here with the listeners above already set and the receipt texts left as the layout has
        // them.
        val item = Gson().fromJson(intent.getStringExtra(EXTRA_ITEM), CheckStatusFromBankResponse::class.java)
            ?: return
        // Both copies get the same values, so the saved picture matches what is on screen.
        for (receipt in listOf(binding.layoutReceipt, viewCapture.layoutReceipt)) receipt.apply {
            txtFullname.text = item.custName.orEmpty()
            txtCarLicense.text = item.regNumber.orEmpty()
            txtContractNumber.text = item.contractNumber.orEmpty()
            txtPaymentType.text = item.paymentType.orEmpty()
            txtPaymentMethod.text = item.paymentMethod.orEmpty()
            txtReferralCode.text = item.referenceCode.orEmpty()
            txtReqDate.text = item.payDate.orEmpty()
            // A null or empty amount becomes "0" before formatting, so toNumberFormat never gets
            // an empty string. For example, a null amount is formatted from "0" into the
            // payment_baht text.
            txtTotalPaid.text = getString(R.string.payment_baht, item.amount.orEmpty().ifEmpty { "0" }.toNumberFormat())
        }
    }

    /** Saves the slip as a picture; then the saved-image message shows, or (for the e-mail) the e-mail opens. */
    private fun capture(showDialog: Boolean) {
        // post waits until capReceipt has been laid out, so its width is set. The detached copy is
        // then drawn at that width.
        binding.capReceipt.post {
            val bitmap = ImageUtils.generateBitmapFromView(viewCapture.root, binding.capReceipt.width)
            lifecycleScope.launch {
                // The file name is the current time in milliseconds, for example
                // "1234567890123.jpg", so each save makes a new file.
                when (val result = ImageUtils.saveFileImage(this@ReceiptDelayActivity, System.currentTimeMillis().toString() + ".jpg", bitmap)) {
                    is FileResult.Success -> {
                        imageUri = result.result
                        if (showDialog) {
                            NormalDialogFragment.show(supportFragmentManager, getString(R.string.receipt_save_image_success), getString(R.string.dialog_button_ok))
                        } else {
                            sendEmailWithAttachFile(result.result)
                        }
                    }
                    is FileResult.Error -> if (result.reason == ErrorReason.WriteExternalStoragePermissionDenied) {
                        // After the permission is granted, capture runs again with the same
                        // showDialog. The first action, saving or e-mailing, then finishes.
                        PermissionUtils.userGrantPermission(this@ReceiptDelayActivity, binding.root, getString(R.string.permission_storage_dec), listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) { capture(showDialog) }
                    } else OneButtonDynamicMessageDialogFragment.show(
                        supportFragmentManager, getString(R.string.dialog_an_error_occurred), getString(R.string.btn_ok)
                    ) { }
                }
            }
        }
    }

    private fun sendEmailWithAttachFile(uri: Uri) {
        val intent = Intent(Intent.ACTION_SEND)
        // The recipient is the logged-in profile's e-mail address, and EXTRA_STREAM carries the
        // slip as the attachment. The "message/rfc822" type narrows the chooser to apps that
        // handle e-mail messages.
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(UserManager.getInstance().getProfile().email))
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.type = "message/rfc822"
        startActivity(Intent.createChooser(intent, "Send text file"))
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
            // item is used before listReceipt. When both are null, nothing starts.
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
