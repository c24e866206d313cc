/*
 * Backs a guarantor document screen. At creation it reads the guarantor image master list into
 * DocItem rows; getDataDocUpload then fetches what is already uploaded for a guarantor and posts
 * image and PDF lists together with their upload limits. uploadSyncImage and deleteDocUpload turn
 * selected SyncDocModel items into requests, start them all at once, and report progress and the
 * outcome through the same three SingleLiveData fields. savePdfToPreview and savePdfToUnlock write
 * a base64 PDF to a file and publish its path. Master data from MasterDataManager is read at init
 * and read again by getDocType whenever limits are needed.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.GuarantorSyncImage
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.request.SyncDeleteDocUploadRequest
import tlt.th.co.toyotaleasing.model.request.SyncDocUploadRequest
import tlt.th.co.toyotaleasing.model.response.ItemDocsUpload
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.SyncDocumentViewModel
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common.ItemFilesData
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

/**
 * Sets BaseViewModel's getWhenLoading and getWhenDataFailure from API callbacks, alongside its own
 * LiveData fields.
 */
class EGuarantorUploadImageViewModel : BaseViewModel() {
    /**
     * Pairs a document list with the limits the screen enforces. m_max and m_min are file counts,
     * derived in getDataDocUpload either from master data or from the list itself.
     */
    data class Model(
        var docUploadItem: List<SyncDocumentViewModel.DocUploadItem> = emptyList(),
        var m_max : Int ,
        var m_min : Int ,
    )

    /**
     * A flattened master-data row. Every field is a String, with null master values replaced by
     * empty strings, so max and min stay text until a caller parses them.
     */
    data class DocItem(
        val dOCTYPE: String  = "",
        val dOCDESC: String = "",
        val dOCEXTENS: String = "",
        val max: String = "",
        val min: String = "",
        val dOCREMARK: String = "",
    )


    private val apiLoanManager = TLTLoanApiManager.instance
    private val masterDataManager = MasterDataManager.instance

    val whenDataLoadedMessage: MutableLiveData<String> = MutableLiveData()
    /**
     * whenImageUploading, whenImageUploadFail and whenImageUploadSuccess are shared by upload and
     * delete batches, so these fields alone do not tell an observer which kind of batch finished.
     */
    val whenImageUploading: SingleLiveData<Boolean?> = SingleLiveData()
    val whenImageUploadFail: SingleLiveData<Boolean?> = SingleLiveData()
    val whenImageUploadSuccess: SingleLiveData<Boolean?> = SingleLiveData()
    val whenDataLoadedFailure: MutableLiveData<String?> = MutableLiveData()
    /**
     * Image documents arrive on whenDataLoadedDoc and PDFs on whenDataLoadedPdf, both as a Model
     * carrying limits.
     */
    val whenDataLoadedDoc: MutableLiveData<Model?> = MutableLiveData()
    val whenDataLoadedDocMaster: MutableLiveData<List<DocItem>?> = MutableLiveData()
    val whenDataLoadedPdf: MutableLiveData<Model?> = MutableLiveData()


    /**
     * Holds what the screen needs to open a saved PDF: the name it was saved under, an absolute
     * file path, and the document name the caller passed in.
     */
    data class PdfDispatcher(
        val filename: String,
        val filePath: String,
        val docName: String
    )

    /**
     * The mutable side is internal, so other code in the same module can also set it; pdfToPreview
     * is the read-only view.
     */
    internal val _pdfToPreview: MutableLiveData<PdfDispatcher> = MutableLiveData<PdfDispatcher>()
    val pdfToPreview: LiveData<PdfDispatcher> = _pdfToPreview

    internal val _pdfToUnlock: MutableLiveData<PdfDispatcher> = MutableLiveData<PdfDispatcher>()
    val pdfToUnlock: LiveData<PdfDispatcher> = _pdfToUnlock

    private val _pdfInvalid: SingleLiveData<Int> = SingleLiveData()
    val pdfInvalid: LiveData<Int> = _pdfInvalid


    /**
     * Master doc types are published as soon as the ViewModel is created, before any guarantor
     * data is requested.
     */
    init {
        getMasterDocType()
    }

