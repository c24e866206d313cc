/*
 * Lets a user attach images and PDF documents for one guarantor and document type, taking the slot
 * limits and the existing uploads from EGuarantorUploadImageViewModel and sending every add or
 * remove back as SyncDocModel lists. Image slots are rebuilt by the whenDataLoadedDoc observer and
 * PDF slots by the whenDataLoadedPdf observer; each first fills its widget with empty placeholders
 * up to the maximum and then adds the stored items. A picked PDF goes from selectFile to openFile
 * and PdfUtils.exportPdfbase64, then either to uploadSyncImage or, when encrypted, to
 * savePdfToUnlock and the password screen. docNameForRemove records the slot of the last added
 * PDF, so later messages and dialogs can take that entry back off the list. When the password or
 * preview screen returns RESULT_OK, getDataDocUpload is called again.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.typeupload.TypeUploadBottomSheetDialog
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentEguarantorUploadImageBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.PdfUnlockTermsAndConditionBottomSheet
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.SyncDocumentViewModel
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.ItemFilesData
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.RemoveFileDialog
import tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage.autoview.RealtimeEGuarantorAddGalleryWidget
import tlt.th.co.toyotaleasing.util.PdfUtils

/**
 * The dialog callbacks at the end of the class delete the PDF named in pdfDocforDelete on confirm
 * and do nothing on cancel.
 */
