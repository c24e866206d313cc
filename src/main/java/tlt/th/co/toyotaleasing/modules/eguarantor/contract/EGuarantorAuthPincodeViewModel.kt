/*
 * Hashes the user's pincode and submits the e-guarantor e-contract, reporting progress and outcome
 * through LiveData. SyncSubmitEContract posts a loading flag and starts a coroutine, because the
 * hashing step is a suspend call. It then sends the guarantor id with the hash, and the API
 * callback parses the body as a step response. A "Y" status resets the login-attempt counter and
 * publishes the step data, while any other outcome publishes the API message as a failure.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.contract

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.eguarantor.model.MenuEGuarantorStepData

class EGuarantorAuthPincodeViewModel : BaseViewModel() {

    private val apiManager = TLTLoanApiManager.getInstance()

    private val userManager = UserManager.getInstance()

    val whenSyncSuccessData = MutableLiveData<MenuEGuarantorStepData>()

    // An empty pincode is sent as an empty hash
    private suspend fun hashAuthPincode(pincode: String): String{
        if(pincode.isEmpty()){
            return ""
        }
        return UserManager.getInstance().hashPincodeForAuth( pincode)
    }

    fun SyncSubmitEContract(guaId : String, pincode:String) {
        // Loading is raised before the coroutine starts and is cleared first thing in the
        // callback, so it is cleared on both the error and the success path.
        whenLoading.postValue(true)
        GlobalScope.launch(Dispatchers.Main){
            val pin = hashAuthPincode(pincode)
            apiManager.eGuarantorSubmitEContract(EGuarantorRequest(
                    gua_id = guaId,
                    pincode = pin
            )) { isError, result, httpCode, message, errorCode ->
                whenLoading.postValue(false)
                if (isError) {
                    whenDataFailure.value = message
                }else {

                    val res = JsonMapperManager
                            .getInstance()
                            .getGson()
                            .fromJson(result, GetStepResponse::class.java)
                    // A call can succeed at HTTP level yet still fail here, because only a status
                    // of exactly "Y" counts as accepted.
                    if (res.status == "Y") {
                        // The failed-pincode counter is reset only after the server accepts the
                        // pincode.
                        userManager.resetLoginAttempt()

                        // The step comes from the HTTP code, not from the response body.
                        whenSyncSuccessData.value = MenuEGuarantorStepData(
                                step = httpCode,
                                guaId = res.gua_id,
                                refId = res.ref_id,
                                refUrl = res.ref_url,
                                name = res.name
                        )
                    }else{
                        whenDataFailure.value = message
                    }
                }
            }
        }
    }
}
