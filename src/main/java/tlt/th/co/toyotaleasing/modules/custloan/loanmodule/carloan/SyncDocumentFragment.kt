/*
 * Shows one document type of a loan application as a grid of picture slots and a row of PDF slots,
 * both sized by the limits the server sends. onViewCreated wires the widgets and the observers and
 * then loads the documents. Each widget event becomes a SyncDocModel sent through
 * SyncDocumentViewModel, and every upload or delete outcome triggers a fresh load that rebuilds
 * both slot lists. Locked PDFs go through a terms sheet and then the password and preview screen,
 * which share state through the activity-scoped pdfViewModel.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.typeupload.TypeUploadBottomSheetDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentSyncDocumentTypeBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview.RealtimeAddGalleryWidget
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.ItemFilesData
import tlt.th.co.toyotaleasing.util.PdfUtils

/**
 * One document type of a loan application (from the upload list): its pictures and PDFs, each
 * sent to the server as soon as it is added and removed as soon as it is closed.
 */
class SyncDocumentFragment : BaseFragment() {

    /**
     * One document to send or remove. An empty imagebase64 marks a delete, docname2 carries the
     * PDF file name, and extension is "JPG" or "PDF".
     */
    data class SyncDocModel(
        var refNo: String,
        var doctype: String,
        var docname: String,
        var imagebase64: String,
        var docname2: String,
        var extension: String
    )

    private var _binding: FragmentSyncDocumentTypeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private val args by navArgs<SyncDocumentFragmentArgs>()

    private val viewModel by viewModel<SyncDocumentViewModel>()

    // The password and preview screen reads the PDF from this activity-scoped view model.
    private val pdfViewModel by activityViewModel<EnterPasswordAndPreviewSmlPdfViewModel>()

    /**
     * Holds the picture items of the last load, which the slot list is built from.
     */
    private var listSync: List<SyncDocumentViewModel.DocUploadItem> = emptyList()

    /**
     * Stays zero until the first load arrives, so any free count computed before then is not above
     * zero.
     */
    private var maxImage = 0

