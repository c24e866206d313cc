/*
 * Talks to the loan API for the e-contract's NDID wait screen and turns each reply into LiveData
 * for the fragment. getWaitNDID reads the request's state into an AuthenModel and does not touch
 * whenLoading, so polls run without the loading dialog. checkStepAPI and cancelNDIDMode2EContract
 * set whenLoading to true before their call and to false as soon as the reply arrives. All results
 * are set with postValue, which may be called from any thread.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.CheckStepRequest
import tlt.th.co.toyotaleasing.model.request.GetWaitNDIDRequest
import tlt.th.co.toyotaleasing.model.request.NDIDMode2Request
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.model.response.WaitNDIDResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The wait for the bank's answer to the e-contract's NDID request: reads the request's state, asks
 * for the step that follows, and cancels the request at the chosen bank. Errors with code "400" go
 * to onErrorWithLine, the others to onErrorSml, as on the application's wait screen.
 */
class LoanEContractWaitNDIDViewModel : BaseViewModel() {
    /**
     * The manager instance shared through getInstance(); every call here goes through it.
     */
    private val apiLoanManager = TLTLoanApiManager.getInstance()
    /**
     * A checked step with status "N" goes to whenSyncFailureShowMsg, and any other status goes
     * here.
     */
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    val whenDataAuthenLoaded = MutableLiveData<AuthenModel>()
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()
    /**
     * As a MutableLiveData, it hands its last value again to an observer that attaches later, such
     * as a recreated view.
     */
    val onCancelSuccess = MutableLiveData<MenuStepData>()

    private fun onError(message: String, errorCode: String) {
        // For example, code "400" posts to onErrorWithLine, while "500" or an empty code posts to
        // onErrorSml.
        if (errorCode == "400") onErrorWithLine.postValue(message) else onErrorSml.postValue(message)
    }

    fun getWaitNDID(refID: String) {
        apiLoanManager.waitNDID(GetWaitNDIDRequest.build(refID = refID)) { isFailure, responseBody, _, message, errorCode ->
            if (isFailure) {
                onError(message, errorCode)
            } else {
                // A message on a successful reply is shown as an error, but the state is still
                // parsed and posted.
                if (message.isNotEmpty()) onErrorSml.postValue(message)
                // The body is parsed with the shared Gson instance; a body that does not fit
                // WaitNDIDResponse makes fromJson throw here.
                val data = JsonMapperManager.getInstance().getGson().fromJson(responseBody, WaitNDIDResponse::class.java)
                whenDataAuthenLoaded.postValue(
                    AuthenModel(
                        ndidRefId = data.getNDIDREFID(),
                        refId = data.getREFID(),
                        button = data.bTTON(),
                        desc = data.dESC(),
                        descStatus = data.getDESCSTATUS(),
                        requestMsg = data.rEQUESTMSG(),
                        imageBank = data.getImageBank()
                    )
                )
            }
        }
    }

    fun checkStepAPI(refID: String, screenName: String) {
        whenLoading.postValue(true)
        // The callback's third value is the step that the MenuStepData carries.
        apiLoanManager.checkStep(CheckStepRequest.build(ref_id = refID, mode = screenName)) { isFailure, responseBody, step, message, errorCode ->
            whenLoading.postValue(false)
            if (isFailure) {
                onError(message, errorCode)
            } else {
                val data = JsonMapperManager.getInstance().getGson().fromJson(responseBody, GetStepResponse::class.java)
                val statusData = MenuStepData(data.status, data.ref_id, data.ref_url, step)
                // Example: status "N" posts to whenSyncFailureShowMsg; "Y", or an empty status,
                // posts to whenSyncSuccessData.
                if (statusData.status == "N") {
                    whenSyncFailureShowMsg.postValue(statusData)
                } else {
                    whenSyncSuccessData.postValue(statusData)
                }
            }
        }
    }

    fun cancelNDIDMode2EContract(refID: String) {
        whenLoading.postValue(true)
        apiLoanManager.cancelNDIDMode2EContract(NDIDMode2Request.build(refID)) { isFailed, _, step, title, errorCode ->
            whenLoading.postValue(false)
            // Checked in order: a failure goes to onError; a success with a non-empty title is
            // shown as an error and posts no cancel; only an empty title posts onCancelSuccess.
            when {
                isFailed -> onError(title, errorCode)
                title.isNotEmpty() -> onErrorSml.postValue(title)
                else -> onCancelSuccess.postValue(MenuStepData(refId = refID, step = step))
            }
        }
    }

    /**
     * Every field defaults to an empty string, so the fragment's isNotEmpty and ifEmpty checks
     * stand in for missing values.
     */
    data class AuthenModel(
        var ndidRefId: String = "",
        var refId: String = "",
        var button: String = "",
        var desc: String = "",
        var descStatus: String = "",
        var requestMsg: String = "",
        var imageBank: String = ""
    )
}