    /**
     * Maps each MasterDataManager row to a DocItem, in master order. If the manager returns null,
     * null is posted rather than an empty list.
     */
    fun getMasterDocType() {
        val types = masterDataManager.getGuarantorSyncImageList()?.map { masterDocType ->
            DocItem(
                masterDocType.getDOCTYPE() ?: "",
                masterDocType.getDocDes() ?: "",
                masterDocType.getDOCREMARK() ?: "",
                masterDocType.getMAXUPLOAD() ?: "",
                masterDocType.getMINUPLOAD() ?: "",
                masterDocType.getDOCREMARK() ?: ""
            )
        }

        // postValue works from any thread; observers receive the value later on the main thread.
        whenDataLoadedDocMaster.postValue(types)
    }

    /**
     * Fetches the document group for one guarantor. type is sent as refNo and is also the DOCTYPE
     * used to look up limits in master data. The response is parsed as an array of ItemDocsUpload,
     * and only its first element is read.
     */
    fun getDataDocUpload(guaId: String, type: String) {
        // Loading stays on until the callback below clears it, on success and on error alike.
        getWhenLoading().value = true

        apiLoanManager.eGuarantorDocGroupUpload(
            EGuarantorRequest(
                guarantorId = guaId,
                refNo = type
            )
        ) { isError, resultData, e, errorMessage, b ->
            getWhenLoading().value = false
            // On error only the failure message is published and neither list is posted, so
            // observers keep whatever lists they last received.
            if (isError) {
                getWhenDataFailure().value = errorMessage
                return@eGuarantorDocGroupUpload
            } else {
                // Gson maps the raw JSON string directly into an array, which is then turned into
                // a list.
                val dataResult =
                    JsonMapperManager.instance.gson.fromJson(
                        resultData,
                        Array<ItemDocsUpload>::class.java
                    ).toList()
                // Null fields of each image entry become empty strings; the PDF entries below are
                // passed through without that replacement.
                val dataDocuments = dataResult[0].getDOCUPLOAD()
                val itemDocsUpload = dataDocuments.map { doc ->
                    SyncDocumentViewModel.DocUploadItem(
                        doc.getDOCTYPE() ?: "",
                        doc.getDOCNAME() ?: "",
                        doc.getDOCIMG() ?: "",
                        doc.getDOCNAME_2() ?: ""
                    )
                }
                val dataPdf = dataResult[0].getPDFUPLOAD()
                val itemPdfsUpload = dataPdf.map { doc ->
                    SyncDocumentViewModel.DocUploadItem(
                        doc.getDOCTYPE(),
                        doc.getDOCNAME(),
                        doc.getDOCIMG(),
                        doc.getDOCNAME_2()
                    )
                }


                // PDF limits come from master rows whose remark is "PDF", and the max is always
                // the PDF count. Example: with two PDFs uploaded and a master min of "1", the
                // result is Model(pdfs, 2, 1). With no matching row, the min falls back to 1.
                val pdfList = getDocType(type, "PDF")
                whenDataLoadedPdf.postValue(
                    Model(
                        itemPdfsUpload,
                        itemPdfsUpload.size,
                        pdfList?.getOrNull(0)?.getMINUPLOAD()?.toInt() ?: 1
                    )
                )

                val imgList = getDocType(type, "IMG")
                // Image limits come only from the first master row whose DOCTYPE equals type and
                // whose remark is "IMG". With no such row, as for PDFs, the max is the count
                // already uploaded and the min 1.
                whenDataLoadedDoc.postValue(
                    Model(
                        itemDocsUpload,
                        imgList?.getOrNull(0)?.getMAXUPLOAD()?.toInt() ?: itemDocsUpload.size,
                        imgList?.getOrNull(0)?.getMINUPLOAD()?.toInt() ?: 1
                    )
                )
            }
        }


    }