    /**
     * The launcher is registered as a property initializer, so it exists before the fragment
     * starts, as registration requires. A cancelled picker returns null, which is ignored.
     */
    private val selectFile =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            uri?.let { openFile(it) }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSyncDocumentTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both history cards stay hidden. The load runs last, after the listeners and observers
        // are in place.
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setTitle(args.docDesc)
        binding.cardViewDocHistories.gone()
        binding.cardViewPdfHistories.gone()
        initGallery()
        initViewModel()
        viewModel.getDataDocUpload(args.refId, args.docType)
    }

    private fun initGallery() {
        binding.attachRealtimeUploadWidget.onAddImageListener = {
            val free = maxImage - binding.attachRealtimeUploadWidget.imageList.size
            TypeUploadBottomSheetDialog.show(childFragmentManager, free) {
                // A null or empty choice, such as a dismissed sheet, adds nothing.
                if (!it.isNullOrEmpty()) {
                    binding.attachRealtimeUploadWidget.galleryAdapter.addImageGallery(ArrayList(it))
                }
            }
        }
        binding.attachRealtimeUploadWidget.triggerOverLimitImageAdd { showLimitImageDialog() }
        binding.attachRealtimeUploadWidget.triggerSyncImageChanged { syncImage ->
            viewModel.uploadSyncImage(
                listOf(SyncDocModel(args.refId, args.docType, syncImage.docName, syncImage.base64Image, "", "JPG"))
            )
        }
        binding.attachRealtimeUploadWidget.triggerRemoveImageChanged { docName ->
            // A slot the server never named was not sent, so there is nothing to remove.
            if (docName.isNotEmpty()) {
                viewModel.deleteDocUpload(listOf(SyncDocModel(args.refId, args.docType, docName, "", "", "JPG")))
            }
        }
        binding.attachRealtimeUploadWidgetPdf.setOnClickListener {
            // A filled slot is fetched from the server for preview. Otherwise the PDF picker opens
            // if any slot is still empty, and if none is, the limit dialog shows.
            if (it.fBase64 != "") {
                viewModel.getPdfDocument(args.refId, args.docType, it.fDocName, it.fName)
            } else if (binding.attachRealtimeUploadWidgetPdf.docBase64UriList.any { file -> file.fBase64 == "" }) {
                selectFile.launch(arrayOf("application/pdf"))
            } else {
                showLimitImageDialog()
            }
        }
        binding.attachRealtimeUploadWidgetPdf.triggerRemoveDocChanged { docName ->
            viewModel.deleteDocUpload(listOf(SyncDocModel(args.refId, args.docType, docName, "", "", "PDF")))
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, this) }
        // The load flag and the upload flag drive the same loading dialog; a null upload flag
        // counts as false.
        viewModel.whenImageUploading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it ?: false, this) }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) { showMessage(it) }
        viewModel.whenDataLoadedMessage.observe(viewLifecycleOwner) { it?.let { showMessage(it) } }
        // Every change the server took is read back, so the slots show what the server holds.
        viewModel.whenImageUploadSuccess.observe(viewLifecycleOwner) {
            viewModel.getDataDocUpload(args.refId, args.docType)
        }
        viewModel.whenImageUploadFail.observe(viewLifecycleOwner) {
            // A failed change also reloads, so a slot the server did not take shows its earlier
            // state again.
            viewModel.getDataDocUpload(args.refId, args.docType)
        }
        viewModel.whenDataLoadedDoc.observe(viewLifecycleOwner) { model ->
            model ?: return@observe
            listSync = model.docUploadItem
            maxImage = model.maxImage
            // Sent pictures first, ordered by name, then the free slots.
            val sent = listSync.sortedBy { it.DOCNAME }
            binding.attachRealtimeUploadWidget.setMaximumImage(maxImage)
            // With maxImage 3 and sent names "B" and "A", the slots become A, B and one empty
            // slot. Any picture past the limit is not shown, and a limit of 0 leaves no slots.
            binding.attachRealtimeUploadWidget.imageGalleryList = List(maxImage) { index ->
                sent.getOrNull(index)?.let { RealtimeAddGalleryWidget.ImageGallery(it.DOCIMAGE, it.DOCNAME) }
                    ?: RealtimeAddGalleryWidget.ImageGallery("", "")
            }
            binding.attachRealtimeUploadWidgetPdf.setMaximumDoc(model.maxPdf)
            // PDFs keep the server's order, one slot per allowed PDF, and the remaining slots are
            // filled with an empty ItemFilesData.
            binding.attachRealtimeUploadWidgetPdf.setDocBase64UriList(ArrayList(List(model.maxPdf) { index ->
                model.pdfUploadItem.getOrNull(index)?.let { ItemFilesData(it.DOCIMAGE, it.DOCFILENAME, it.DOCNAME) }
                    ?: ItemFilesData()
            }))
            // The PDF row shows only when the type allows at least one PDF.
            if (model.maxPdf > 0) binding.pdfWidgetContainer.visible() else binding.pdfWidgetContainer.gone()
        }
        viewModel.pdfToPreview.observe(viewLifecycleOwner) { pdf ->
            pdf ?: return@observe
            // The value is cleared at once because LiveData hands its last value to every new
            // observer, and returning to this screen would otherwise open the preview again.
            viewModel._pdfToPreview.value = null
            pdfViewModel.cacheItemFileDataAndSetupState(ItemFilesData(pdf.base64, pdf.docName), true)
            pdfViewModel.previewPdf(requireContext(), pdf.docName, pdf.base64)
            openPasswordScreen(pdf.docName)
        }
    }

    private fun openFile(selectedFile: Uri) {
        val pdf = PdfUtils.exportPdfbase64(context, selectedFile)
        // The first empty slot takes the file. With no empty slot, the chosen file is dropped
        // without a message, before any check of it.
        val slot = binding.attachRealtimeUploadWidgetPdf.docBase64UriList.firstOrNull { it.fBase64 == "" } ?: return
        when {
            // Only an explicit false rejects the file. The checks run in order, so a file that is
            // not a PDF never reaches the size check.
            pdf.isPdf == false -> showMessage(getString(R.string.pdf_invalid))
            pdf.isLarge -> showMessage(getString(R.string.dialog_upload_large_pdf))
            // A locked PDF is sent unlocked, after the customer agrees and gives its password.
            pdf.isEncrypt -> {
                // The file is cached under the target slot's name before the sheet opens, so the
                // later password screen works on this slot.
                pdfViewModel.cacheItemFileDataAndSetupState(ItemFilesData(pdf.fBase64, pdf.fName, slot.fDocName), false)
                // The sheet, a dialog of the same navigation host, answers through that host.
                parentFragmentManager.setFragmentResultListener(
                    PdfUnlockTermsAndConditionBottomSheet.REQUEST_KEY, viewLifecycleOwner
                ) { _, _ -> openPasswordScreen(slot.fDocName) }
                findNavController().safeNavigate(
                    SyncDocumentFragmentDirections.actionSyncDocumentFragmentToPdfUnlockTermsAndConditionBottomSheet()
                )
            }
            else -> viewModel.uploadSyncImage(
                listOf(SyncDocModel(args.refId, args.docType, slot.fDocName, pdf.fBase64, pdf.fName, "PDF"))
            )
        }
    }

    private fun openPasswordScreen(docName: String) {
        // The password screen gets the application, the document name and the document type as
        // navigation arguments.
        findNavController().safeNavigate(
            SyncDocumentFragmentDirections.actionSyncDocumentFragmentToEnterPasswordAndPreviewSmlPdfFragment(
                args.refId, docName, args.docType
            )
        )
    }

    private fun showMessage(message: String) {
        // Empty messages are ignored, so a blank server answer shows no dialog.
        if (message.isEmpty()) return
        NormalDialogFragment.show(childFragmentManager, message, null, getString(R.string.btn_ok))
    }

    private fun showLimitImageDialog() {
        NormalDialogFragment.show(
            childFragmentManager,
            getString(R.string.dialog_upload_image_limt),
            null,
            getString(R.string.dialog_upload_image_limt_button)
        )
    }

    override fun onDestroyView() {
        // The binding is cleared before super, so it does not outlive the destroyed view.
        _binding = null
        super.onDestroyView()
    }
}
