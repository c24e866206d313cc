/*
 * Backs a document list for one contract: it loads a summary of the contract's documents,
 * downloads a chosen document as a PDF report and saves that report to a file.
 * getDataViewDocumentType and syncDowloadDocument each collect a use-case flow in viewModelScope,
 * turn whenLoading on and then off, and publish results or error messages through LiveData fields.
 * saveFilePDF depends on a previous download, because it reads the PDF content and document name
 * from the value held in whenDataPDFLoad. The result of saving is exposed read-only through
 * fileResult.
 */
package tlt.th.co.toyotaleasing.modules.signdocument

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.extension.toDatetimeByPattern
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.DownloadAddendumReportRequest
import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.model.response.AddendumReportResponse
import tlt.th.co.toyotaleasing.model.response.SummaryAddendumReportResponse
import tlt.th.co.toyotaleasing.model.response.SyncExpenseResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.DownloadReportUseCase
import tlt.th.co.toyotaleasing.modules.signdocument.usecases.SummaryReportUseCase
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

class DocumentListViewModel(
    private val summaryReportUseCase: SummaryReportUseCase,
    private val downloadReportUseCase: DownloadReportUseCase
) : ViewModel() {
    val whenDataConrtactLoaded = MutableLiveData<SummaryDoc>()

    val whenDataLoaded = MutableLiveData<List<SummaryDocItem>>()

    val whenSyncSuccess = MutableLiveData<Boolean?>()

    val whenLoading = MutableLiveData<Boolean>()

    val whenDataLoadedFailure = MutableLiveData<String?>()

    val whenOpenPdf = MutableLiveData<String>()

    val whenSyncSuccessData = MutableLiveData<MenuStepData?>()

    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData?>()

    private val currentPDF: SyncExpenseResponse? = CacheManager.getCacheEContractQRCode()

    val whenDataFailure = MutableLiveData<String>()

    private val whenDataLoadedNoData = MutableLiveData<Boolean>()
    /**
     * Holds the latest downloaded report. saveFilePDF and getFileNamePDF read its current value,
     * so they see nothing until a download has succeeded.
     */
    val whenDataPDFLoad = SingleLiveData<AddendumReportResponse?>()

    /**
     * Only the view model writes this backing field, and observers see it through fileResult.
     */
    private val _fileResult = MutableLiveData<FileResult<Uri, ErrorReason>>()

    val fileResult : LiveData<FileResult<Uri, ErrorReason>> get() = _fileResult


    //Document List View API

    fun getDataViewDocumentType(contract: String, pType: kotlin.String){
        val request = SignDocumentListRequest.buildSummary(
            contract,
            pType
        )
        // The flow is launched in viewModelScope, so collection stops when the view model is
        // cleared. Calling this again starts a second, independent collection.
        summaryReportUseCase.invoke(request)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach { response ->
                // Responses without any document summary are ignored
                if ((response?.dOC_SUM?.size ?: 0) != 0) {
                    // Each DOC_SUM entry becomes one row, and the display name comes from dNAME().
                    // Because the size check above ensures there is at least one entry, this list
                    // is not empty here.
                    val summaryDocList =
                        response?.dOC_SUM?.toList()
                            ?.map {
                                SummaryDocItem(
                                    doc_type = it.doc_type,
                                    doc_name = it.dNAME(),
                                    doc_ver = it.dVER
                                )
                            } ?: emptyList()
                    // A missing contract number or date becomes an empty string, not null, so
                    // observers always get both fields.
                    val summaryDoc = SummaryDoc(cONTRACT_NO =  response?.cONTRACT_NO ?: "", cONTRACTDATE =  response?.cONTRACTDATE ?: "")

                    whenDataConrtactLoaded.postValue(summaryDoc)
                    if (summaryDocList.isEmpty()) {
                        whenDataLoadedNoData.postValue(true)
                    } else {
                        whenDataLoaded.postValue(summaryDocList)
                    }
                }

            }
            .catch { error ->
                whenDataFailure.postValue(error.message)
            }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    /**
     * Publishes the download response for the given document type, contract and version, or
     * reports a failure when the response carries no PDF content.
     */
    fun syncDowloadDocument(type: String, contract: String, doc_ver: String) {
        val request = DownloadAddendumReportRequest.build(
            type,
            contract,
            doc_ver
        )
        // Loading is switched on before the flow starts. Both branches of onEach and the
        // completion switch it off again.
        whenLoading.setValue(true)

        downloadReportUseCase.invoke(request)
            .onStart {
            }
            .onEach { response ->
                if (response?.doc_pdf.isNullOrEmpty()) {
                    whenLoading.setValue(false)
                    // An empty message signals "no document" and is separate from the exception
                    // message sent by the catch below.
                    whenDataLoadedFailure.setValue("")
                }else {
                    whenLoading.setValue(false)
                    try {
                        whenDataPDFLoad.postValue(response)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        whenDataLoadedFailure.setValue("")
                    }
                }
            }
            .catch { error ->
                whenDataLoadedFailure.postValue(error.message)
            }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    /**
     * The write happens in a coroutine, so the outcome arrives later through fileResult. If
     * nothing has been downloaded, an empty string is passed as the PDF content.
     */
    fun saveFilePDF(context: Context)  {
        viewModelScope.launch {
            val fileName = this@DocumentListViewModel.getFileNamePDF()
            val res = PdfUtils.saveFilePDF(context, "$fileName.pdf", this@DocumentListViewModel.whenDataPDFLoad.value?.doc_pdf ?: "")
            this@DocumentListViewModel._fileResult.postValue(res)
        }
    }

    /**
     * Builds a name from the downloaded document name with every ".pdf" removed, then an
     * underscore and the current time. For example, "Addendum.pdf" at 14:05:09 gives
     * "Addendum_140509", and saveFilePDF adds ".pdf". With no download, the result is "_140509".
     */
    fun getFileNamePDF(): String {
        val docName = this.whenDataPDFLoad.value?.doc_name ?: ""
        val dateTxt = Calendar.getInstance().time.toDatetimeByPattern("HHmmss")
        return docName.replace(".pdf", "").plus("_").plus("${dateTxt}")
    }

    /**
     * [SummaryDoc] : Data Class
     */
    data class SummaryDoc(
        var cONTRACT_NO: String = "",
        var cONTRACTDATE: String = ""
    )


    /**
     * [SummaryDocItem] : Data Class
     */
    data class SummaryDocItem(
        var doc_type: String = "",
        var doc_name: String = "",
        var doc_ver: String = ""
    )

    /**
     * [DownloadDocItem] : Data Class
     */
    data class DownloadDocItem(
        var doc_pdf: String = "",
        var doc_type: String = "",
        var doc_name: String = ""
    )
}