    /**
     * Builds one upload request per selected item off the main thread, then hands the batch to
     * upload. It runs in GlobalScope, so clearing the ViewModel does not cancel it. An empty list
     * returns before any request is made or any progress is posted.
     */
    fun uploadSyncImage(item: List<EGuarantorUploadImageActivity.SyncDocModel>) {
        GlobalScope.launch(Dispatchers.Main) {
            if (item.isEmpty()) return@launch
            val deferred = arrayListOf<SyncDocUploadRequest>()
            withContext(Dispatchers.Default) {
                item.forEach { item ->
                    deferred.add(
                        SyncDocUploadRequest.build(
                            item.doctype,
                            item.refNo,
                            item.docname,
                            item.imagebase64,
                            item.extension,
                            item.docname2
                        )
                    )
                }
            }

            withContext(Dispatchers.Default) {
                upload(deferred)
            }
        }
    }

    /**
     * Bridges the batch into a suspend call that returns true only when every request succeeded.
     * All requests are started with async before any result is awaited, so they run concurrently;
     * their results are then read in list order.
     */
    private suspend fun upload(requests: List<SyncDocUploadRequest>): Boolean {
        return suspendCoroutine<Boolean> { continuation ->
            GlobalScope.launch(Dispatchers.Main) {
                whenImageUploading.postValue(true)
                val req = requests.map {
                    GlobalScope.async {
                        uploadToApi(it)
                    }
                }
                // Stops at the first failed request
                for (deferredResult in req) {
                    // Example: with three requests where the second fails, the first await returns
                    // true and the second returns false, so failure is reported at once. The third
                    // request keeps running, but its result is never awaited.
                    if (!deferredResult.await()) {
                        whenImageUploading.postValue(false)
                        whenImageUploadFail.postValue(true)
                        continuation.resume(false)
                        return@launch
                    }
                }
                // Reached only after every await returned true. The progress flag is cleared
                // before success is posted, matching the failure path above.
                whenImageUploading.postValue(false)
                whenImageUploadSuccess.postValue(true)
                continuation.resume(true)
            }
        }
    }

    /**
     * Wraps the callback API in a suspend function. The coroutine resumes once
     * eGuarantorImageUpload calls back, with false on error and true otherwise.
     */
    private suspend fun uploadToApi(request: SyncDocUploadRequest): Boolean {
        return suspendCoroutine<Boolean> {
            apiLoanManager.eGuarantorImageUpload(request) { isError, resultData, errorType, errorMessage, responseCode ->
                if (isError) {
                    getWhenLoading().value = false

                    // A resultData of "device logon" is not published as a failure, but the
                    // message below is still posted if it has text.
                    if (resultData != "device logon") {
                        whenDataLoadedFailure.value = resultData
                    }

                    // A non-empty message is posted on both branches, so a successful upload can
                    // also produce a message.
                    if (errorMessage.isNotEmpty()) {
                        whenDataLoadedMessage.postValue(
                            errorMessage
                        )
                    }
                    it.resume(false)

                } else {
                    if (errorMessage.isNotEmpty()) {
                        whenDataLoadedMessage.postValue(errorMessage)
                    }
                    it.resume(true)
                }
            }
        }
    }

    /**
     * Returns master rows that match both DOCTYPE and remark, in master order. It returns null
     * when the master list is null and an empty list when nothing matches; callers handle both
     * cases with getOrNull(0).
     */
    fun getDocType(type: String, typeExtend: String): List<GuarantorSyncImage>? {
        return masterDataManager.getGuarantorSyncImageList()?.filter { masterDocType ->
            (masterDocType.getDOCTYPE() == type && masterDocType.getDOCREMARK() == typeExtend)
        }
    }

    /**
     * Mirrors uploadSyncImage for removal. Each request carries only doctype, refNo and docname,
     * and progress and results go to the same fields that uploads use.
     */
    fun deleteDocUpload(item: List<EGuarantorUploadImageActivity.SyncDocModel>) {
        GlobalScope.launch(Dispatchers.Main) {
            if (item.isEmpty()) return@launch
            val deferred = arrayListOf<SyncDeleteDocUploadRequest>()
            withContext(Dispatchers.Default) {
                item.forEach { item ->
                    deferred.add(
                        SyncDeleteDocUploadRequest.build(
                            item.doctype,
                            item.refNo,
                            item.docname
                        )
                    )
                }
            }

            withContext(Dispatchers.Default) {
                delete(deferred)
            }
        }
    }

