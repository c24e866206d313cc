/*
 * Shows a QR code for paying an insurance renewal, with its references, amount and an expiry
 * countdown, and lets the user save a receipt image, regenerate the QR or check whether payment
 * arrived. startWithResult packs the QR response and flags into the intent, and onCreate hands the
 * parcelled QR to viewModel.defaultQR. Its whenGetQRLoaded result fills both the on-screen layout
 * and an off-screen capture layout, then starts the countdown. Regeneration goes through
 * genQRViewModel, whose result loops back into viewModel.defaultQR, so one render path serves
 * both. A RESULT_OK from any activity started from here finishes this screen with RESULT_OK too.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal.qrpayment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByDrawableRes
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.toMinsAndSecs
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryQrpaymentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryQrpaymentCaptureBinding
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.modules.insurance.renewal.channel.InsuranceRenewalChannelViewModel
import tlt.th.co.toyotaleasing.modules.insurance.renewal.receipt.InsuranceRenewalReceiptActivity
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetQRNCBEnquiryResponse
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.ImageUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

/**
 * Expects to be launched through startWithResult; without QR_EXTRA the qrData!! in onCreate
 * throws.
 */
class InsuranceRenewalQRPaymentActivity : BaseActivity() {

  private val binding by lazy {
    FragmentNcbenquiryQrpaymentBinding.inflate(layoutInflater)
  }
  private val viewModel by viewModel<InsuranceRenewalQRPaymentViewModel>()

  /**
   * Used only to regenerate the QR through selectChannel; its whenDataQRLoaded output is fed into
   * viewModel.defaultQR rather than rendered directly.
   */
  private val genQRViewModel by viewModel<InsuranceRenewalChannelViewModel>()

  /**
   * Inflated with no parent and never attached to the window; it mirrors the QR data so
   * captureScreenShot can render it to a receipt bitmap.
   */
  private val viewCapture by lazy {
    FragmentNcbenquiryQrpaymentCaptureBinding.inflate(layoutInflater, null, false)
  }

  /**
   * Holds at most one running timer, because Countdown cancels the previous one before creating a
   * new one.
   */
  private var countDownTimer: CountDownTimer? = null

  /**
   * The typed getParcelableExtra overload exists only from API 33, so older devices use the
   * deprecated untyped one.
   */
  @Suppress("DEPRECATION")
  private val qrData by lazy {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
      intent?.getParcelableExtra<GetQRNCBEnquiryResponse>(QR_EXTRA, GetQRNCBEnquiryResponse::class.java)
    else
      intent?.getParcelableExtra<GetQRNCBEnquiryResponse>(QR_EXTRA)
  }
  /**
   * The flags default to "" when an extra is missing and are passed unchanged to selectChannel;
   * only prbFlag is inspected here.
   */
  private val insuranceFlag by lazy {
    intent?.getStringExtra(INSURANCE_EXTRA) ?: ""
  }
  private val prbFlag by lazy {
    intent?.getStringExtra(PRB_EXTRA) ?: ""
  }
  private val addonFlag by lazy {
    intent?.getStringExtra(ADDON_EXTRA) ?: ""
  }
  private val channelCode by lazy {
    intent?.getStringExtra(CHANNEL_CODE_EXTRA) ?: ""
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)

