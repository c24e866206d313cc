/*
 * Drives the preview e-contract screen: it cancels an e-contract through the loan API and saves
 * the cached contract document as a PDF. Results go out through LiveData fields the screen
 * observes. syncCancelEContract raises whenLoading, lowers it in the API callback, and then either
 * routes an error message to one of two single-event streams or turns the response into a
 * MenuStepData. saveFilePDF reads the cached QR-code entry on a background dispatcher, writes its
 * base64 body through PdfUtils, and posts the result to fileResult.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.EContractRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

class PreviewEContractViewModel : ViewModel() {
    /**
     * Holds the flag from the most recent saveFilePDF call; it is set when that coroutine starts,
     * before the file is written.
     */
    var isSaveToCacheStorage = false
    private val apiLoanManager = TLTLoanApiManager.instance
    val whenSyncSuccess = MutableLiveData<Boolean>()
    val whenLoading = MutableLiveData<Boolean>()
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncCancelSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()
    /**
     * Private mutable backing for fileResult; only saveFilePDF posts to it.
     */
    private val _fileResult = MutableLiveData<FileResult<Uri, ErrorReason>>()

    val fileResult: LiveData<FileResult<Uri, ErrorReason>>
        get() {
            return _fileResult
        }

    fun syncCancelEContract(
        refID: String
    ) {
        // setValue must run on the main thread, and the callback below also uses setValue, so the
        // API manager must deliver the callback on the main thread.
        whenLoading.value = true
        apiLoanManager.syncCancelEContract(
            contract = EContractRequest.build(
                eContractRefID = refID,
                mobileNo = ""
            )
        ) { isFailure, responseData, currentStep, responseMsg, fileDoc ->
            whenLoading.value = false
            if (isFailure) {
                // The fifth callback value picks the error stream: "400" sends the message to
                // onErrorWithLine, and any other value sends it to onErrorSml.
                if (fileDoc == "400") {
                    onErrorWithLine.postValue(responseMsg)
                } else {
                    onErrorSml.postValue(responseMsg)
                }
            } else {
                val responseNextMenuItem =
                    JsonMapperManager.instance.gson.fromJson(
                        responseData,
                        GetStepResponse::class.java
                    )
                // status, refId and refUrl come from the parsed response, but step comes from the
                // callback's currentStep argument, not from the JSON body.
                val menuStepData = MenuStepData(
                    status = responseNextMenuItem.status,
                    refId = responseNextMenuItem.ref_id,
                    refUrl = responseNextMenuItem.ref_url,
                    step = currentStep
                )
                // Status "N" only clears loading and posts nothing; any other status publishes the
                // step on whenSyncCancelSuccessData.
                if (menuStepData.status == "N") {
                    whenLoading.value = false
                } else {
                    whenLoading.value = false
                    // postValue queues delivery to the main thread; if it is posted twice before
                    // delivery, observers see only the latest value.
                    whenSyncCancelSuccessData.postValue(menuStepData)
                }
            }
        }
    }

    fun saveFilePDF(context: Context, isSaveToCacheStorage: Boolean) {
        viewModelScope.launch {
            this@PreviewEContractViewModel.isSaveToCacheStorage = isSaveToCacheStorage
            // The cache read runs on Dispatchers.Default; the coroutine then resumes on
            // viewModelScope's main-thread dispatcher for the rest of the work.
            val cacheEContractQRCode = withContext(Dispatchers.Default) {
                val eContractRefID = CacheManager.cacheEContractQRCode
                return@withContext eContractRefID
            }
            val fileNamePDFWithExtension =
                PdfUtils.getFileNamePDFWithExtension(cacheEContractQRCode?.doc_name ?: "")
            // The FileResult returned holds either the saved file's Uri or an ErrorReason, and it
            // is posted unchanged.
            val data = PdfUtils.saveFilePDF(
                context = context,
                fileNamePDFWithExtension,
                dataBase64 = cacheEContractQRCode?.doc_base64 ?: "",
                isSaveToCacheStorage = isSaveToCacheStorage
            )
            // Even from the main thread, postValue delivers on a later main-loop pass rather than
            // at once.
            _fileResult.postValue(data)
        }
    }
}
