/*
 * Sends the entered PIN, hashed, with the application's reference and the REVIEWECONTRACT step,
 * and turns the answer into either a failure message or the next step. whenLoading and
 * whenDataFailure come from BaseViewModel and are shared with the screen that observes them, while
 * whenSyncSuccessData carries the success.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.EContractRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.SmartLoanConstants
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * Submits a car loan's previewed e-contract signed by the customer's PIN (the REVIEWECONTRACT step,
 * SubmitEContract): a status "Y" answer gives the step that follows.
 */
class LoanAuthPincodeViewModel : BaseViewModel() {

    private val apiManager = TLTLoanApiManager.getInstance()

    val whenSyncSuccessData = MutableLiveData<MenuStepData>()

    fun submitEContract(refId: String, pincode: String) {
        whenLoading.postValue(true)
        GlobalScope.launch(Dispatchers.Main) {
            // An empty PIN is sent as an empty string; any other PIN goes through UserManager's
            // hash first.
            val pin = if (pincode.isEmpty()) "" else UserManager.getInstance().hashPincodeForAuth(pincode)
            apiManager.submitEContract(EContractRequest.build(refId, pin, SmartLoanConstants.REVIEWECONTRACT)) { isError, result, step, message, _ ->
                whenLoading.postValue(false)
                if (isError) {
                    // whenDataFailure and whenSyncSuccessData are set with value, which LiveData
                    // allows only on the main thread, so this callback must run there.
                    whenDataFailure.value = message
                    return@submitEContract
                }
                val res = JsonMapperManager.getInstance().gson.fromJson(result, GetStepResponse::class.java)
                // An answer without an error still fails unless its status is exactly "Y", and the
                // server's message is then shown.
                if (res.status == "Y") {
                    UserManager.getInstance().resetLoginAttempt()
                    // The step comes from the callback's own argument, not from the parsed body.
                    whenSyncSuccessData.value = MenuStepData(res.status, res.ref_id, res.ref_url, step)
                } else {
                    whenDataFailure.value = message
                }
            }
        }
    }
}
