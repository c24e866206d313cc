/*
 * Sends NDID e-contract requests through the shared TLTLoanApiManager and reports each outcome to
 * the screen through LiveData. Each call method raises whenLoading, builds a request from its
 * arguments, and passes a callback that lowers whenLoading first. Errors are split by the returned
 * code: exactly "400" goes to onErrorWithLine, and any other code goes to onErrorSml. Successes go
 * to a separate observable per method. submit posts the step string, and the two mode-2 methods
 * post a ResultValueModel that holds the step and the result.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import androidx.lifecycle.MutableLiveData

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.NDIDMode2Request
import tlt.th.co.toyotaleasing.model.request.NDIDRequest
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class LoanEContractSelectBankNDIDViewModel : BaseViewModel() {

    /**
     * One manager instance from getInstance is held for the ViewModel's life and used by all three
     * calls.
     */
    private val apiLoanManager = TLTLoanApiManager.getInstance()
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()

    val whenSyncSuccess = MutableLiveData<Boolean>()
    val whenDataLoadedFailure = MutableLiveData<String>()
    val whenDataLoadedStep = MutableLiveData<String>()
    val whenRequestsNDIDMode2EContract = MutableLiveData<ResultValueModel>()
    val whenPublicNDIDMode2EContract = SingleLiveData<ResultValueModel>()
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()

    /**
     * Arguments go to NDIDRequest.build in the order received. On success only menuStepData
     * reaches the screen, and the result string is ignored.
     */
    fun submit(refID: String, nodeID: String, indCode: String, compCode: String, ndidID: String, tltmsg: String) {
        this.whenLoading.value = true

        val requestData = NDIDRequest.build(refID, nodeID, indCode, compCode, ndidID, tltmsg)
        apiLoanManager.requestNDIDEContract(requestData) { isError: Boolean, result: String, menuStepData: String, msg: String, code: String ->
            whenLoading.value = false
            if (isError) {
                // The code is compared as a string, so "400" selects onErrorWithLine, while "500",
                // an empty code or any other value selects onErrorSml.
                if (code == "400") {
                    onErrorWithLine.postValue(msg)
                } else {
                    onErrorSml.postValue(msg)
                }
            } else {
                // A successful call can still carry a message. It is shown through onErrorSml and
                // the step is posted as well, so both observers may fire for one response.
                if (msg.isNotEmpty()) {
                    onErrorSml.postValue(msg)
                }
                whenDataLoadedStep.postValue(menuStepData)
            }
        }
    }

    fun getPublicNDIDMode2EContract(refID: String) {
        // Unlike submit, this method raises loading with postValue, so the flag is set
        // asynchronously on the main thread.
        this.whenLoading.postValue(true)
        val requestData = NDIDMode2Request.build(refID)
        apiLoanManager.getPublicNDIDMode2EContract(requestData) { isError: Boolean, result: String, menuStepData: String, msg: String, code: String ->
            this@LoanEContractSelectBankNDIDViewModel.whenLoading.postValue(false)

            // The step is filled in before the error check, but on error resultValue is dropped
            // unposted.
            val resultValue = ResultValueModel()
            resultValue.step = menuStepData

            if (isError) {
                if (code == "400") {
                    this@LoanEContractSelectBankNDIDViewModel.onErrorWithLine.postValue(msg)
                } else {
                    this@LoanEContractSelectBankNDIDViewModel.onErrorSml.postValue(msg)
                }
                return@getPublicNDIDMode2EContract
            }

            // Result is set only on the success path, so the posted model carries both the step
            // and the result string.
            resultValue.result = result

            this@LoanEContractSelectBankNDIDViewModel.whenPublicNDIDMode2EContract.postValue(resultValue)
        }
    }

    /**
     * With data null, nodeId, indCode and compCode are sent as empty strings, while refID, ndid
     * and tltMsg pass through unchanged. A success goes to a MutableLiveData, so a new observer
     * receives the last value again.
     */
    fun getRequestsNDIDMode2EContract(refID: String, data: IDPListModel?, ndid: String, tltMsg: String) {
        this.whenLoading.value = true

        val requestData = NDIDRequest.build(refID, data?.nodeId ?: "", data?.indCode ?: "", data?.compCode ?: "", ndid, tltMsg)
        apiLoanManager.requestsNDIDMode2EContract(requestData) { isError: Boolean, result: String, menuStepData: String, msg: String, code: String ->
            this@LoanEContractSelectBankNDIDViewModel.whenLoading.postValue(false)

            val resultValue = ResultValueModel()
            resultValue.step = menuStepData

            if (isError) {
                if (code == "400") {
                    this@LoanEContractSelectBankNDIDViewModel.onErrorWithLine.postValue(msg)
                } else {
                    this@LoanEContractSelectBankNDIDViewModel.onErrorSml.postValue(msg)
                }
                return@requestsNDIDMode2EContract
            }

            resultValue.result = result

            this@LoanEContractSelectBankNDIDViewModel.whenRequestsNDIDMode2EContract.postValue(resultValue)
        }
    }

    /*The class IDP List Response model*/
    data class IDPListModel(
            var nodeId: String = "",
            var indCode: String = "",
            var compCode: String = "",
            var nodeImgUrl: String = "",
            var marketingName: String = ""
    )
}
