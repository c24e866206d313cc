/*
 * Backs the document step of a loan application. getSumDocumentRequire publishes, per document
 * type, the upload counts from the server. submitDocumentUpload asks the server to finish the step
 * and then splits the answer by status: "N" goes to the failure and message streams, anything else
 * to whenSyncSuccessData. Failed calls go to onError, which picks a stream by HTTP code.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.CheckStepRequest
import tlt.th.co.toyotaleasing.model.response.DocSumUploadedResponse
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The document step of a loan application: how many documents of each required type were sent,
 * and finishing the step, which answers with the step that follows.
 */
class LoanUploadDocumentViewModel : BaseViewModel() {

    private val apiLoanManager = TLTLoanApiManager.instance

    val whenDataLoaded: MutableLiveData<List<DocSumUploadedResponse>?> = MutableLiveData()
    val whenSyncSuccessData: SingleLiveData<MenuStepData?> = SingleLiveData()
    val whenSyncFailureShowMsg: SingleLiveData<MenuStepData?> = SingleLiveData()
    val whenDataLoadedMessage: SingleLiveData<String> = SingleLiveData()
    val onErrorSml: SingleLiveData<String> = SingleLiveData()
    val onErrorWithLine: SingleLiveData<String> = SingleLiveData()

    fun getSumDocumentRequire(refId: String) {
        whenLoading.value = true
        // Gson returns null for an empty result, so observers can receive null instead of an empty
        // list.
        apiLoanManager.docSumUpload(CheckStepRequest.build(refId)) { isError, result, _, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                onError(httpCode, message)
                return@docSumUpload
            }
            whenDataLoaded.value =
                JsonMapperManager.instance.gson.fromJson(result, Array<DocSumUploadedResponse>::class.java)?.toList()
        }
    }

    /** Finishes the document step; a status "N" (documents still missing) shows the server's message. */
    fun submitDocumentUpload(refId: String) {
        whenLoading.value = true
        apiLoanManager.submitDocUpload(CheckStepRequest.build(refId, "FINISH_DOC")) { isError, result, step, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                onError(httpCode, message)
                return@submitDocUpload
            }
            val data = JsonMapperManager.instance.gson.fromJson(result, GetStepResponse::class.java)
            // The server message travels inside the step data as msg, so both outcomes carry it.
            val stepData = MenuStepData(data.status, data.ref_id, data.ref_url, step, msg = message)
            // Only the exact status "N" fails; any other value, including an empty one, counts as
            // finished.
            if (data.status == "N") {
                whenSyncFailureShowMsg.value = stepData
                whenDataLoadedMessage.value = message
            } else {
                whenSyncSuccessData.value = stepData
            }
        }
    }

    private fun onError(httpCode: String, message: String) {
        // Exactly "400" goes to onErrorWithLine; any other code, or none, goes to onErrorSml.
        if (httpCode == "400") onErrorWithLine.value = message else onErrorSml.value = message
    }
}