    initInstance()
    initViewModel()
    // Starts the first render; the same call is repeated for each regenerated QR.
    viewModel.defaultQR(qrData!!)

  }

  private fun initInstance() {
    binding.root.addEdgeScreen(
      window, binding.toolbar.rootLayout, binding.root
    )

    binding.btnNext.setOnClickListener {
      viewModel.inquiryReceived()
    }

    binding.btnSave.setOnClickListener {
      captureScreenShot()
    }
    // Regenerates the QR for the same channel and flags this screen was opened with.
    binding.btnGen.setOnClickListener {
      genQRViewModel.selectChannel(channelCode, insuranceFlag, prbFlag, addonFlag)
    }

    // The capture layout's styling is fixed, so it is set once here rather than on each QR load.
    viewCapture.logo.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.logo_tib_red))
    viewCapture.bgHeader.setBackgroundResource(R.drawable.bg_receipt_tib_header)
    viewCapture.bgDetail.setBackgroundResource(R.drawable.bg_qr_receipt_tib_detail)
  }

  private fun initViewModel() {
    viewModel.whenLoading.observe(this) { show ->
      toggleLoadingScreenDialog(show)
    }

    // Runs on every QR load, first or regenerated, and is the only place the three buttons are
    // enabled. The same reference and amount values go into both the visible layout and the
    // capture layout so the saved image matches the screen. It then calls checkCountDown with
    // qrCountdown and qrString, or "" when qrString is null.
    viewModel.whenGetQRLoaded.observe(this) { qr ->
      binding.dataRef1.text = " ${qr.qrRef1}"
      binding.dataRef2.text = " ${qr.qrRef2}"
      binding.dataDate.text = qr.qrDate
      // The colour int is formatted into the string resource as its decimal string, alongside the
      // fee amount.
      binding.dataAmount.setTextWithHtml(
        getString(
          R.string.insurance_information_payment_baht,
          qr.feeAmount,
          ContextCompat.getColor(this, R.color.cherry_red).toString()
        )
      )
      binding.dataTime.text = qr.qrExpireTimeDesc

      binding.btnGen.isEnabled = true
      binding.btnSave.isEnabled = true
      binding.btnNext.isEnabled = true


      // A prbFlag of exactly "Y" picks the PRB title for the saved receipt; any other value,
      // including "", picks the plain title.
      viewCapture.txtTitle.text = getString(
        if (prbFlag == "Y") R.string.insurance_information_payment_qr_prb
        else R.string.insurance_information_payment_qr
      )
      viewCapture.dataRef1.text = " ${qr.qrRef1}"
      viewCapture.dataRef2.text = " ${qr.qrRef2}"
      viewCapture.dataAmount.setTextWithHtml(
        getString(
          R.string.insurance_information_payment_baht, qr.feeAmount,
          ContextCompat.getColor(this, R.color.cherry_red).toString()
        )
      )
      viewCapture.dataTime.text = qr.qrExpireTimeDesc

      // Image
      if (LocalizeManager.isThai()) {
        binding.imgQrExpired.loadImageByDrawableRes(R.drawable.ic_qrcode_expired_th)
      } else {
        binding.imgQrExpired.loadImageByDrawableRes(R.drawable.ic_qrcode_expired_en)
      }

      // Check time
      checkCountDown(qr.qrCountdown, qr.qrString ?: "")

    }

    // Only a status of exactly "success" opens the receipt screen. Otherwise a bottom dialog shows
    // the error message; its confirm callback does nothing here, while its cancel button returns
    // RESULT_OK with an empty intent and closes this screen.
    viewModel.whenInquiryReceivedLoaded.observe(this) { response ->
      if (response.status == "success") {
        InsuranceRenewalReceiptActivity.startWithResult(this)
      } else {
        NormalBottomDialogFragment.show(
          supportFragmentManager,
          title = response.getErrorMessage(),
          message = getString(R.string.txt_ncbselfenquiry_qr_pending_desc),
          textYes = getString(R.string.text_back_home),
          textCan = getString(R.string.txt_ncbselfenquiry_qr_pending_title),
          listener = object : NormalBottomDialogFragment.Listener {
            override fun onDialogConfirmClick() {
            }

            override fun onDialogCancelClick() {
              setResult(Activity.RESULT_OK, Intent())
              finish()
            }
          }
        )
      }
    }

    // CannotScanFile, InvalidFileExist and Success all show the same save-success dialog. A
    // storage-permission denial asks for the permission and retries captureScreenShot once
    // granted; any other error shows a generic dialog.
    viewModel.getFileResult().observe(this) {
      if (it is FileResult.Error) {
        val reason = it.reason
        if (reason is ErrorReason.CannotScanFile) {
          shouldShowDialog()
        } else if (reason is ErrorReason.InvalidFileExist) {
          shouldShowDialog()
        } else if (reason == ErrorReason.WriteExternalStoragePermissionDenied) {
          PermissionUtils.userGrantPermission(
            context = this,
            view = binding.root,
            message = getString(R.string.permission_storage_dec),
            permissions = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            callbackSuccess = {
              captureScreenShot()
            }
          )
        } else {
          OneButtonDynamicMessageDialogFragment.show(
            supportFragmentManager,
            getString(R.string.dialog_an_error_occurred),
            getString(R.string.btn_ok)
          ) {
          }
        }
      } else if (it is FileResult.Success) {
        shouldShowDialog()
      }
    }
    // Failures from the payment view model show their message with a close button.
    viewModel.whenDataFailure.observe(this) {
      MsgdescNormalDialog.show(
        supportFragmentManager,
        it,
        getString(R.string.dialog_button_close)
      )
    }

    genQRViewModel.whenLoading.observe(this) {
      toggleLoadingScreenDialog(it)
    }
    // A regenerated QR re-enters defaultQR, so whenGetQRLoaded refreshes the views and restarts
    // the countdown.
    genQRViewModel.whenDataQRLoaded.observe(this) { data ->
      viewModel.defaultQR(data!!)
    }
    genQRViewModel.whenDataFailure.observe(this) {
      MessageResultDialog.show(
        supportFragmentManager,
        it,
        getString(R.string.dialog_button_close)
      )
    }
  }

  /**
   * Always shows the save-success text, whichever of its callers reached it.
   */
  private fun shouldShowDialog() {
    NormalDialogFragment.show(
      supportFragmentManager,
      getString(R.string.receipt_save_image_success),
      getString(R.string.dialog_button_ok)
    )
  }

  /**
   * A positive countDown renders the QR, shows the pending layout and starts the timer; zero or
   * negative shows the expired layout instead. For example, qrCountdown 300 starts a 300000 ms
   * timer, and its onFinish calls back here with 0 to switch to the expired layout.
   */
  private fun checkCountDown(countDown: Int, qr_string: String) {
    if (countDown > 0) {
      renderQRCode(qr_string)
      binding.layQrPending.visible()
      binding.layQrExpire.gone()

      Countdown(countDown.toLong())
    } else {
      binding.layQrPending.gone()
      binding.layQrExpire.visible()
    }
  }

  /**
   * Cancels any earlier timer first, so a regenerated QR does not leave two timers writing
   * txtSave.
   */
  private fun Countdown(num_second: Long) {

    if (countDownTimer != null) {
      countDownTimer!!.cancel()
    }

    // Seconds become milliseconds, 300 becoming 300000, and the timer ticks once per 1000 ms.
    countDownTimer = object : CountDownTimer(num_second * 1000, 1000) {
      override fun onTick(millUntilFinished: Long) {
        val prefixText = getString(R.string.txt_ncbselfenquiry_qr_save_button_1)
        val remainingTimeText =
          getString(R.string.txt_ncbselfenquiry_qr_save_button_2, millUntilFinished.toMinsAndSecs())
        val saveText = "$prefixText $remainingTimeText"
        val spannableText = SpannableString(saveText)
        // Spans are located with indexOf in the joined "prefix remaining" text: the prefix is
        // coloured black and the remaining time dark red.
        spannableText.setSpan(
          ForegroundColorSpan(
            ContextCompat
              .getColor(this@InsuranceRenewalQRPaymentActivity, android.R.color.black)
          ), saveText.indexOf(prefixText),
          saveText.indexOf(prefixText) + prefixText.length,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableText.setSpan(
          ForegroundColorSpan(
            ContextCompat.getColor(
              this@InsuranceRenewalQRPaymentActivity,
              android.R.color.holo_red_dark
            )
          ),
          saveText.indexOf(remainingTimeText),
          saveText.indexOf(remainingTimeText) + remainingTimeText.length,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.txtSave.text = spannableText
      }

      // Passing 0 routes through the expired branch of checkCountDown, which hides the pending
      // layout without clearing the QR bitmap.
      override fun onFinish() {
        checkCountDown(0, "")
      }
    }.start()
  }

  /**
   * The bitmap size comes from the view's width and height, so encoding waits until the view is
   * laid out. A zero margin lets the code fill the view; a 600 by 600 view yields a 600 by 600
   * bitmap. The same bitmap goes to the capture layout, and on an encoding error the images are
   * left unchanged.
   */
  private fun renderQRCode(text: String = "") {
    if (binding.qrQrcodeIv.isLaidOut && !binding.qrQrcodeIv.isLayoutRequested) {
      val multiFormatWriter = MultiFormatWriter()
      try {
        val bitMatrix =
          multiFormatWriter.encode(
            text,
            BarcodeFormat.QR_CODE,
            binding.qrQrcodeIv.width,
            binding.qrQrcodeIv.height,
            mapOf(
              EncodeHintType.MARGIN to 0
            )
          )
        val barcodeEncoder = BarcodeEncoder()
        val bitmap = barcodeEncoder.createBitmap(bitMatrix)
        binding.qrQrcodeIv.setImageBitmap(bitmap)
        viewCapture.qrQrcodeIv.setImageBitmap(bitmap)
      } catch (e: IllegalArgumentException) {
        e.printStackTrace()
      } catch (e: WriterException) {
        e.printStackTrace()
      }
    } else {
      // The listener removes itself on its first call, so each deferred render encodes exactly
      // once, after the next layout.
      binding.qrQrcodeIv.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
          v: View?,
          left: Int,
          top: Int,
          right: Int,
          bottom: Int,
          oldLeft: Int,
          oldTop: Int,
          oldRight: Int,
          oldBottom: Int
        ) {
          // Remove change listener
          v?.removeOnLayoutChangeListener(this)

          val multiFormatWriter = MultiFormatWriter()
          try {
            val bitMatrix =
              multiFormatWriter.encode(
                text,
                BarcodeFormat.QR_CODE,
                binding.qrQrcodeIv.width,
                binding.qrQrcodeIv.height,
                mapOf(
                  EncodeHintType.MARGIN to 0
                )
              )
            val barcodeEncoder = BarcodeEncoder()
            val bitmap = barcodeEncoder.createBitmap(bitMatrix)
            binding.qrQrcodeIv.setImageBitmap(bitmap)
            viewCapture.qrQrcodeIv.setImageBitmap(bitmap)
          } catch (e: IllegalArgumentException) {
            e.printStackTrace()
          } catch (e: WriterException) {
            e.printStackTrace()
          }
        }
      })
    }
  }

  /**
   * Posting to capReceipt defers the capture until after layout, so its width is known; the hidden
   * capture layout is drawn at that width. The file name is the current time in milliseconds plus
   * ".jpg".
   */
  internal fun captureScreenShot() {
    binding.capReceipt.post {
      viewModel.saveImage(
        this,
        "${System.currentTimeMillis()}.jpg",
        ImageUtils.generateBitmapFromView(viewCapture.root, binding.capReceipt.width)
      )
    }
  }

  /**
   * Cancelling stops onTick from touching the views of a destroyed activity.
   */
  override fun onDestroy() {
    countDownTimer?.cancel()
    countDownTimer = null
    super.onDestroy()
  }

  /**
   * Every request code is treated alike: any RESULT_OK closes this screen with RESULT_OK for its
   * caller.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode == Activity.RESULT_OK) {
      val intent = Intent()
      setResult(Activity.RESULT_OK, intent)
      finish()
    }
  }


  companion object {
    const val QR_EXTRA = "QR_EXTRA"
    private const val INSURANCE_EXTRA = "INSURANCE_EXTRA"
    private const val PRB_EXTRA = "PRB_EXTRA"
    private const val ADDON_EXTRA = "ADDON_EXTRA"
    const val CHANNEL_CODE_EXTRA = "CHANNEL_CODE_EXTRA"
    /**
     * Starts with request code 1; when activity is null, nothing is started.
     */
    fun startWithResult(
      activity: Activity?, data: GetQRNCBEnquiryResponse,
      insuranceFlag: String, prbFlag: String, addonFlag: String,
      channelCode: String
    ) {
      val intent = Intent(activity, InsuranceRenewalQRPaymentActivity::class.java)
      intent.putExtra(QR_EXTRA, data)
      intent.putExtra(INSURANCE_EXTRA, insuranceFlag)
      intent.putExtra(PRB_EXTRA, prbFlag)
      intent.putExtra(ADDON_EXTRA, addonFlag)
      intent.putExtra(CHANNEL_CODE_EXTRA, channelCode)
      activity?.startActivityForResult(intent, 1)
    }
  }
}
