/*
 * Backs a document preview screen with an addendum PDF response read from CacheManager once, when
 * the view model is created. showPDF publishes the document description, then either a failure
 * signal or a time-stamped name for opening the PDF. saveFilePDF hands the cached content and a
 * normalised file name to PdfUtils on viewModelScope and posts the FileResult to fileResult.
 */
package tlt.th.co.toyotaleasing.modules.signdocument

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.extension.toDatetimeByPattern
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.response.AddendumReportResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

class PreviewDocumentViewModel : ViewModel() {
    val whenSyncSuccess = MutableLiveData<Boolean>()
    val whenLoading = MutableLiveData<Boolean>()
    val whenDataLoadedFailure = MutableLiveData<String>()

    val whenOpenPdf = SingleLiveData<String>()

    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    /**
     * Captured at construction, so this instance does not see later changes to the cache.
     */
    private val currentPDF: AddendumReportResponse? = CacheManager.cacheAddendumPDF

    val whenLoadData = MutableLiveData<String>()

    private val _fileResult = MutableLiveData<FileResult<Uri, ErrorReason>>()
    val fileResult: LiveData<FileResult<Uri, ErrorReason>> get() = _fileResult

    fun showPDF(data_extra: String) {
        // replace removes every ".pdf" occurrence; for example, "contract.pdf" shown at 14:30:15
        // becomes "contract_143015".
        val fileNamePDF = currentPDF?.doc_name.orEmpty().replace(".pdf", "")
        val doc_pdf = currentPDF?.doc_pdf.orEmpty()
        val now = Calendar.getInstance().time
        val date = "${now.toDatetimeByPattern("HHmmss")}"

        /**
         *   ปรับการให้รายละเอียดใน field Name
         */
        whenLoadData.postValue(currentPDF?.doc_desc())

        // A null response or null content becomes "" through orEmpty, so both take this failure
        // branch with an empty message.
        if (doc_pdf == "") {
            whenLoading.value = false
            whenDataLoadedFailure.value = ""
        } else {
            whenLoading.value = false
            try {
                whenOpenPdf.postValue("${fileNamePDF}_$date")
            } catch (e: Exception) {
                e.printStackTrace()
                whenDataLoadedFailure.value = ""
            }
        }
    }

    fun saveFilePDF(context: Context) {
        viewModelScope.launch {
            val pdfBase = currentPDF?.doc_pdf.orEmpty()
            val resultFileName = getFileNamePDF()
            val result = PdfUtils.saveFilePDF(context, resultFileName, pdfBase)
            // postValue is used because the result is delivered from inside the coroutine.
            _fileResult.postValue(result)
        }
    }

    /**
     * Removing ".pdf" and then appending it gives "report.pdf" for both "report" and "report.pdf";
     * a null name yields ".pdf".
     */
    fun getFileNamePDF(): String {
        var currentFileNamePDF = currentPDF?.doc_name
        val doc_pdf = currentFileNamePDF?.replace(".pdf", "")
        return doc_pdf.orEmpty().plus(".pdf")
    }


}
