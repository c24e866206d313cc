/*
 * Drives the e-tax history screen. getETaxHistories loads the history and publishes it as an
 * array. downloadReceipt fetches one document into whenOpenPdf, and saveFilePDF writes that
 * document's DATA to a PDF and posts the result through fileResult. Call saveFilePDF only after
 * whenOpenPdf has a value, or the name is only the time and the content is empty. Both loads
 * report progress on whenLoading and report errors on whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.etaxhistory

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.model.response.GetReceiptDocumentResponse
import tlt.th.co.toyotaleasing.model.request.GetReceiptDocumentRequest
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxHistoryUseCase
import tlt.th.co.toyotaleasing.modules.paymenthistory.usecases.GetReceiptDocumentUseCase
import tlt.th.co.toyotaleasing.util.CalendarUtils
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.model.response.GetETaxHistoryResponse

class ETaxHistoryViewModel(
    private val getETaxHistoryUseCase: GetETaxHistoryUseCase,
    private val getReceiptDocumentUseCase: GetReceiptDocumentUseCase
) : BaseViewModel() {

    val whenOpenPdf = MutableLiveData<GetReceiptDocumentResponse>()
    val whenDataLoaded = MutableLiveData<Array<GetETaxHistoryResponse>>()
    private val _fileResult = MutableLiveData<FileResult<Uri, ErrorReason>>()

    val fileResult: LiveData<FileResult<Uri, ErrorReason>>
        get() = _fileResult

    /** The name the last saveFilePDF wrote the document under, which the screen opens. */
    @get:JvmName("getSavedFileNamePDF")
    var fileNamePDF: String = ""


    /**
     * ext goes to PKEY1 and receiptNo goes to PKEY2. Each emission replaces the published list.
     * Errors post their message, and onCompletion clears loading after success, failure or
     * cancellation.
     */
    fun getETaxHistories(ext: String, receiptNo: String) {
        val request = GetETaxDocumentRequest.build(ext, receiptNo)
        getETaxHistoryUseCase(request)
            .onStart { whenLoading.postValue(true) }
            .onEach {
                whenDataLoaded.postValue(it.toTypedArray())
                whenLoading.postValue(false)
            }
            .catch { whenDataFailure.postValue(it.message) }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    fun downloadReceipt(ext: String = "", documentNumber: String = "", receiptDate: String = "", flagEReceipt: String = "") {

        whenLoading.postValue(true)

        val request = GetReceiptDocumentRequest.build(ext, documentNumber, receiptDate, flagEReceipt)

        getReceiptDocumentUseCase(request)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {
                // This is assigned with value rather than posted, so it changes at once. That
                // relies on launchIn(viewModelScope) collecting on the main dispatcher.
                whenOpenPdf.value = it
            }
            .catch {
                whenDataFailure.postValue(it.message)
            }
            .onCompletion {
                whenLoading.postValue(false)
            }
            .launchIn(viewModelScope)
    }

    fun saveFilePDF(context: Context) {
        viewModelScope.launch {
            // The name is stored before writing so the screen can later open the same file. For
            // example, DOCNO "R001" with a time string "140509" gives "R001140509.pdf".
            fileNamePDF = "${getFileNamePDF()}.pdf"
            val result = PdfUtils.saveFilePDF(
                context,
                fileNamePDF,
                whenOpenPdf.value?.DATA.orEmpty()
            )
            _fileResult.postValue(result)
        }
    }

    /**
     * The name is the document number plus the current time formatted as HHmmss. Two saves of the
     * same document in the same second get the same name.
     */
    fun getFileNamePDF(): String {
        val docNo = whenOpenPdf.value?.DOCNO.orEmpty()
        val format = "HHmmss"
        val millisecond = CalendarUtils.getCurrentDateByPattern(format)
        return docNo + millisecond
    }



}
