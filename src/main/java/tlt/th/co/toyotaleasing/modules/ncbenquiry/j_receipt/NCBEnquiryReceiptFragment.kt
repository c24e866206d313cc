/*
 * Loads an NCB enquiry receipt for the navigation argument seqId and shows it in two copies of the
 * same layout: the on-screen binding and an off-screen capture layout. The capture layout is drawn
 * to a bitmap and passed to the view model, which saves it as a JPEG. The view model's file result
 * either shows a "saved" dialog or opens an email chooser with the file attached, depending on the
 * shared isShowDialog flag. One second after the receipt loads, the image is saved once
 * automatically, unless the fragment was restored from saved state. Save and email taps do nothing
 * until btnBackhome is enabled, and that happens only when the receipt has loaded.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.j_receipt

import android.Manifest
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnLayoutChangeListener
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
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
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryReceiptBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryReceiptCaptureBinding
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.FileWriter
import tlt.th.co.toyotaleasing.util.ImageUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class NCBEnquiryReceiptFragment : BaseFragment() {
    private var _binding: FragmentNcbenquiryReceiptBinding? = null
    private val viewModel: NCBEnquiryReceiptViewModel by viewModel()
    private val args: NCBEnquiryReceiptFragmentArgs by navArgs()
    /**
     * Set only when a file result arrives. The send-email tap checks isInitialized before
     * attaching it, and shouldShowDialog calls sendEmailWithAttachFile only after assigning it.
     */
    private lateinit var imageUri: Uri
    /**
     * Decides what the next file result does: true shows the saved dialog, false opens the email
     * chooser. It is set just before each capture.
     */
    private var isShowDialog = false

    /**
     * True until the receipt image has been saved automatically once. False when the fragment is
     * recreated from saved state, because the image was already saved before.
     */
    private var shouldAutoSave = true

    /**
     * Inflated with no parent, so it is never displayed. It is created once per fragment instance
     * rather than per view, and its bitmap is generated at the width of capReceipt.
     */
    private val viewCapture: FragmentNcbenquiryReceiptCaptureBinding by lazy {
        FragmentNcbenquiryReceiptCaptureBinding.inflate(layoutInflater, null, false)
    }

    /**
     * Throws if used after onDestroyView or before onCreateView, so callbacks that can run late
     * check _binding first.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance(): NCBEnquiryReceiptFragment {
            return NCBEnquiryReceiptFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNcbenquiryReceiptBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored fragment skips the automatic save, so recreating the view does not write a
        // second copy of the image.
        if (savedInstanceState != null) shouldAutoSave = false
        initViewModel()
        initInstances()
        // Called after the observers are attached, so the loaded receipt reaches them.
        viewModel.showReceipt(args.seqId)
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        viewModel.whenShowReceiptLoaded.observe(viewLifecycleOwner) {
            // A null or empty QR string skips rendering and leaves imgQr unchanged.
            if (!it.qrString.isNullOrEmpty()) {
                renderQRCode(it.qrString ?: "")
            }

            binding.layoutNcbenquiryReceipt.txtTransNo.text =
                getString(R.string.txt_ncbselfenquiry_receipt_transaction, it.transId)
            binding.layoutNcbenquiryReceipt.txtFullname.text =
                it.custFullName

            binding.layoutNcbenquiryReceipt.txtIdno.text =
                it.idcard

            binding.layoutNcbenquiryReceipt.txtTelno.text =
                it.phoneNumber

            binding.layoutNcbenquiryReceipt.txtTypeReport.text =
                it.requestTypeDesc

            binding.layoutNcbenquiryReceipt.txtTypeEmail.text =
                it.receiveType

            binding.layoutNcbenquiryReceipt.txtEmail.text =
                it.email

            binding.layoutNcbenquiryReceipt.txtAddress.text =
                it.address

            binding.layoutNcbenquiryReceipt.txtTotalPaid.text =
                it.feeAmount

            binding.layoutNcbenquiryReceipt.txtTransDate.text =
                it.createDateDesc

            // A non-empty receiptImg is loaded asynchronously into the capture layout only.
            // Otherwise the default receipt drawable is used as its background.
            if (it.receiptImg != "") {
                Glide.with(this).load(it.receiptImg).into(object : SimpleTarget<Drawable?>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable?>?
                    ) {
                        viewCapture.bgReceipt.setImageDrawable(resource)
                    }
                })
            } else {
                viewCapture.bgReceipt.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.bg_receipt_default)
            }

            // The same values are copied into the capture layout so the saved image matches what
            // is on screen.
            viewCapture.layoutNcbenquiryReceipt.txtTransNo.text =
                getString(R.string.txt_ncbselfenquiry_receipt_transaction, it.transId)
            viewCapture.layoutNcbenquiryReceipt.txtFullname.text =
                it.custFullName

            viewCapture.layoutNcbenquiryReceipt.txtIdno.text =
                it.idcard

            viewCapture.layoutNcbenquiryReceipt.txtTelno.text =
                it.phoneNumber

            viewCapture.layoutNcbenquiryReceipt.txtTypeReport.text =
                it.requestTypeDesc

            viewCapture.layoutNcbenquiryReceipt.txtTypeEmail.text =
                it.receiveType

            viewCapture.layoutNcbenquiryReceipt.txtEmail.text =
                it.email

            viewCapture.layoutNcbenquiryReceipt.txtAddress.text =
                it.address

            viewCapture.layoutNcbenquiryReceipt.txtTotalPaid.text =
                it.feeAmount

            viewCapture.layoutNcbenquiryReceipt.txtTransDate.text =
                it.createDateDesc

            // Enabling this button also unlocks the save and email taps, because both check
            // isEnabled.
            binding.btnBackhome.isEnabled = true
            // After 1000 ms, the runnable exits if the view is gone or the fragment is detached.
            // shouldAutoSave is cleared before capture, so a later emission of the receipt does
            // not trigger a second automatic save.
            Handler(Looper.getMainLooper()).postDelayed({
                if (_binding == null || !isAdded) return@postDelayed
                if (!shouldAutoSave) return@postDelayed
                shouldAutoSave = false
                isShowDialog = true
                capture()
            }, 1000)
        }

        viewModel.getFileResult().observe(viewLifecycleOwner) { fileResult ->
            when (fileResult) {
                is FileResult.Error -> {
                    when (fileResult.reason) {
                        // Open permission prompt when get "Permission has been denied by user error".
                        is ErrorReason.WriteExternalStoragePermissionDenied -> {
                            // Once permission is granted, capture runs again and keeps the
                            // isShowDialog value of the attempt that failed.
                            PermissionUtils.userGrantPermission(
                                requireContext(),
                                binding.root,
                                getString(R.string.permission_storage_dec),
                                listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            ) {
                                capture()
                            }
                        }

                        // Reuse the file that already exists.
                        is ErrorReason.InvalidFileExist -> {
                            // An existing file is reused: its URI is built from the file name
                            // carried by the error, and the flow then continues exactly as on
                            // success.
                            imageUri = Uri.fromFile(FileWriter.getPdfUri(fileResult.reason.fileNameWithExtension))
                            shouldShowDialog(isShowDialog)
                        }

                        // Use the saved file even though it could not be scanned.
                        is ErrorReason.CannotScanFile -> {
                            imageUri = Uri.fromFile(File(fileResult.reason.filePath))
                            shouldShowDialog(isShowDialog)
                        }
                        else -> {
                            // Any other error shows a generic message. imageUri is left as it was,
                            // so a later email tap may still use an earlier file or capture again.
                            OneButtonDynamicMessageDialogFragment.show(
                                parentFragmentManager,
                                getString(R.string.dialog_an_error_occurred),
                                getString(R.string.btn_ok)
                            ) {

                            }
                        }
                    }
                }
                is FileResult.Success -> {
                    imageUri = fileResult.result
                    shouldShowDialog(isShowDialog)
                }
            }
        }

        // The literal "invalidinfo" gets a dedicated failure dialog. Any other text is shown as
        // the message of a plain dialog.
        viewModel.whenDataFailure.observe(viewLifecycleOwner) { result ->
            if (result == "invalidinfo") {
                StandardDialogFragment.show(
                    parentFragmentManager,
                    headText = getString(R.string.text_status_tracking_sign_fail_title),
                    color = R.color.cherry_red,
                    headerIcon = R.drawable.ic_document_incorrect,
                    mainIcon = R.drawable.ic_ncbenquiry_fail_age,
                    headDescription = getString(R.string.text_status_tracking_sign_fail_desc),
                    btnCancel = getString(R.string.btn_back_to_main),
                    listener = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                        }

                        override fun onClickCancel() {
                        }
                    }
                )
            } else {
                MsgdescNormalDialog.show(
                    parentFragmentManager,
                    description = result,
                    button1 = getString(R.string.dialog_button_close)
                )
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = activity?.window,
            toolbar = binding.toolbar.rootLayout,
            layoutSubmit = binding.root,
        )
        // Save sets isShowDialog to true, so the file result ends in the success dialog.
        binding.titleSaveSlip.setOnClickListener {
            if (binding.btnBackhome.isEnabled) {
                AnalyticsManager.receiptSave()
                isShowDialog = true
                capture()
            }
        }

        // The back-home button and the system back callback below use the same action to reach the
        // history screen.
        binding.btnBackhome.setOnClickListener {
            val action =
                NCBEnquiryReceiptFragmentDirections.actionNcbEnquiryReceiptFragmentToNcbEnquiryHistoryFragment()
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }

        // If an image was already saved, it is attached at once. Otherwise capture runs first, and
        // because isShowDialog is false, the file result opens the chooser.
        binding.titleSendEmail.setOnClickListener {
            if (binding.btnBackhome.isEnabled) {
                AnalyticsManager.receiptSendEmail()
                isShowDialog = false
                if (this::imageUri.isInitialized) {
                    sendEmailWithAttachFile()
                } else {
                    capture()
                }
            }
        }

        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            val action =
                NCBEnquiryReceiptFragmentDirections.actionNcbEnquiryReceiptFragmentToNcbEnquiryHistoryFragment()
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
        }
    }

    private fun renderQRCode(
        text: String = ""
    ) {
        // isLaidOut together with no pending layout request means imgQr has its final size, so the
        // QR code is encoded at that width and height. Otherwise encoding waits for the next
        // layout pass.
        if (binding.layoutNcbenquiryReceipt.imgQr.let { it.isLaidOut && !it.isLayoutRequested }) {
            val multiFormatWriter = MultiFormatWriter()
            try {
                // img view
                val bitMatrix = multiFormatWriter.encode(
                    text,
                    BarcodeFormat.QR_CODE,
                    binding.layoutNcbenquiryReceipt.imgQr.width,
                    binding.layoutNcbenquiryReceipt.imgQr.height
                )
                val barcodeEncoder = BarcodeEncoder()
                val bitmap = barcodeEncoder.createBitmap(bitMatrix)
                // One bitmap is shared by the on-screen view and the capture view.
                binding.layoutNcbenquiryReceipt.imgQr.setImageBitmap(bitmap)

                // capture view
                viewCapture.layoutNcbenquiryReceipt.imgQr.setImageBitmap(bitmap)
            } catch (e: WriterException) {
                // An encoding failure is only logged, and both QR images stay unset.
                e.printStackTrace()
            }
        } else {
            binding.layoutNcbenquiryReceipt.imgQr.addOnLayoutChangeListener(object :
                    OnLayoutChangeListener {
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
                        // Removed first so encoding happens on a single layout pass only.
                        v.removeOnLayoutChangeListener(this)
                        var multiFormatWriter = MultiFormatWriter()
                        try {
                            val bitMatrix = multiFormatWriter.encode(
                                text,
                                BarcodeFormat.QR_CODE,
                                binding.layoutNcbenquiryReceipt.imgQr.width,
                                binding.layoutNcbenquiryReceipt.imgQr.height
                            )
                            val barcodeEncoder = BarcodeEncoder()
                            val bitmap = barcodeEncoder.createBitmap(bitMatrix)
                            binding.layoutNcbenquiryReceipt.imgQr.setImageBitmap(bitmap)

                            // capture view
                            viewCapture.layoutNcbenquiryReceipt.imgQr.setImageBitmap(bitmap)
                        } catch (e: WriterException) {
                            e.printStackTrace()
                        }
                    }
                })
        }
    }

    /**
     * Posted to capReceipt so it runs after pending layout, when capReceipt's width is known. The
     * file name is the current time in milliseconds followed by ".jpg".
     */
    internal fun capture() {
        binding.capReceipt.post {
            viewModel.saveImage(
                requireContext(), System.currentTimeMillis().toString() + ".jpg",
                ImageUtils.generateBitmapFromView(viewCapture.root, binding.capReceipt.width)
            )
        }
    }

    /**
     * The parameter shadows the field of the same name. Every caller passes that field.
     */
    private fun shouldShowDialog(isShowDialog: Boolean) {
        if(isShowDialog) {
            NormalDialogFragment.show(
                parentFragmentManager,
                getString(R.string.receipt_save_image_success),
                getString(R.string.dialog_button_ok)
            )
        } else {
            sendEmailWithAttachFile()
        }
    }

    private fun sendEmailWithAttachFile() {
        // The recipient is pre-filled with the signed-in user's own profile email. The rfc822 type
        // offers the file to apps that handle email content.
        val intent = Intent(Intent.ACTION_SEND).apply {
            putExtra(
                Intent.EXTRA_EMAIL,
                arrayOf(UserManager.getInstance().profile.email)
            )
            putExtra(Intent.EXTRA_STREAM, imageUri)
            type = "message/rfc822"
        }

        // A chooser is shown every time, so the user picks the app for each send.
        startActivity(Intent.createChooser(intent, "Send text file"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding makes the delayed auto-save runnable return early if it fires after
        // the view is gone.
        _binding = null
    }
}
