/*
 * Shows a grid of document slots for one document type and reference id, and lets the user fill
 * each slot with a PDF or an image that the view model then uploads. Tapping a slot either
 * previews its stored content or starts a selection: PDFs go through the system document picker
 * and are checked and converted to base64 in openFile, while other slots use a bottom sheet that
 * returns an image string. Encrypted PDFs go through pdfToUnlock to a password screen, and an OK
 * result from that screen reloads the list through resultLauncher. The view model's selectedSlot
 * is shared state, so setSlotData must run before openFile or the preview observer reads it.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import java.util.Locale
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.typeupload.TypeUploadBottomSheetDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceUploadDocumentsBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.preview.PreviewImageActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.adapter.RefinanceUploadDocumentsAdapter
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.PdfUnlockTermsAndConditionBottomSheet
import tlt.th.co.toyotaleasing.util.PdfUtils

class RefinanceUploadDocumentsActivity : BaseActivity() {

    companion object {
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val TYPE_DOCUMENTS = "TYPE_DOCUMENTS"

        const val REQUEST_CODE = 1

        /**
         * Blank defaults become empty extras, which the lazy getters below read back as empty
         * strings; the result arrives under REQUEST_CODE.
         */
        fun start(activity: Activity, title: String = "", typeDocuments: String = "", refId: String = "") {
            val intent = Intent(activity, RefinanceUploadDocumentsActivity::class.java)
            intent.putExtra(TITLE_EXTRA, title)
            // This key is a literal rather than a constant, so it must stay identical to the one
            // read in refId.
            intent.putExtra("REF_CODE_EXTRA", refId)
            intent.putExtra(TYPE_DOCUMENTS, typeDocuments)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    private val binding by lazy { ActivityRefinanceUploadDocumentsBinding.inflate(layoutInflater) }

    internal val viewModel by viewModels<RefinanceUploadDocumentsViewModel>()

    private val screenTitle by lazy {
        intent?.getStringExtra(TITLE_EXTRA).orEmpty()
    }

    internal val typeDocuments by lazy {
        intent?.getStringExtra(TYPE_DOCUMENTS).orEmpty()
    }

    internal val refId by lazy {
        intent?.getStringExtra("REF_CODE_EXTRA").orEmpty()
    }

    private val adapter by lazy { RefinanceUploadDocumentsAdapter() }

    /**
     * A cancelled pick delivers null and is ignored; otherwise persistable read access is taken
     * before the file is read.
     */
    private val selectFile = registerForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri ->
        uri?.let {
            contentResolver?.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            openFile(uri)
        }
    }

    /**
     * Checks run in order: a file whose isPdf is false is rejected first, then a large one, and
     * each shows a dialog and stops; any exception from reading or converting shows the generic
     * error dialog instead.
     */
    private fun openFile(selectedFile: Uri) {
        try {
            val data = PdfUtils.exportPdfbase64(this@RefinanceUploadDocumentsActivity, selectedFile)
            if (data.isPdf == false) {
                val msg = getString(R.string.pdf_invalid)
                OneButtonDynamicMessageDialogFragment.show(
                    supportFragmentManager,
                    msg,
                    getString(R.string.btn_ok)
                )
                return
            }
            if (data.isLarge) {
                showLargeFileDialog()
                return
            }

            // The name and base64 are stored in the selected slot before any upload, so a later
            // preview can find the file; if no slot is selected, nothing is stored or uploaded.
            viewModel.selectedSlot?.also { slot ->
                viewModel.setSlotData(slot.copy(docName2 = data.fName, imageBase64 = data.fBase64))
            }
            viewModel.selectedSlot?.also { slot ->
                if (data.isEncrypt) {
                    viewModel.savePdfToUnlock(this@RefinanceUploadDocumentsActivity)
                    return
                }
                viewModel.syncDocUpload(slot.docType, refId, slot.docName, "PDF", data.fBase64, data.fName)
            }
        } catch (e: Exception) {
            OneButtonDynamicMessageDialogFragment.show(
                supportFragmentManager,
                getString(R.string.dialog_an_error_occurred),
                getString(R.string.btn_ok)
            )
        }
    }

    /**
     * Registered when the activity is constructed; only RESULT_OK reloads the slot list, and an
     * exception from the reload is caught and dropped.
     */
    internal val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            try {
                viewModel.getDetailUpload(typeDocuments, refId)
            } catch (e: Exception) {
                e.message
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstances()
        initViewModel()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = window,
            toolbar = binding.toolbar.rootLayout,
            binding.root
        )

        binding.toolbar.setTitle(screenTitle)

        // BOOK_BANK uses a five-column grid, and every other type uses two columns.
        val spanCount = if(typeDocuments == "BOOK_BANK"){
            5
        }else{
            2
        }
        val layoutManager = GridLayoutManager(this, spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Span sizes per adapter view type
                override fun getSpanSize(position: Int): Int {
                    return if(typeDocuments == "BOOK_BANK"){
                        when (adapter.getItemViewType(position)) {
                            77 -> 5
                            88 -> 5
                            99 -> 1
                            else -> 0
                        }
                    }else{
                        when (adapter.getItemViewType(position)) {
                            77 -> 1
                            88 -> 2
                            99 -> 1
                            else -> 0
                        }
                    }
                }
            }
        }

        binding.recyclerViewMenuUpload.apply {
            this.layoutManager = layoutManager
            this.adapter = this@RefinanceUploadDocumentsActivity.adapter
            // With the item animator removed, resubmitted lists redraw slots without change
            // animations.
            this.itemAnimator = null
        }

        adapter.setOnClickItemListener { slot ->
            if (slot.docExtension?.uppercase(Locale.getDefault()) == "PDF") {
                // The slot is stored first because openFile and the pdfToPreview observer both
                // read selectedSlot rather than this parameter.
                viewModel.setSlotData(slot)
                if (!slot.imageBase64.isNullOrEmpty()) {
                    viewModel.savePdfToPreview(this)
                } else {
                    selectFile.launch(arrayOf("application/pdf"))
                }
            } else {
                // A non-PDF slot that already holds base64 opens the image preview; an empty one
                // offers a new upload.
                if (!slot.imageBase64.isNullOrEmpty()) {
                    PreviewImageActivity.start(this, slot.title, refId, slot.imageBase64, slot.docType, slot.docName)
                } else {
                    TypeUploadBottomSheetDialog.show(
                        supportFragmentManager,
                        1
                    ) {
                        // Only the first returned string is uploaded as "JPG", and a null or empty
                        // result becomes an empty string; no file name is sent.
                        viewModel.syncDocUpload(slot.docType, refId, slot.docName, "JPG", it?.firstOrNull().orEmpty(), "")
                    }
                }
            }
        }
    }

    private fun showLargeFileDialog() {
        val msg = getString(R.string.dialog_upload_large_pdf)
        NormalDialogFragment.show(
            supportFragmentManager,
            message = msg,
            positiveLabel = getString(R.string.btn_ok)
        )
    }

    private fun initViewModel() {
        // After the terms sheet is accepted, the password screen opens in non-preview mode with
        // the path, file name and document name carried by the emitted value.
        viewModel.pdfToUnlock.observe(this) {
            PdfUnlockTermsAndConditionBottomSheet.show(
                supportFragmentManager
            ) {
                EnterPasswordAndPreviewRefinancePdfActivity.start(
                    this@RefinanceUploadDocumentsActivity.resultLauncher,
                    this@RefinanceUploadDocumentsActivity,
                    it.filePath,
                    it.filename,
                    it.docName,
                    isPreview = false,
                    refId = refId,
                    typeDoc = typeDocuments
                )
            }
        }
        // Unlike the unlock path, the names and document type come from selectedSlot, so they fall
        // back to empty strings when no slot is selected.
        viewModel.pdfToPreview.observe(this) {
            EnterPasswordAndPreviewRefinancePdfActivity.start(
                this@RefinanceUploadDocumentsActivity.resultLauncher,
                this@RefinanceUploadDocumentsActivity,
                it.filePath,
                viewModel.selectedSlot?.docName2 ?: "",
                viewModel.selectedSlot?.docName ?: "",
                isPreview = true,
                refId = this.refId,
                typeDoc = viewModel.selectedSlot?.docType ?: ""
            )
        }
        // The loading dialog is shown or hidden by each boolean the view model emits.
        viewModel.whenLoading.observe(this){toggleLoadingScreenDialog(it)}
        viewModel.whenGetDetailUpload.observe(this){
            it?.let { list -> adapter.submitList(list.toMutableList()) }
        }
        // Every successful upload reloads the whole slot list, so the grid shows the server's
        // state.
        viewModel.whenUploadSuccess.observe(this){
            viewModel.getDetailUpload(typeDocuments, this.refId)
        }
        // When a password is available, savePdfToUnlock is called again, which leads back through
        // the pdfToUnlock observer.
        viewModel.whenHavePassword.observe(this){
            viewModel.savePdfToUnlock(this)
        }
        // The first load runs only after all observers are attached, using the extras read from
        // the intent.
        viewModel.getDetailUpload(typeDocuments, refId)
    }
}
