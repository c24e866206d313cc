/*
 * Loads an e-contract PDF as base64 text and saves it to a file for the screen that observes this
 * view model. getEContract picks the source by type: "ECONTRACT" uses the PDF read from the cache
 * when the view model was built, and any other type calls the loan API and parses a JSON array of
 * responses. A successful load from either source posts a PdfRawModel to onDataFilePDFBase64.
 * savePdfFile reads that LiveData's current value, so nothing is saved while it is unset.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.content.Context
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.EContractRequest
import tlt.th.co.toyotaleasing.model.response.GetEContractResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

class ViewEContractViewModel: ViewModel() {

    //region Declaration variable
    private val apiLoanManager = TLTLoanApiManager.getInstance()

    //OUT:
    val whenSyncSuccess = MutableLiveData<Boolean>()

    val whenLoading = MutableLiveData<Boolean>()
    val onDataFilePDFBase64 = MutableLiveData<PdfRawModel>()
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    val whenDataLoadedFailure = MutableLiveData<String>()
    val whenDataLoadedMessage = MutableLiveData<String>()

    private val _fileResult = MutableLiveData<FileResult<Uri, ErrorReason>>()
    val fileResult: LiveData<FileResult<Uri, ErrorReason>>
        get() = _fileResult
    /**
     * Read once, when the view model is created, so later changes to the cache are not seen by
     * this instance.
     */
    private val currentPDF: GetEContractResponse? = CacheManager.getCacheEContractPDF()

    //endregion (END)

    //region Core Block

    fun getEContract(refID: String, type: String){
        if(type == "ECONTRACT"){
            // The e-contract PDF is taken from the cache instead of being fetched
            showPDFEContract()
        }else{
            // Only the API path turns loading on; the cache path just makes sure it is off.
            whenLoading.value = true
            val request = EContractRequest.build(refID,"", type)
            apiLoanManager.getEContract(
                request) { isError, message, _, formattedMessage, code ->
                whenLoading.value = false
                if (isError) {
                    // A "device logon" error is not reported as a failure, but its formatted
                    // message is still posted below.
                    if (message != "device logon") {
                        whenDataLoadedFailure.setValue(message)
                    }
                    if (formattedMessage.isNotEmpty()) {
                        whenDataLoadedMessage.postValue(formattedMessage)
                    }
                } else {
                    if (formattedMessage.isNotEmpty()) {
                        whenDataLoadedMessage.postValue(formattedMessage)
                    }
                    // On success the message carries a JSON array; a null parse result skips the
                    // let block.
                    val eContractResponses = JsonMapperManager.getInstance().gson.fromJson(
                        message,
                        Array<GetEContractResponse>::class.java
                    )
                    eContractResponses?.let {
                        // An empty array ends the callback with no PDF and no failure posted, with
                        // loading already off.
                        if(it.isEmpty()) return@getEContract
                        // Only the first response is shown, even when the array holds more than
                        // one.
                        val pdfModel = PDFModel(pdfFile = it.first().PDFFILE, pdfName = it.first().PDFNAME)
                        showPDF(pdfModel.pdfName, pdfModel.pdfFile)
                    }
                }

            }
        }

    }

    private fun showPDFEContract(){
        val pdfName = currentPDF?.PDFNAME ?: ""
        val pdfFile = currentPDF?.PDFFILE ?: ""
        // A missing cache entry and an empty file both end here, posting an empty string as the
        // failure.
        if(pdfFile == ""){
            whenLoading.value = false
            whenDataLoadedFailure.value = ""
            return
        }
        whenLoading.value = false
        onDataFilePDFBase64.postValue(PdfRawModel(pdfBase64 = pdfFile, pdfName = pdfName))
    }

    private fun showPDF(filename: String, base64PDF: String){
        onDataFilePDFBase64.postValue(PdfRawModel(pdfBase64 = base64PDF, pdfName = filename))
    }
    //endregion (END)

    //region Utils & Helper

    fun savePdfFile(context: Context, isSaveToCacheStorage: Boolean = false){
        viewModelScope.launch {
            // Set inside the coroutine, so these fields change only once the launched block runs.
            this@ViewEContractViewModel.isSaveToCacheStorage = isSaveToCacheStorage
            onDataFilePDFBase64.value?.let {
                // Kept in a field so the observer of fileResult can read the saved file's name.
                fileNamePDFWithExtension = PdfUtils.getFileNamePDFWithExtension(it.pdfName)
                _fileResult.postValue(PdfUtils.saveFilePDF(context, fileNamePDFWithExtension, it.pdfBase64, isSaveToCacheStorage))
            }
        }
    }
    //endregion (END)

    var fileNamePDFWithExtension = ""
    var isSaveToCacheStorage = false

    /**
     * Carries the base64 PDF text and its name to the observer and to savePdfFile.
     */
    data class PdfRawModel(val pdfBase64: String = "", val pdfName: String = "")

    data class PDFModel(var pdfFile: String = "", var pdfName: String = "")
}
