/*
 * Backs the application's NDID bank choice with two loan API calls. getListDP fetches the banks
 * for an NDID id and posts them as IDPListModel items; submit sends the chosen bank's request and
 * posts the step string the reply carries. Both set whenLoading before the call and clear it on
 * reply, and errors go through postError. Values are set with value, which LiveData allows only on
 * the main thread.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.NDIDMode2Request
import tlt.th.co.toyotaleasing.model.request.NDIDRequest
import tlt.th.co.toyotaleasing.model.response.NDIDMode2Response

/**
 * The banks that can confirm the applicant's identity by NDID (the application's NDIDKYC step) and
 * the request at the chosen one; the e-contract's twin is [LoanEContractSelectBankNDIDViewModel].
 * A failure with code "400" goes to onErrorWithLine, any other to onErrorSml.
 */
class LoanSelectBankNDIDViewModel : BaseViewModel() {

    private val apiLoanManager = TLTLoanApiManager.getInstance()
    val whenDataIDPLoaded = MutableLiveData<List<IDPListModel>?>()
    val whenDataLoadedStep = MutableLiveData<String>()
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()

    fun getListDP(refID: String, ndidID: String) {
        whenLoading.value = true
        // The NDID id goes in pKey1 of the request built from the loan's refID.
        val requestData = NDIDMode2Request.build(refID).apply { pKey1 = ndidID }
        apiLoanManager.getPublicNDIDMode2(requestData) { isError: Boolean, result: String, _: String, msg: String, code: String ->
            whenLoading.value = false
            if (isError) {
                postError(code, msg)
                // A failure posts only the error; the bank list keeps its previous value.
                return@getPublicNDIDMode2
            }
            val response = JsonMapperManager.getInstance().gson.fromJson(result, NDIDMode2Response::class.java)
            // A null response or list gives an empty list; each bank's name becomes marketingName,
            // so a node named "B" shows as marketingName "B".
            whenDataIDPLoaded.value = response?.idpList.orEmpty().map {
                IDPListModel(it.nodeId, it.indCode, it.compCode, it.nodeImgUrl, it.name)
            }
        }
    }

    fun submit(refID: String, nodeID: String, indCode: String, compCode: String, ndidID: String, tltmsg: String) {
        whenLoading.value = true
        val requestData = NDIDRequest.build(refID, nodeID, indCode, compCode, ndidID, tltmsg)
        // The callback's third value is the step string passed to whenDataLoadedStep.
        apiLoanManager.requestsNDIDMode2(requestData) { isError: Boolean, _: String, menuStepData: String, msg: String, code: String ->
            whenLoading.value = false
            if (isError) {
                postError(code, msg)
            } else {
                whenDataLoadedStep.value = menuStepData
            }
        }
    }

    private fun postError(code: String, msg: String) {
        // Example: code "400" sets onErrorWithLine, while "401" or "" sets onErrorSml.
        if (code == "400") onErrorWithLine.value = msg else onErrorSml.value = msg
    }

    /** One bank of the list. */
    data class IDPListModel(
        var nodeId: String = "",
        var indCode: String = "",
        var compCode: String = "",
        var nodeImgUrl: String = "",
        var marketingName: String = ""
    )
}