    /**
     * Uses the same concurrent start and in-order await as upload, so a single failed delete
     * reports failure for the whole batch even when the others succeed.
     */
    private suspend fun delete(requests: List<SyncDeleteDocUploadRequest>): Boolean {
        return suspendCoroutine<Boolean> { continuation ->
            GlobalScope.launch(Dispatchers.Main) {
                whenImageUploading.postValue(true)
                val req = requests.map {
                    GlobalScope.async {
                        deleteToApi(it)
                    }
                }
                // Stops at the first failed request
                for (deferredResult in req) {
                    if (!deferredResult.await()) {
                        whenImageUploading.postValue(false)
                        whenImageUploadFail.postValue(true)
                        continuation.resume(false)
                        return@launch
                    }
                }
                whenImageUploading.postValue(false)
                whenImageUploadSuccess.postValue(true)
                continuation.resume(true)
            }
        }
    }

    /**
     * Handles outcomes exactly as uploadToApi does, but sends the request through
     * eGuarantorIDocUpload.
     */
    private suspend fun deleteToApi(request: SyncDeleteDocUploadRequest): Boolean {
        return suspendCoroutine<Boolean> {
            apiLoanManager.eGuarantorIDocUpload(request) { isError, resultData, errorType, errorMessage, responseCode ->
                if (isError) {
                    getWhenLoading().value = false

                    if (resultData != "device logon") {
                        whenDataLoadedFailure.value = resultData
                    }

                    if (errorMessage.isNotEmpty()) {
                        whenDataLoadedMessage.postValue(
                            errorMessage
                        )
                    }
                    it.resume(false)

                } else {
                    if (errorMessage.isNotEmpty()) {
                        whenDataLoadedMessage.postValue(errorMessage)
                    }
                    it.resume(true)
                }
            }
        }
    }


    /**
     * Writes the base64 PDF to a file through PdfUtils and publishes where it ended up. It runs in
     * viewModelScope, so it stops if the ViewModel is cleared before the save finishes.
     */
    fun savePdfToPreview(context: Context, filename: String, base64: String, docName: String) {
        viewModelScope.launch {
            val path = PdfUtils.saveFilePDF(context, filename, base64, true)
            when (path) {
                is FileResult.Success -> {
                    run {
                        // androidx toFile accepts only file-scheme URIs, so the Uri returned on
                        // success must point at a local file.
                        _pdfToPreview.value = PdfDispatcher(
                            filename = filename,
                            filePath = (path.result as Uri).toFile().absolutePath,
                            docName
                        )
                    }
                }
                is FileResult.Error -> {
                    run {
                        // A CannotScanFile error still carries a filePath, which is published just
                        // as on success. Any other error leaves _pdfToPreview unchanged.
                        if (path.reason is ErrorReason.CannotScanFile) {
                            _pdfToPreview.value = PdfDispatcher(
                                filename = filename,
                                filePath = (path.reason as ErrorReason.CannotScanFile).filePath,
                                docName
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same save and error handling as savePdfToPreview, but publishes the result to
     * pdfToUnlock instead.
     */
    fun savePdfToUnlock(context: Context, filename: String, base64: String, docName: String
    ) {
        viewModelScope.launch {
            val path = PdfUtils.saveFilePDF(context, filename, base64, true)
            when (path) {
                is FileResult.Success -> {
                    run {
                        _pdfToUnlock.value = PdfDispatcher(
                            filename = filename,
                            filePath = (path.result as Uri).toFile().absolutePath,
                            docName
                        )
                    }
                }
                is FileResult.Error -> {
                    run {
                        if (path.reason is ErrorReason.CannotScanFile) {
                            _pdfToUnlock.value = PdfDispatcher(
                                filename = filename,
                                filePath = (path.reason as ErrorReason.CannotScanFile).filePath,
                                docName
                            )
                        }
                    }
                }
            }
        }
    }


    fun cacheItemFileData(itemFile: ItemFilesData) {
    }


}
