/*
 * Holds the documents of one type of a loan application and sends changes to them.
 * getDataDocUpload reads one response twice, once for the document groups and once for the limits,
 * and publishes a Model. uploadSyncImage and deleteDocUpload start coroutines in viewModelScope.
 * The upload and delete paths pass through sendAll, which posts the uploading flag around the
 * requests and then exactly one success or failure event. Each API call is wrapped in
 * suspendCoroutine on the main thread so it can be awaited.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.annotations.SerializedName
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.GetPdfDocumentRequest
import tlt.th.co.toyotaleasing.model.request.SyncDeleteDocUploadRequest
import tlt.th.co.toyotaleasing.model.request.SyncDocUploadRequest
import tlt.th.co.toyotaleasing.model.response.ItemDocsUpload

/**
 * The documents of one type of a loan application: what was already sent (images and PDFs), and
 * sending or removing documents, one loan API request each.
 */
class SyncDocumentViewModel : BaseViewModel() {

    /** One sent document: its type, name, base64 data (images only) and file name. */
    data class DocUploadItem(
        var DOCTYPE: String = "",
        var DOCNAME: String = "",
        var DOCIMAGE: String = "",
        var DOCFILENAME: String = ""
    )

    /** The sent documents of a type, with the number of picture and PDF slots it allows. */
    data class Model(
        val docUploadItem: List<DocUploadItem> = emptyList(),
        val pdfUploadItem: List<DocUploadItem> = emptyList(),
        val maxImage: Int = 0,
        val maxPdf: Int = 0
    )

    /**
     * Read from the same JSON as the groups, using only IMG_MAX and PDF_MAX. A missing key leaves
     * 0, which means no slots of that kind.
     */
    private data class DocLimits(
        @SerializedName("IMG_MAX") val imgMax: Int = 0,
        @SerializedName("PDF_MAX") val pdfMax: Int = 0
    )

    data class GetPdfDocumentResponse(@SerializedName("DOCIMG") val docImg: String = "")

    /** A sent PDF to show: its name and base64 data. */
    data class PdfToPreview(val docName: String, val base64: String)

    private val apiLoanManager = TLTLoanApiManager.instance

    val whenDataLoadedMessage: MutableLiveData<String?> = MutableLiveData()
    val whenDataLoadedDoc: MutableLiveData<Model?> = MutableLiveData()
    val whenImageUploading: SingleLiveData<Boolean?> = SingleLiveData()
    val whenImageUploadFail: SingleLiveData<Boolean?> = SingleLiveData()
    val whenImageUploadSuccess: SingleLiveData<Boolean?> = SingleLiveData()

    /**
     * Internal and mutable so the fragment can clear a preview it has shown; everyone else
     * observes pdfToPreview.
     */
    internal val _pdfToPreview: MutableLiveData<PdfToPreview?> = MutableLiveData()
    val pdfToPreview: LiveData<PdfToPreview?> = _pdfToPreview

    fun getDataDocUpload(refId: String, docType: String) {
        whenLoading.value = true
        // pkey1 carries the document type and pkey2 the application, the reverse of this method's
        // parameter order.
        apiLoanManager.getDocUpload(GetPdfDocumentRequest(pkey1 = docType, pkey2 = refId)) { isError, result, _, message, _ ->
            whenLoading.value = false
            if (isError) {
                // A failed load publishes only the message, and the last Model stays as it was.
                whenDataFailure.value = message
                return@getDocUpload
            }
            val gson = JsonMapperManager.instance.gson
            val group = gson.fromJson(result, ItemDocsUpload::class.java)
            // Parsed a second time as DocLimits because the limits sit beside the groups in the
            // same JSON object.
            val limits = gson.fromJson(result, DocLimits::class.java)
            whenDataLoadedDoc.value = Model(
                group.getDOCUPLOAD().map { it.toItem() },
                group.getPDFUPLOAD().map { it.toItem() },
                limits.imgMax,
                limits.pdfMax
            )
        }
    }

    private fun ItemDocsUpload.Doc.toItem() =
        DocUploadItem(getDOCTYPE(), getDOCNAME(), getDOCIMG(), getDOCNAME_2())

    fun uploadSyncImage(item: List<SyncDocumentFragment.SyncDocModel>) {
        // Launched in viewModelScope, so the work is cancelled when the view model is cleared.
        viewModelScope.launch { uploadSyncImageAction(item) }
    }

    fun deleteDocUpload(item: List<SyncDocumentFragment.SyncDocModel>) {
        viewModelScope.launch { deleteDocUploadAction(item) }
    }

    /** Fetches a sent PDF by its name; [userDocName] is the name the preview shows. */
    fun getPdfDocument(refId: String, docType: String, docName: String, userDocName: String) {
        // pkey3 names the document. No loading state is set for this call, and PdfDocumentCallback
        // receives the answer.
        apiLoanManager.getPdfDocument(
            GetPdfDocumentRequest(pkey1 = docType, pkey2 = refId, pkey3 = docName),
            PdfDocumentCallback(this, userDocName)
        )
    }

    /** Sends the requests in order and stops at the first that fails. */
    internal suspend fun upload(requests: List<SyncDocUploadRequest>): Boolean =
        sendAll(requests) { uploadToApiCall(it) }

    internal suspend fun delete(requests: List<SyncDeleteDocUploadRequest>): Boolean =
        sendAll(requests) { deleteToApiCall(it) }

    /**
     * postValue works from any thread. An empty list passes all and reports success without
     * sending any request.
     */
    private suspend fun <T> sendAll(requests: List<T>, send: suspend (T) -> Boolean): Boolean {
        whenImageUploading.postValue(true)
        // For example, with three requests where the second fails, two are sent and the batch
        // reports failure.
        val success = requests.all { send(it) }
        whenImageUploading.postValue(false)
        // Exactly one of the two events fires per batch, and the fragment answers either one with
        // a reload.
        if (success) whenImageUploadSuccess.postValue(true) else whenImageUploadFail.postValue(true)
        return success
    }

    internal suspend fun uploadToApi(request: SyncDocUploadRequest): Boolean =
        withContext(Dispatchers.Main) {
            suspendCoroutine { continuation ->
                apiLoanManager.syncDocUpload(request) { isError, _, _, message, _ ->
                    answered(isError, message)
                    // Resumes with true on success. The callback must run only once, because a
                    // second resume throws.
                    continuation.resume(!isError)
                }
            }
        }

    internal suspend fun deleteToApi(request: SyncDeleteDocUploadRequest): Boolean =
        withContext(Dispatchers.Main) {
            suspendCoroutine { continuation ->
                apiLoanManager.deleteDocUpload(request) { isError, _, _, message, _ ->
                    answered(isError, message)
                    continuation.resume(!isError)
                }
            }
        }

    /** A message the server sent is shown, whether the call failed or not. */
    private fun answered(isError: Boolean, message: String) {
        // Only a failure clears whenLoading here; a success leaves it as it was.
        if (isError) whenLoading.value = false
        if (message.isNotEmpty()) whenDataLoadedMessage.value = message
    }
}
