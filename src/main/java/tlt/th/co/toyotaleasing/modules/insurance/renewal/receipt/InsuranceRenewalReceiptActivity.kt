/*
 * Shows the receipt for an insurance renewal payment and lets the user save it as a JPEG or send
 * it by email. The view model's receipt data fills two copies of the receipt layout: the one on
 * screen and an off-screen capture layout that is drawn into a bitmap. About a second after the
 * data arrives, a fresh activity saves the capture once by itself. Saving and emailing both pass
 * through capture(), the view model's saveImage and the fileResult observer, which stores imageUri
 * and then, depending on isShowDialog, shows a success dialog or opens an email chooser.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal.receipt

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageCircleByDrawableRes
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceRenewalReceiptBinding
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceRenewalReceiptCaptureBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.FileWriter
import tlt.th.co.toyotaleasing.util.ImageUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class InsuranceRenewalReceiptActivity : BaseActivity() {

    companion object {
        /**
         * Starts the receipt with request code 1, so the result reaches the caller's
         * onActivityResult.
         */
        fun startWithResult(activity: Activity?) {
            val intent = Intent(activity, InsuranceRenewalReceiptActivity::class.java)
            activity?.startActivityForResult(intent, 1)
        }

        /**
         * Variant for the Activity Result API: the activity is used only as the intent's context,
         * and the result goes to the given launcher.
         */
        fun startWithResult(
            activity: Activity?,
            insuranceRenewalResultLauncher: ActivityResultLauncher<Intent?>
        ) {
            val intent = Intent(activity, InsuranceRenewalReceiptActivity::class.java)
            insuranceRenewalResultLauncher.launch(intent)
        }
    }

    private val binding by lazy { ActivityInsuranceRenewalReceiptBinding.inflate(layoutInflater) }

    /**
     * Inflated with no parent and not added to the screen here, so it is measured and drawn only
     * when capture() renders it. It also carries the logo and receipt background that only the
     * saved image has.
     */
    private val viewCapture by lazy { ActivityInsuranceRenewalReceiptCaptureBinding.inflate(layoutInflater, null, false) }

    private val viewModel by viewModel<InsuranceRenewalReceiptViewModel>()

    /**
     * Assigned only in the fileResult observer. The email click checks isInitialized before use,
     * and shouldShowDialog runs only after an assignment, so sendEmailWithAttachFile always finds
     * it set.
     */
    private lateinit var imageUri: Uri

    /**
     * Chooses what follows a finished save: true shows the success dialog, false opens the email
     * chooser. Each path sets it before calling capture().
     */
    private var isShowDialog = false

    /**
     * True until the receipt image has been saved automatically once. False when the activity is
     * recreated, because the image was already saved before.
     */
    private var shouldAutoSave = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // A non-null saved state means the activity was recreated, so the automatic save is
        // skipped.
        shouldAutoSave = savedInstanceState == null

        initInstance()
        initViewModel()

        // Observers are registered first in initViewModel, so the receipt and loading emissions
        // this request causes are handled.
        viewModel.showReceipt()
    }

    private fun initInstance() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.root)
        binding.titleSaveSlip.setOnClickListener {
            // Save and email taps are ignored while the back-home button is disabled.
            if (!binding.btnBackhome.isEnabled) return@setOnClickListener

            AnalyticsManager.receiptSave()
            isShowDialog = true
            capture()
        }

        binding.btnBackhome.setOnClickListener {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }

        binding.titleSendEmail.setOnClickListener {
            if (!binding.btnBackhome.isEnabled) return@setOnClickListener

            AnalyticsManager.receiptSendEmail()
            isShowDialog = false
            // A file saved earlier is reused. Otherwise the receipt is captured first, and because
            // isShowDialog is false, the save result opens the email chooser.
            if (::imageUri.isInitialized) {
                sendEmailWithAttachFile()
            } else {
                capture()
            }
        }

        // Both layouts get the same hidden QR footer and the same section backgrounds, so the
        // saved image matches the screen.
        binding.layoutReceipt.titleQrFooter.gone()
        binding.layoutReceipt.layoutReceiptHeader.setBackgroundResource(R.drawable.bg_receipt_tib_header)
        binding.layoutReceipt.layoutReceiptDetail.setBackgroundResource(R.drawable.bg_receipt_tib_detail)
        binding.layoutReceipt.layoutReceiptAmount.setBackgroundResource(R.drawable.bg_receipt_tib_amount)

        viewCapture.layoutReceipt.titleQrFooter.gone()
        viewCapture.imgLogo.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.logo_tib_white))
        viewCapture.layoutReceipt.layoutReceiptHeader.setBackgroundResource(R.drawable.bg_receipt_tib_header)
        viewCapture.layoutReceipt.layoutReceiptDetail.setBackgroundResource(R.drawable.bg_receipt_tib_detail)
        viewCapture.layoutReceipt.layoutReceiptAmount.setBackgroundResource(R.drawable.bg_receipt_tib_amount)

        // Back navigation reports RESULT_OK and finishes, just like the back-home button.
        onBackPressedDispatcher.addCallback {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenShowReceiptLoaded.observe(this) { data ->

            if (!data.receiptImg.isNullOrEmpty()) {
                // The background image loads asynchronously and only into the capture layout.
                // Without a URL, a default drawable is set as the view background instead.
                Glide.with(this).load(data.receiptImg).into(object : SimpleTarget<Drawable?>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable?>?
                    ) {
                        viewCapture.bgReceipt.setImageDrawable(resource)
                    }
                })
            } else {
                viewCapture.bgReceipt.background = ContextCompat.getDrawable(this, R.drawable.bg_receipt_default)
            }

            // Without a QR string, neither image view gets a QR bitmap.
            if (!data.qrString.isNullOrEmpty()) {
                renderQRCode(data.qrString ?: "")
            }

            binding.layoutReceipt.imgPaymentMethod.loadImageCircleByDrawableRes(R.drawable.ic_channel_promtpay)
            binding.layoutReceipt.txtReqDate.text = data.paymentDate
            binding.layoutReceipt.txtReferralCode.text = data.refId
            binding.layoutReceipt.txtPaymentType.text = data.type
            binding.layoutReceipt.txtFullname.text = data.fullName
            binding.layoutReceipt.txtCarLicense.text = data.licensePlate
            binding.layoutReceipt.txtContractNumber.text = data.extContract
            binding.layoutReceipt.txtPaymentMethod.text = data.channel
            // The amount is formatted through the currency string resource on both layouts.
            binding.layoutReceipt.txtTotalPaid.text = getString(R.string.currency, data.amount)

            viewCapture.layoutReceipt.imgPaymentMethod.loadImageCircleByDrawableRes(R.drawable.ic_channel_promtpay)
            viewCapture.layoutReceipt.txtReqDate.text = data.paymentDate
            viewCapture.layoutReceipt.txtReferralCode.text = data.refId
            viewCapture.layoutReceipt.txtPaymentType.text = data.type
            viewCapture.layoutReceipt.txtFullname.text = data.fullName
            viewCapture.layoutReceipt.txtCarLicense.text = data.licensePlate
            viewCapture.layoutReceipt.txtContractNumber.text = data.extContract
            viewCapture.layoutReceipt.txtPaymentMethod.text = data.channel
            viewCapture.layoutReceipt.txtTotalPaid.text = getString(R.string.currency, data.amount)

            // Save the receipt image once the views have been filled in
            Handler(Looper.getMainLooper()).postDelayed({
                // The flag is checked inside the delayed block, so further receipt emissions in
                // the same session don't save again.
                if (!shouldAutoSave) return@postDelayed
                shouldAutoSave = false
                // The automatic save ends with the success dialog rather than the email chooser.
                isShowDialog = true
                capture()

            }, 1000)
        }

        viewModel.fileResult.observe(this) { result ->
            when (result) {
                is FileResult.Error -> {
                    when (result.reason) {
                        // Asks for storage permission. Once it is granted, capture runs again with
                        // the current isShowDialog, so the original save or email intent goes on.
                        ErrorReason.WriteExternalStoragePermissionDenied -> {
                            PermissionUtils.userGrantPermission(this, binding.root, getString(R.string.permission_storage_dec), listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                capture()
                            }
                        }
                        is ErrorReason.InvalidFileExist -> {
                            imageUri = Uri.fromFile(FileWriter.getPdfUri(result.reason.fileNameWithExtension))
                            shouldShowDialog(isShowDialog)
                        }
                        is ErrorReason.CannotScanFile -> {
                            imageUri = Uri.fromFile(File(result.reason.filePath))
                            shouldShowDialog(isShowDialog)
                        }
                        else -> {
                            OneButtonDynamicMessageDialogFragment.show(
                                supportFragmentManager,
                                getString(R.string.dialog_an_error_occurred),
                                getString(R.string.btn_ok)
                            ) { }
                        }
                    }
                }
                is FileResult.Success -> {
                    // The view model returns the saved file's URI.
                    imageUri = result.result
                    shouldShowDialog(isShowDialog)
                }
            }
        }
        viewModel.whenDataFailure.observe(this) {
            MsgdescNormalDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }
    }

    /**
     * Encodes the text as a QR code sized to the on-screen image view's pixel width and height.
     * The same bitmap goes to both layouts, so the capture copy gets the on-screen size.
     */
    private fun renderQRCode(text: String = "") {
        // The view's size can be trusted only after layout has finished and no new layout is
        // pending. Otherwise it may still be 0, so encoding waits for the next layout change.
        if (binding.layoutReceipt.imgQr.isLaidOut && !binding.layoutReceipt.imgQr.isLayoutRequested) {
            val multiFormatWriter = MultiFormatWriter()
            try {

                val bitMatrix = multiFormatWriter.encode(
                    text,
                    BarcodeFormat.QR_CODE,
                    binding.layoutReceipt.imgQr.width,
                    binding.layoutReceipt.imgQr.height
                )

                val barcodeEncoder = BarcodeEncoder()
                val bitmap = barcodeEncoder.createBitmap(bitMatrix)
                binding.layoutReceipt.imgQr.setImageBitmap(bitmap)
                viewCapture.layoutReceipt.imgQr.setImageBitmap(bitmap)
            } catch (e: WriterException) {
                e.printStackTrace()
            }
        } else {
            binding.layoutReceipt.imgQr.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself first, so it runs on one layout pass only, even
                    // if encoding fails.
                    view.removeOnLayoutChangeListener(this)
                    val multiFormatWriter = MultiFormatWriter()
                    try {

                        val bitMatrix = multiFormatWriter.encode(
                            text,
                            BarcodeFormat.QR_CODE,
                            binding.layoutReceipt.imgQr.width,
                            binding.layoutReceipt.imgQr.height
                        )

                        val barcodeEncoder = BarcodeEncoder()
                        val bitmap = barcodeEncoder.createBitmap(bitMatrix)
                        binding.layoutReceipt.imgQr.setImageBitmap(bitmap)
                        viewCapture.layoutReceipt.imgQr.setImageBitmap(bitmap)
                    } catch (e: WriterException) {
                        e.printStackTrace()
                    }
                }
            })
        }
    }

    /**
     * Posting to capReceipt runs after pending layout, so its width is known. That width sizes the
     * off-screen render of the capture layout.
     */
    private fun capture() {
        binding.capReceipt.post {
            val bitmap = ImageUtils.generateBitmapFromView(
                viewCapture.root,
                binding.capReceipt.width
            )

            // The file name is the current epoch milliseconds plus .jpg. The outcome arrives
            // through fileResult, not as a return value.
            viewModel.saveImage(
                context = this,
                fileName = System.currentTimeMillis().toString() + ".jpg",
                bitmap = bitmap
            )
        }
    }

    /**
     * True shows the save-success dialog. False goes straight on to emailing the saved file.
     */
    private fun shouldShowDialog(shouldShow: Boolean) {
        if (shouldShow) {
            NormalDialogFragment.show(
                supportFragmentManager,
                getString(R.string.receipt_save_image_success),
                getString(R.string.dialog_button_ok)
            )
        } else {
            sendEmailWithAttachFile()
        }
    }

    /**
     * Addresses the email to the signed-in profile's address and attaches imageUri as the stream.
     * The message/rfc822 type asks the chooser for email-capable apps.
     */
    private fun sendEmailWithAttachFile() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(UserManager.getInstance().getProfile().email))
        intent.putExtra(Intent.EXTRA_STREAM, imageUri)
        intent.type = "message/rfc822"
        startActivity(Intent.createChooser(intent, "Send text file"))
    }

}