class EGuarantorUploadImageActivity : BaseActivity(),
    RemoveFileDialog.Listener, MsgdescNormalDialog.Listener {
    private val binding by lazy { FragmentEguarantorUploadImageBinding.inflate(layoutInflater) }
    private val viewModel: EGuarantorUploadImageViewModel by viewModels()
    /**
     * Both default to 1 until whenDataLoadedDoc replaces them with the server's m_max and m_min.
     */
    private var IMG_MAX = 1
    private var IMG_MIN = 1
    /**
     * Replaced by whenDataLoadedPdf; DOC_MAX caps PDF slots both in the PDF click handler and in
     * openFile.
     */
    var DOC_MAX = 1
    var DOC_MIN = 1
    /**
     * Items behind the image slots; DOCIMAGE is changed in place to hold what was last sent, so
     * the remove and sync triggers can skip calls that change nothing.
     */
    private var listSync: List<SyncDocumentViewModel.DocUploadItem> = emptyList()
    private var masterImage: List<EGuarantorUploadImageViewModel.DocItem> = emptyList()
    /**
     * Read only by onDialogConfirmClick; the remove trigger sets it and clears it in the same
     * block, so it is empty again afterwards.
     */
    private var pdfDocforDelete = ""
    /**
     * Extras are read lazily, and a missing extra becomes an empty string rather than null.
     */
    private val type_doc by lazy {
        intent?.getStringExtra(TYPE_DOC) ?: ""
    }

    private val title_header by lazy {
        intent?.getStringExtra(TITLE_HEADER) ?: ""
    }

    private val guaId by lazy {
        intent?.getStringExtra(GUA_ID) ?: ""
    }

    /**
     * Slot name of the PDF added last in openFile; the message, pdfInvalid and encrypted paths
     * look up the slot to remove by this name.
     */
    internal var docNameForRemove = ""

    /**
     * A cancelled picker gives a null uri, which is ignored; otherwise a persistable read
     * permission is taken before the file is read.
     */
    private val selectFile = registerForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) {
        it?.let { uri ->
            contentResolver?.takePersistableUriPermission(
                uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            openFile(uri)
        }
    }

    /**
     * Used by the password and preview screen; RESULT_OK reloads both slot lists for the same
     * guarantor and document type.
     */
    internal val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            try {
                viewModel.getDataDocUpload(guaId, type_doc)
            } catch (e: Exception) {
                e.message
            }
        }
    }

    /**
     * The observers are registered in initViewModel before initInstance makes the first
     * getDataDocUpload call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewModel()
        initInstance()
    }

    /**
     * Wires up both upload widgets: image add, remove, limit and sync triggers, plus PDF load,
     * click and remove handlers.
     */
    fun initInstance() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.root)
        binding.toolbar.setTitle(title_header)
        try {
            viewModel.getDataDocUpload(guaId, type_doc)
        } catch (e: Exception) {
            e.message
        }
        binding.attachRealtimeUploadWidget.setOnAddImageListener {
            // Number of free image slots handed to the picker, e.g. IMG_MAX 3 with one image
            // already held leaves 2.
            var imageWidget = IMG_MAX - binding.attachRealtimeUploadWidget.imageList.size
            TypeUploadBottomSheetDialog.show(supportFragmentManager, imageWidget) {
                if (!it.isNullOrEmpty()) binding.attachRealtimeUploadWidget.galleryAdapter.addImageGallery(
                    ArrayList(
                        it
                    )
                )

                //Set from Selected Gallery Item
            }
        }
        binding.attachRealtimeUploadWidget.onImageChanged {
            if (it.isNotEmpty()) {
                binding.attachRealtimeUploadWidget.imageList
            }

        }
        binding.attachRealtimeUploadWidget.triggerRemoveImageChanged { docName ->
            // when Remove ...
            val item = listSync.firstOrNull { it.DOCNAME == docName }

            try {
                if (item?.DOCIMAGE != null && item.DOCIMAGE != "") {
                    var syncDoc = SyncDocModel(
                        guaId,
                        type_doc,
                        item.DOCNAME,
                        "",
                        "",
                        "JPG"
                    )
                    // Cleared before the delete so a later sync of the same slot compares against
                    // an empty value and uploads again.
                    item.DOCIMAGE = ""
                    viewModel.deleteDocUpload(listOf(syncDoc))
                }
            } catch (e: Exception) {
                e.message
            }

        }
        binding.attachRealtimeUploadWidget.triggerOverLimitImageAdd {
            // alert limit image added
            showLimitImageDialog()
        }
        binding.attachRealtimeUploadWidget.triggerSyncImageChanged { syncImage ->
            // When synchronized image change
            val item = listSync.firstOrNull { it.DOCNAME == syncImage.docName }
            try {
                // Uploads only when the new base64 differs from what listSync last held; storing
                // it afterwards makes repeated callbacks with the same image do nothing.
                if (item?.DOCIMAGE != syncImage.base64Image) {
                    var syncDoc = SyncDocModel(
                        guaId,
                        type_doc,
                        item?.DOCNAME ?: "",
                        syncImage.base64Image,
                        "",
                        "JPG"
                    )
                    item?.DOCIMAGE = syncImage.base64Image
                    viewModel.uploadSyncImage(listOf(syncDoc))

                }
            } catch (e: Exception) {
                e.message
            }

        }
        viewModel.whenDataLoadedPdf.observe(this) {
            it?.let { it ->
                try {
                    // One empty ItemFilesData per allowed slot, e.g. m_max 2 gives two
                    // placeholders whose names are all empty.
                    var docUploadItems = it.docUploadItem
                    DOC_MAX = it.m_max
                    DOC_MIN = it.m_min
                    binding.attachRealtimeUploadWidgetPdf.setMaximumDoc(DOC_MAX)
                    var listpdf = arrayListOf<ItemFilesData>()
                    for (m in 0 until DOC_MAX) {
                        listpdf.add(ItemFilesData("", "", ""))
                    }
                    binding.attachRealtimeUploadWidgetPdf.setDocBase64UriList(listpdf)

                    // Clears every slot without the remove callback, so rebuilding the list sends
                    // no delete requests.
                    for (i in 0 until it.m_max) {
                        binding.attachRealtimeUploadWidgetPdf.galleryAdapter.removeDocGalleryNotCallback(
                            i
                        )
                    }

                    // Each stored PDF is added by file name, base64 and slot name; the whole PDF
                    // container is hidden when the server returns none.
                    if (docUploadItems.isNotEmpty()) {
                        docUploadItems.forEachIndexed { index, dData ->
                            binding.attachRealtimeUploadWidgetPdf.galleryAdapter.addDocGallery(
                                docUploadItems[index].DOCFILENAME, docUploadItems[index].DOCIMAGE, docUploadItems[index].DOCNAME
                            )
                        }
                        binding.pdfWidgetContainer.visible()
                    } else {
                        binding.pdfWidgetContainer.gone()
                    }

                } catch (e: Exception) {
                }
            }
        }
        // A filled slot opens a preview; an empty slot opens the picker only while filled slots
        // are below DOC_MAX, e.g. DOC_MAX 2 with one filled opens it and with two shows the limit
        // dialog.
        binding.attachRealtimeUploadWidgetPdf.setOnClickListener {
            if (it.fBase64 != "") {
                //render file
                viewModel.savePdfToPreview(this, it.fName, it.fBase64, it.fDocName)
            } else {
                //Open Empty File
                var filledDocs =
                    binding.attachRealtimeUploadWidgetPdf.docBase64UriList.filter { x -> x.fBase64 != "" }
                if ((DOC_MAX) > filledDocs.size) {
                    selectFile.launch(arrayOf("application/pdf"))
                } else {
                    showLimitImageDialog()
                }
            }
        }
        // Removing a PDF from the widget sends its delete at once, without the confirm dialog.
        binding.attachRealtimeUploadWidgetPdf.triggerRemoveDocChanged {
            pdfDocforDelete = it
            var syncDoc = SyncDocModel(
                guaId,
                type_doc,
                pdfDocforDelete,
                "",
                "",
                "PDF"
            )
            pdfDocforDelete = ""
            viewModel.deleteDocUpload(listOf(syncDoc))
        }


    }

    /**
     * For uploads and deletes: refNo is the guarantor id, doctype the document type, docname the
     * slot name, imagebase64 is empty for deletes, docname2 holds the picked file name on PDF
     * uploads, extension is JPG or PDF.
     */
    data class SyncDocModel(
        var refNo: String,
        var doctype: String,
        var docname: String,
        var imagebase64: String,
        var docname2: String,
        var extension: String
    )

    /**
     * Sends a PDF delete only when pdfDocforDelete holds a name, and clears it first so the same
     * name is not sent twice.
     */
    override fun onDialogConfirmClick() {
        //Trigger Remove pdf here.
        if (pdfDocforDelete != "") {
            var syncDoc = SyncDocModel(
                guaId,
                type_doc,
                pdfDocforDelete,
                "",
                "",
                "PDF"
            )
            pdfDocforDelete = ""
            viewModel.deleteDocUpload(listOf(syncDoc))
        }
    }

    override fun onDialogCancelClick() {
    }

    /**
     * Registers every observer; the loading dialog follows both whenLoading and
     * whenImageUploading.
     */
    private fun initViewModel() {
        try {
            viewModel.whenLoading.observe(this) {
                toggleLoadingScreenDialog(it)
            }
            // Image slots are reset to IMG_MAX empty gallery entries, then filled from listSync
            // when the server returned any.
            viewModel.whenDataLoadedDoc.observe(this) {
                it?.let {
                    listSync = it.docUploadItem
                    IMG_MAX = it.m_max
                    IMG_MIN = it.m_min
                    binding.attachRealtimeUploadWidget.setMaximumImage(IMG_MAX)
                    binding.attachRealtimeUploadWidget.setImageGalleryList(
                        List(IMG_MAX) {
                            RealtimeEGuarantorAddGalleryWidget.ImageGallery(
                                "", ""
                            )
                        }
                    )
                    if (listSync.isNotEmpty()) {
                        binding.attachRealtimeUploadWidget.galleryAdapter.setImageGallery(listSync)
                    }
                }
            }
            viewModel.whenDataLoadedDocMaster.observe(this) {
                it?.let {
                    masterImage = it
                }
            }

            //Password and B64
            viewModel.whenDataLoadedMessage.observe(this){
                // Any of the three listed password messages moves the last added PDF to the unlock
                // flow.
                when(it){
                    "pdfhaspassword", "PDF Has password.",
                    "\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 PDF \u0e15\u0e34\u0e14\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e41\u0e19\u0e1a\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19" -> {
                        //Password protected PDF: send the last added file to unlock and take it off the list
                        var indexItem =
                            binding.attachRealtimeUploadWidgetPdf.docBase64UriList.indexOfFirst {
                                    // docNameForRemove is the slot name of the PDF added last in
                                    // openFile.
                                    y -> y.fDocName == docNameForRemove
                            }
                        // No slot with that name is left, so there is nothing to unlock or remove.
                        if (indexItem == -1) {
                            return@observe
                        }
                        // The slot's name, base64 and slot name go to savePdfToUnlock, whose
                        // result arrives through the pdfToUnlock observer.
                        viewModel.savePdfToUnlock(
                            this,
                            binding.attachRealtimeUploadWidgetPdf.docBase64UriList[indexItem].fName,
                            binding.attachRealtimeUploadWidgetPdf.docBase64UriList[indexItem].fBase64,
                            binding.attachRealtimeUploadWidgetPdf.docBase64UriList[indexItem].fDocName
                        )
                        binding.attachRealtimeUploadWidgetPdf.galleryAdapter.removeDocGalleryNotCallback(
                            indexItem
                        )
                        // Posting an empty string clears the message; when it comes back here it
                        // falls into the else branch, which ignores empty text.
                        viewModel.whenDataLoadedMessage.postValue("")
                    }
                    else ->{
                        // Any other non-empty message is shown in a one-button dialog, and
                        // pressing it removes the last added PDF slot.
                        if(it.isNotEmpty()){
                            OneButtonDynamicMessageDialogFragment.show(
                                supportFragmentManager, it, getString(R.string.dialog_button_ok)
                            ){
                                //Remove the last added PDF from the list
                                var indexItem =
                                    binding.attachRealtimeUploadWidgetPdf.docBase64UriList.indexOfFirst {
                                            y -> y.fDocName == docNameForRemove
                                    }
                                binding.attachRealtimeUploadWidgetPdf
                                    .galleryAdapter.removeDocGalleryNotCallback(indexItem)
                            }
                        }
                    }
                }
            }

            viewModel.whenImageUploading.observe(this) {
                toggleLoadingScreenDialog(it)
            }

            // Preview opens the password and preview screen with true; pdfToUnlock first shows the
            // terms bottom sheet and then opens the same screen with false.
            viewModel.pdfToPreview.observe(this) {
                EnterPasswordAndPreviewEGuarantorPdfActivity.start(
                    resultLauncher,
                    this,
                    it.filePath,
                    it.filename,
                    it.docName,
                    true,
                    guaId,
                    type_doc
                )
            }

            viewModel.pdfToUnlock.observe(this) {
                PdfUnlockTermsAndConditionBottomSheet.show(supportFragmentManager) {
                    EnterPasswordAndPreviewEGuarantorPdfActivity.start(
                        resultLauncher,
                        this,
                        it.filePath,
                        it.filename,
                        it.docName,
                        false,
                        guaId,
                        type_doc
                    )
                }
            }

            // pdfInvalid carries a string resource id, turned into text with getString before the
            // dialog is shown.
            viewModel.pdfInvalid.observe(this) {
                OneButtonDynamicMessageDialogFragment.show(
                    supportFragmentManager,
                    getString(it), getString(R.string.dialog_button_ok)
                ) {
                    //Remove Image from the Current List ::..
                    var indexItem =
                        binding.attachRealtimeUploadWidgetPdf.docBase64UriList.indexOfFirst { y -> y.fDocName == docNameForRemove }
                    binding.attachRealtimeUploadWidgetPdf.galleryAdapter.removeDocGalleryNotCallback(indexItem)
                }
            }
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Shared by the image limit trigger, the PDF click handler and openFile, including the case
     * where no empty PDF slot is found.
     */
    private fun showLimitImageDialog() {
        NormalDialogFragment.show(
            supportFragmentManager,
            getString(R.string.dialog_upload_image_limt),
            null,
            getString(R.string.dialog_upload_image_limt_button)
        )
    }

    private fun showPreventUploadEncryptFileDialog() {
        NormalDialogFragment.show(
            supportFragmentManager,
            getString(R.string.dialog_upload_encrypt_pdf),
            null,
            getString(R.string.dialog_upload_encrypt_pdf_button)
        )
    }

    private fun showLargeFileDialog() {
        NormalDialogFragment.show(
            supportFragmentManager,
            getString(R.string.dialog_upload_large_pdf),
            null,
            getString(R.string.btn_ok)
        )
    }

    /**
     * Checks the slot cap, reads the PDF as base64, puts it into the first empty slot and then
     * uploads it or sends it to be unlocked.
     */
    private fun openFile(selectedFile: Uri) {
        try {

            var filledDocs =
                binding.attachRealtimeUploadWidgetPdf.docBase64UriList.filter { x -> x.fBase64 != "" }
            // Counts slots that already hold base64; when none are free, nothing is read.
            if ((DOC_MAX) > filledDocs.size) {
                var renderPdf = PdfUtils
                    .exportPdfbase64(this, selectedFile)
                // Anything other than an explicit false is treated as a PDF.
                if (renderPdf.isPdf != false) {
                    // first throws NoSuchElementException when no slot is empty; the catch below
                    // turns that into the limit dialog.
                    var docnameForAdd =
                        binding.attachRealtimeUploadWidgetPdf.docBase64UriList.first { x -> x.fBase64 == "" }.fDocName
                    // Large files are rejected before anything is added to the list or cached.
                    if (renderPdf.isLarge) {
                        //Long PDF File
                        showLargeFileDialog()
                        return
                    } else {
                        var listSyncs = listOf(
                            SyncDocModel(
                                guaId,
                                type_doc,
                                docnameForAdd, // Overide File
                                renderPdf.fBase64,
                                renderPdf.fName,
                                "PDF"
                            )
                        )
                        // Set before the slot is filled, so later message or invalid-PDF handlers
                        // can find and remove this entry.
                        docNameForRemove = docnameForAdd
                        binding.attachRealtimeUploadWidgetPdf.galleryAdapter.addDocGallery(
                            renderPdf.fName,
                            renderPdf.fBase64,
                            docnameForAdd
                        )
                        viewModel.cacheItemFileData(renderPdf)
                        // An encrypted PDF is not uploaded; it follows the same path as the
                        // password messages, going to savePdfToUnlock and then leaving the list.
                        if (renderPdf.isEncrypt) {
                            //Open Password Dialog Viewer
                            //Remove Current Selected Position here : - |
                            var indexItem =
                                binding.attachRealtimeUploadWidgetPdf.docBase64UriList.indexOfFirst { y -> y.fDocName == docNameForRemove }
                            // The slot just filled could not be found again, so the unlock step is
                            // skipped.
                            if (indexItem == -1) {
                                //Return and cancel current flow
                                return
                            }
                            //Trigger Index for Display ::.. ui Sync PDF
                            viewModel.savePdfToUnlock(
                                this,
                                binding.attachRealtimeUploadWidgetPdf.docBase64UriList[indexItem].fName,
                                binding.attachRealtimeUploadWidgetPdf.docBase64UriList[indexItem].fBase64,
                                binding.attachRealtimeUploadWidgetPdf.docBase64UriList[indexItem].fDocName
                            )
                            //Remove method ::..
                            binding.attachRealtimeUploadWidgetPdf.galleryAdapter.removeDocGalleryNotCallback(
                                indexItem
                            )
                            // Push Remove Index Memory of PDF Password from Last Selected ::.
                            viewModel.whenDataLoadedMessage.postValue("")
                        } else {
                            // A plain PDF is uploaded with the slot name as docname and the picked
                            // file name as docname2.
                            viewModel.uploadSyncImage(listSyncs)
                        }
                    }
                } else {
                    OneButtonDynamicMessageDialogFragment.show(
                        supportFragmentManager,
                        getString(R.string.pdf_invalid),
                        getString(R.string.btn_ok)
                    )
                    return
                }
            } else {
                showLimitImageDialog()
            }
        } catch (e: Exception) {
            // NoSuchElementException means no empty slot was found and shows the limit dialog; any
            // other error shows the invalid PDF dialog.
            if (e is NoSuchElementException) {
                showLimitImageDialog()
            } else {
                OneButtonDynamicMessageDialogFragment.show(
                    supportFragmentManager,
                    getString(R.string.pdf_invalid),
                    getString(R.string.btn_ok)
                )
            }
        }
    }

    companion object {

        const val GUA_ID = "GUA_ID"
        const val TYPE_DOC = "TYPE_DOC"
        const val TITLE_HEADER = "TITLE_HEADER"

        /**
         * Puts the guarantor id, document type and toolbar title into the extras read lazily
         * above; a null activity throws at the !! call.
         */
        fun start(activity: Activity?, guaId: String, data: String, title: String) {
            val intent = Intent(activity, EGuarantorUploadImageActivity::class.java)
            intent.putExtra(GUA_ID, guaId)
            intent.putExtra(TYPE_DOC, data)
            intent.putExtra(TITLE_HEADER, title)
            activity!!.startActivity(intent)
        }
    }
}
