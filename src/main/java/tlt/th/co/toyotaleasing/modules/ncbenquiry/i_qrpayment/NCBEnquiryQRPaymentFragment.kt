/*
 * Shows a QR payment screen for the NCB enquiry identified by the navigation argument seqId. When
 * the view is created it asks the view model for the QR, and each loaded result fills both the
 * visible layout and an off-screen capture layout, then starts a countdown that switches to the
 * expired state at zero. The buttons request a new QR, save an image of the capture layout, or
 * check whether payment was received, and the view model's LiveData results drive navigation to
 * the receipt or home screen and the dialogs. The binding exists only between onCreateView and
 * onDestroyView, and the timer, observers and layout listener all write through it.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.i_qrpayment

import android.Manifest
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByDrawableRes
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.toMinsAndSecs
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryQrpaymentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryQrpaymentCaptureBinding
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.ImageUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class NCBEnquiryQRPaymentFragment : BaseFragment() {

    /**
     * Resolved through Koin and scoped to this fragment, so the QR and file results survive view
     * recreation while the fragment lives.
     */
    private val viewModel by viewModel<NCBEnquiryQRPaymentViewModel>()

    /**
     * Supplies seqId, which every view model request and the receipt navigation use.
     */
    private val args by navArgs<NCBEnquiryQRPaymentFragmentArgs>()

    private var _binding: FragmentNcbenquiryQrpaymentBinding? = null
    /**
     * Non-null accessor that throws NullPointerException if used before onCreateView or after
     * onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!

    /**
     * Keeps the single running timer so Countdown can cancel it before starting another and
     * onDestroyView can stop it.
     */
    private var countDownTimer: CountDownTimer? = null

    // Off-screen copy of the payment details that is rendered into the saved image
    private val viewCapture: FragmentNcbenquiryQrpaymentCaptureBinding by lazy {
        // Inflated with no parent, so it is never attached to the screen; being lazy on the
        // fragment, one instance is reused across view recreations and receives the same text and
        // bitmap as the visible layout.
        FragmentNcbenquiryQrpaymentCaptureBinding.inflate(layoutInflater, null, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned here and cleared in onDestroyView.
        _binding = FragmentNcbenquiryQrpaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the first request is made, and initInstances wires the
        // buttons that issue later requests.
        initViewModel()
        initInstances()

        // Uses mode "get", while the regenerate button passes "gen"; both results come back
        // through whenGetQRLoaded.
        viewModel.getQR(args.seqId, "get")
    }

    private fun initViewModel() {
        viewModel.run {
            whenLoading.observe(viewLifecycleOwner) {
                // Forwards the loading flag to the base fragment's loading dialog.
                toggleLoadingScreenDialog(it, this@NCBEnquiryQRPaymentFragment)
            }
            whenGetQRLoaded.observe(viewLifecycleOwner) {
                binding.run {
                    dataRef1.text = " ${it.qrRef1}"
                    dataRef2.text = " ${it.qrRef2}"
                    dataDate.text = it.qrDate
                    // The formatted string receives the fee and the colour as the decimal string
                    // of its ARGB int, and the result is rendered as HTML.
                    dataAmount.setTextWithHtml(
                        getString(
                            R.string.insurance_information_payment_baht,
                            it.feeAmount,
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.cherry_red
                            ).toString()
                        )
                    )
                    dataTime.text = it.qrExpireTimeDesc
                    // The three action buttons are enabled here, once QR data has arrived.
                    btnGen.isEnabled = true
                    btnSave.isEnabled = true
                    btnNext.isEnabled = true
                }

                // The capture copy gets the same refs, amount and expiry text, but not the date.
                viewCapture.run {
                    dataRef1.text = " ${it.qrRef1}"
                    dataRef2.text = " ${it.qrRef2}"
                    dataAmount.setTextWithHtml(
                        getString(
                            R.string.insurance_information_payment_baht,
                            it.feeAmount,
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.cherry_red
                            ).toString()
                        )
                    )
                    dataTime.text = it.qrExpireTimeDesc
                }

                // The expired-state image follows the current app language.
                if (LocalizeManager.isThai()) {
                    binding.imgQrExpired.loadImageByDrawableRes(R.drawable.ic_qrcode_expired_th)
                } else {
                    binding.imgQrExpired.loadImageByDrawableRes(R.drawable.ic_qrcode_expired_en)
                }
                // A null qrString becomes empty, and qrCountdown, in seconds, decides between the
                // pending and expired layouts.
                checkCountDown(it.qrCountdown, it.qrString.orEmpty())
            }
            whenInquiryReceivedLoaded.observe(viewLifecycleOwner) {
                // Only the exact value "success" opens the receipt for the same seqId; any other
                // string is passed as the bottom dialog's first argument beside the pending title
                // and description.
                if (it == "success") {
                    val action =
                        NCBEnquiryQRPaymentFragmentDirections.actionNcbEnquiryQRPaymentFragmentToNcbEnquiryReceiptFragment(args.seqId)

                    activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
                } else {
                    NormalBottomDialogFragment.show(
                        parentFragmentManager,
                        it,
                        getString(R.string.txt_ncbselfenquiry_qr_pending_desc),
                        btnCancel = getString(R.string.text_back_home),
                        title = getString(R.string.txt_ncbselfenquiry_qr_pending_title),
                        listener = object : NormalBottomDialogFragment.Listener {
                            // Cancel returns to main home; confirm does nothing.
                            override fun onDialogCancelClick() {
                                val action =
                                    NCBEnquiryQRPaymentFragmentDirections.actionNcbEnquiryQRPaymentFragmentToFragmentMainHome()

                                activity?.findNavController(R.id.navHostContainer)
                                    ?.safeNavigate(action)
                            }

                            override fun onDialogConfirmClick() {}
                        })
                }
            }
            // Receives the outcome of viewModel.saveImage started by captureScreenShot.
            fileResult.observe(viewLifecycleOwner) { result ->
                if (result is FileResult.Error) {
                    val error = result.reason
                    when (error) {
                        is ErrorReason.CannotScanFile -> shouldShowDialog()
                        is ErrorReason.InvalidFileExist -> shouldShowDialog()
                        // On a storage permission denial the user is asked for
                        // WRITE_EXTERNAL_STORAGE, and the callback retries the whole capture.
                        ErrorReason.WriteExternalStoragePermissionDenied -> {
                            PermissionUtils.userGrantPermission(
                                requireContext(),
                                binding.root,
                                getString(R.string.permission_storage_dec),
                                listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            ) {
                                captureScreenShot()
                            }
                        }
                        else -> {
                            // Any other error reason shows a generic one-button error dialog.
                            OneButtonDynamicMessageDialogFragment.show(
                                parentFragmentManager,
                                message = getString(R.string.dialog_an_error_occurred),
                                buttonTitle = getString(R.string.btn_ok),
                            ) {}
                        }
                    }
                } else if (result is FileResult.Success) {
                    shouldShowDialog()
                }
            }
            whenDataFailure.observe(viewLifecycleOwner) {
                // Only "invalidinfo" gets the sign-fail dialog, whose button goes to main home;
                // any other value is shown as a plain message with a close button.
                if (it == "invalidinfo") {
                    StandardDialogFragment.show(
                        parentFragmentManager,
                        getString(R.string.text_status_tracking_sign_fail_title),
                        titleRes = R.color.cherry_red,
                        topIconRes = R.drawable.ic_document_incorrect,
                        bottomIconRes = R.drawable.ic_ncbenquiry_invalidinfo,
                        description = getString(R.string.text_status_tracking_sign_fail_desc),
                        buttonLabel = getString(R.string.btn_back_to_main),
                        onClickListener = object : StandardDialogFragment.OnClickListener {
                            override fun onClickSubmit() {
                                val action =
                                    NCBEnquiryQRPaymentFragmentDirections.actionNcbEnquiryQRPaymentFragmentToFragmentMainHome()

                                activity?.findNavController(R.id.navHostContainer)
                                    ?.safeNavigate(action)

                            }

                            override fun onClickCancel() {}
                        })
                } else {
                    MsgdescNormalDialog.show(
                        parentFragmentManager,
                        it,
                        getString(R.string.dialog_button_close)
                    )
                }
            }
        }
    }

    private fun initInstances() {
        binding.run {
            // Applies edge-to-edge handling using the activity window and toolbar.
            root.addEdgeScreen(
                window = activity?.window,
                toolbar = toolbar.rootLayout,
                statusBarView = root
            )
            btnNext.setOnClickListener {
                // Asks whether payment was received; the answer arrives through
                // whenInquiryReceivedLoaded.
                viewModel.inquiryReceived(args.seqId)
            }

            btnSave.setOnClickListener {
                captureScreenShot()
            }

            btnGen.setOnClickListener {
                // A regenerated QR re-enters checkCountDown, whose Countdown call cancels the
                // previous timer.
                viewModel.getQR(args.seqId, "gen")
            }
        }

        // Back always navigates to main home instead of popping the stack; the callback is tied to
        // the view lifecycle, so it is removed with the view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            val action =
                NCBEnquiryQRPaymentFragmentDirections.actionNcbEnquiryQRPaymentFragmentToFragmentMainHome()

            activity?.findNavController(R.id.navHostContainer)
                ?.safeNavigate(action)
        }
    }

    /**
     * Zero or negative seconds shows the expired layout without rendering a QR; for example,
     * onFinish passes 0 and "" to land here.
     */
    private fun checkCountDown(countDown: Int, qrString: String) {
        if (countDown <= 0) {
            binding.run {
                layQrPending.gone()
                layQrExpire.visible()
            }
        } else {
            renderQRCode(qrString)
            binding.run {
                layQrPending.visible()
                layQrExpire.gone()
            }
            // Seconds go to Countdown; for example, 300 becomes a 300000 ms timer.
            Countdown(countDown.toLong())
        }
    }

    private fun Countdown(countDown: Long) {
        // Cancelling first keeps a regenerated QR from leaving two timers writing txtSave.
        countDownTimer?.cancel()
        // Ticks every 1000 ms over countDown seconds, converted to milliseconds.
        countDownTimer = object : CountDownTimer(countDown * 1000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                val save1 = getString(R.string.txt_ncbselfenquiry_qr_save_button_1)
                // The remaining milliseconds are formatted by toMinsAndSecs into the second
                // string.
                val save2 = getString(
                    R.string.txt_ncbselfenquiry_qr_save_button_2,
                    millisUntilFinished.toMinsAndSecs()
                )
                val signedLabel = "$save1 $save2"

                SpannableString(signedLabel).apply {
                    // The label starts with save1, so its span starts at 0 and is coloured black,
                    // while the time part that follows is coloured dark red.
                    setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                requireContext(),
                                android.R.color.black
                            )
                        ),
                        signedLabel.indexOf(save1),
                        signedLabel.indexOf(save1) + save1.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                requireContext(),
                                android.R.color.holo_red_dark
                            )
                        ),
                        signedLabel.indexOf(save2),
                        signedLabel.indexOf(save2) + save2.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }.also {
                    binding.txtSave.text = it
                }
            }

            override fun onFinish() {
                // Reuses the zero-seconds branch to hide the pending layout and show the expired
                // one.
                checkCountDown(0, "")
            }

        }.apply {
            start()
        }
    }

    /**
     * Every caller reaches this dialog, which always shows the save-image success title with an OK
     * button.
     */
    private fun shouldShowDialog() {
        NormalDialogFragment.show(
            fragmentManager = parentFragmentManager,
            title = getString(R.string.receipt_save_image_success),
            button = getString(R.string.dialog_button_ok)
        )
    }

    /**
     * Encodes text as a QR with zero margin, sized to the image view's current pixel width and
     * height, and puts the same bitmap into both the visible and the capture image views.
     */
    private fun renderQRCode(text: String? = "") {
        // A view that has been laid out with no pending layout request has final dimensions;
        // otherwise encoding waits for the next layout pass.
        val isViewLaidOut = binding.qrQrcodeIv.let {
            it.isLaidOut && !it.isLayoutRequested
        }

        if (isViewLaidOut) {
            val multiFormatWriter = MultiFormatWriter()

            try {
                // Empty contents make ZXing throw IllegalArgumentException, which is caught below,
                // so no bitmap is set.
                val bitMatrix = multiFormatWriter.encode(
                    text,
                    BarcodeFormat.QR_CODE,
                    binding.qrQrcodeIv.width,
                    binding.qrQrcodeIv.height,
                    mapOf(Pair(EncodeHintType.MARGIN, 0))
                )
                BarcodeEncoder().createBitmap(bitMatrix).also { bitmap ->
                    binding.qrQrcodeIv.setImageBitmap(bitmap)
                    viewCapture.qrQrcodeIv.setImageBitmap(bitmap)
                }
            } catch (e: IllegalArgumentException) {
                // Failures are only logged, and both image views keep whatever bitmap they already
                // had.
                e.printStackTrace()
            } catch (e: WriterException) {
                e.printStackTrace()
            }
        } else {
            // The QR code is sized to the image view, so wait until it has been laid out
            binding.qrQrcodeIv.addOnLayoutChangeListener(object :
                View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removes itself first, so the listener is one-shot and later layout changes
                    // do not re-encode.
                    v.removeOnLayoutChangeListener(this)

                    val multiFormatWriter = MultiFormatWriter()

                    try {
                        // Runs the same encoding as the laid-out branch, now with the measured
                        // width and height.
                        val bitMatrix = multiFormatWriter.encode(
                            text,
                            BarcodeFormat.QR_CODE,
                            binding.qrQrcodeIv.width,
                            binding.qrQrcodeIv.height,
                            mapOf(Pair(EncodeHintType.MARGIN, 0))
                        )
                        BarcodeEncoder().createBitmap(bitMatrix).also { bitmap ->
                            binding.qrQrcodeIv.setImageBitmap(bitmap)
                            viewCapture.qrQrcodeIv.setImageBitmap(bitmap)
                        }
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
     * The capture is posted on capReceipt so its width is measured before the off-screen capture
     * root is drawn at that width; the file name is the current time in milliseconds plus ".jpg",
     * and the result comes back through fileResult.
     */
    internal fun captureScreenShot() {
        binding.capReceipt.run {
            post {
                viewModel.saveImage(
                    context = requireContext(),
                    fileName = "${System.currentTimeMillis()}.jpg",
                    bitmap = ImageUtils.generateBitmapFromView(
                        view = viewCapture.root,
                        width = binding.capReceipt.width
                    ),
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the destroyed view hierarchy is not retained.
        _binding = null

        // Cancelling the timer stops onTick and onFinish from reaching the now-null binding.
        countDownTimer?.cancel()
    }

    companion object {
        /**
         * Builds the fragment with no arguments, while seqId is read through navArgs.
         */
        fun newInstance() =
            NCBEnquiryQRPaymentFragment()
    }
}
