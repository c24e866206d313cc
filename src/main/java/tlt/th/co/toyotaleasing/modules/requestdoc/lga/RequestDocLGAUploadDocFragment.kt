/*
 * Shows the documents uploaded so far for one request and lets the user add or remove images and
 * PDFs for it, keyed by the navigation arguments seqId, uploadType and flowType. Once the view
 * exists, the fragment observes the view model's loading, failure and upload-list LiveData, then
 * asks it to load the current uploads. Each list update redraws the counter and the image and PDF
 * cards. Add actions first check the remaining slots from the latest list value, then send picked
 * files to uploadDocs tagged "IMG" or "PDF". Removals send the item's uploadId to
 * deleteLGADocUseCase.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PopupOneButtonBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.typeupload.TypeUploadBottomSheetDialog
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGAUploadDocBinding
import tlt.th.co.toyotaleasing.util.PdfUtils

class RequestDocLGAUploadDocFragment :
    BaseFragment(),
    LoadingDelegate by LoadingDelegateImpl() {
    /**
     * Assigned in onCreateView, so it must not be read before the view is inflated.
     */
    private var binding by fragmentViewBinding<FragmentRequestDocLGAUploadDocBinding>()

    private val args by navArgs<RequestDocLGAUploadDocFragmentArgs>()

    private val viewModel: RequestDocLGAUploadDocViewModel by viewModel()

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is created. A null Uri means the picker was closed without a choice, and
     * nothing happens.
     */
    private val selectFile = registerForActivityResult(ActivityResultContracts.OpenDocument()) { selectedFile ->
        if (selectedFile != null) {
            // Persistable read permission keeps access to the chosen document beyond this picker
            // result, before its content is read in openFile.
            activity?.contentResolver?.takePersistableUriPermission(selectedFile, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            openFile(selectedFile)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRequestDocLGAUploadDocBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are attached again if the view is recreated.
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.apply {
            whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, childFragmentManager) }
            // A failure message from the view model is shown in the same one-button popup style,
            // with the upload title.
            whenDataFailure.observe(viewLifecycleOwner) {
                PopupOneButtonBottomSheetDialogFragment.show(
                    childFragmentManager,
                    getString(R.string.poa_lga_upload_max_title),
                    it,
                    icon = R.drawable.ic_close_pink,
                    buttonText = getString(R.string.dialog_button_close),
                    buttonBackground = R.drawable.bg_white_corner_10_dp_stroke_1_dp,
                    buttonColor = R.color.new_black
                )
            }
            // Every new upload list is converted to a UI state and redraws both cards, including
            // after uploads and deletes.
            getUploadDoc.observe(viewLifecycleOwner) { showUploadDoc(it.toUploadDocUiState()) }

            // Starts the load; the result arrives through the getUploadDoc observer above, not as
            // a return value.
            getLGAUploadDoc(args.seqId, args.uploadType, args.flowType)
        }
    }

    private fun initInstances() {
        binding.run {
            root.addEdgeScreen(activity?.window, toolbar.rootLayout, buttonUnAccept)

            cardViewImage.apply {
                setOnClickAdd { onClickAddImage() }
                setOnClickRemoveFile { onClickRemoveFile(it) }
            }
            cardViewPDF.apply {
                setOnClickAdd { onClickAddPdf() }
                setOnClickRemoveFile { onClickRemoveFile(it) }
            }

            // Both buttons do the same thing: they leave the screen. Debouncing stops a fast
            // double tap from navigating up twice.
            listOf(buttonUnAccept, buttonAccept).forEach { button ->
                button.setOnDebounceClickListener {
                    findNavController().navigateUp()
                }
            }
        }
    }

    /**
     * Replaces the title, description and item list of each card from the given state, so the
     * cards always mirror the latest upload list.
     */
    private fun showUploadDoc(uiState: UploadDocUiState) {
        binding.run {
            textViewCountUpload.text = uiState.countUpload
            cardViewImage.apply {
                setTitle(uiState.image.title)
                setDescription(uiState.image.description)
                submitItems(uiState.image.items)
            }
            cardViewPDF.apply {
                setTitle(uiState.pdf.title)
                setDescription(uiState.pdf.description)
                submitItems(uiState.pdf.items)
            }
        }
    }

    /**
     * Reads the LiveData's current value, which is nullable, so the slot checks use whatever state
     * was last loaded.
     */
    private fun currentUiState() = viewModel.getUploadDoc.value.toUploadDocUiState()

    /**
     * จำนวนช่องที่ยังเพิ่มได้ตอนนี้ (อิงสถานะล่าสุดจาก ViewModel).
     */
    private fun remainingUploadSlots(): Int = currentUiState().remainingSlots

    /**
     * แจ้งว่า upload ถึงจำนวนสูงสุดแล้ว.
     */
    private fun showMaxUploadReached() =
        PopupOneButtonBottomSheetDialogFragment.show(
            childFragmentManager,
            getString(R.string.poa_lga_upload_max_title),
            getString(R.string.poa_lga_upload_max_description),
            icon = R.drawable.ic_close_pink,
            buttonText = getString(R.string.dialog_button_close),
            buttonBackground = R.drawable.bg_white_corner_10_dp_stroke_1_dp,
            buttonColor = R.color.new_black
        )

    /**
     * The remaining slot count also caps the picker's selection. For example, with 3 slots left
     * the user can pick at most 3 items, and with 0 left the max-reached popup is shown instead.
     */
    private fun onClickAddImage() {
        val remain = remainingUploadSlots()
        if (remain <= 0) {
            showMaxUploadReached()
            return
        }
        TypeUploadBottomSheetDialog.show(
            childFragmentManager,
            maxSelection = remain,
            typeUpload = TypeUploadBottomSheetDialog.TypeUpload.CAMERA_AND_PHOTO,
            showPdf = true
        ) {
            // A null result becomes an empty list and blank entries are dropped. For example,
            // ["a", " "] uploads only ["a"], and if nothing remains no request is sent.
            val docList = it.orEmpty().filter { item -> item.isNotBlank() }
            if (docList.isNotEmpty()) {
                viewModel.uploadDocs(args.seqId, args.uploadType, "IMG", docList, args.flowType)
            }
        }
    }

    private fun onClickAddPdf() {
        // The document picker returns a single file, so any positive slot count is enough here.
        if (remainingUploadSlots() <= 0) {
            showMaxUploadReached()
            return
        }
        selectFile.launch(arrayOf("application/pdf"))
    }

    private fun onClickRemoveFile(file: RequestDocLGAUploadDocItem) {
        // Only Image and Pdf items carry an uploadId; any other item type returns without deleting
        // anything.
        val uploadId = when (file) {
            is RequestDocLGAUploadDocItem.Image -> file.uploadId
            is RequestDocLGAUploadDocItem.Pdf -> file.uploadId
            else -> return
        }
        // The argument order here puts uploadType before seqId, unlike the uploadDocs calls.
        viewModel.deleteLGADocUseCase(args.uploadType, args.seqId, uploadId, args.flowType)
    }

    private fun openFile(selectedFile: Uri) {
        // The checks below run in order: not a PDF, then too large, then encrypted. The first that
        // matches shows its popup, and the file is uploaded only if all three pass.
        val pdfBase64 = PdfUtils.exportPdfbase64(context, selectedFile)

        // Compared with == false, so the invalid-PDF popup appears only for an explicit false.
        if (pdfBase64.isPdf == false) {
            PopupOneButtonBottomSheetDialogFragment.show(
                childFragmentManager,
                getString(R.string.poa_lga_upload_max_title),
                getString(R.string.pdf_invalid),
                icon = R.drawable.ic_close_pink,
                buttonText = getString(R.string.dialog_button_close),
                buttonBackground = R.drawable.bg_white_corner_10_dp_stroke_1_dp,
                buttonColor = R.color.new_black
            )
        } else if (pdfBase64.isLarge) {
            PopupOneButtonBottomSheetDialogFragment.show(
                childFragmentManager,
                getString(R.string.poa_lga_upload_max_title),
                getString(R.string.dialog_upload_large_pdf),
                icon = R.drawable.ic_close_pink,
                buttonText = getString(R.string.dialog_button_close),
                buttonBackground = R.drawable.bg_white_corner_10_dp_stroke_1_dp,
                buttonColor = R.color.new_black
            )
        } else if (pdfBase64.isEncrypt) {
            PopupOneButtonBottomSheetDialogFragment.show(
                childFragmentManager,
                getString(R.string.poa_lga_upload_max_title),
                getString(R.string.dialog_upload_encrypt_pdf),
                icon = R.drawable.ic_close_pink,
                buttonText = getString(R.string.dialog_button_close),
                buttonBackground = R.drawable.bg_white_corner_10_dp_stroke_1_dp,
                buttonColor = R.color.new_black
            )
        } else {
            // The single PDF is sent as a one-item list of its base64 content, tagged "PDF".
            viewModel.uploadDocs(args.seqId, args.uploadType, "PDF", listOf(pdfBase64.fBase64), args.flowType)
        }
    }

    companion object
}
