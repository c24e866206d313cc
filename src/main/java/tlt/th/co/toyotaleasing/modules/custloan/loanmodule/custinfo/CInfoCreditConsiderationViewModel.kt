/*
 * Asks the loan API for a reference's current step and publishes the outcome as LiveData for the
 * credit consideration screen. checkStepAPI sends the request and routes errors to one of two
 * single-shot error streams. On success it parses the JSON into a MenuStepData, which is posted
 * only when its status is not "N". getDecisionEngine sends a separate request.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.CheckStepRequest
import tlt.th.co.toyotaleasing.model.request.DecisionEngineResultRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class CInfoCreditConsiderationViewModel : BaseViewModel() {

    private val apiLoanManager = TLTLoanApiManager.getInstance()

    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    val whenDataLoadedFailure = MutableLiveData<String>()
    val whenDataLoadedMessage = MutableLiveData<String>()

    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()


    /**
     * On error, an errorMessage of "400" selects onErrorWithLine and any other value selects
     * onErrorSml; both receive the error text.
     */
    fun checkStepAPI(refID: String) {
        val request = CheckStepRequest.build(refID)
        apiLoanManager.checkStep(request) { isError, jsonData, menuStep, error, errorMessage ->
            if (isError) {
                if(errorMessage == "400"){
                    onErrorWithLine.postValue(error)
                }else{
                    onErrorSml.postValue(error)
                }
            } else {
                // The shared Gson parses status, ref_id and ref_url from jsonData, while the step
                // comes from the callback's menuStep argument.
                val data = JsonMapperManager.getInstance().gson.fromJson(jsonData, GetStepResponse::class.java)
                val menuStepData = MenuStepData(
                    status = data.status,
                    refId = data.ref_id,
                    refUrl = data.ref_url,
                    step = menuStep,
                )
                // Status "N" only stops the loading indicator. For example, status "Y" also stops
                // loading and posts the data to whenSyncSuccessData.
                if (menuStepData.status == "N" ) {
                    whenLoading.value = false
                } else {
                    whenLoading.value = false
                    whenSyncSuccessData.postValue(menuStepData)
                }
            }
        }
    }

    data class Model(
        val item: String = ""
    )

    fun getDecisionEngine(refNo: String = "") {
        val request = DecisionEngineResultRequest.build(refNo)
        // The result of the decision engine call is not used.
        apiLoanManager.decisionEngine(request) { _, _, _, _, _ -> }
    }
}
