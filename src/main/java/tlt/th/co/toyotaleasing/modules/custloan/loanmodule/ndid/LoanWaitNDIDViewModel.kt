/*
 * Drives a screen that waits on an NDID identity check. It loads the pending authentication
 * details, asks the loan API which step the application has reached, and can cancel the NDID
 * request. Each call goes through the shared TLTLoanApiManager singleton with a callback and
 * parses the JSON body with the shared Gson instance. Results reach the screen only through the
 * LiveData fields. All three calls route a failure with error code "400" to onErrorWithLine and
 * any other failure to onErrorSml. whenLoading, inherited from BaseViewModel, is raised before
 * checkStepAPI and cancelNDIDMode2 and cleared in their callbacks; getWaitNDID does not touch it.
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

class LoanWaitNDIDViewModel : BaseViewModel() {
    private val apiLoanManager = TLTLoanApiManager.getInstance()
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    val whenSyncSuccess = MutableLiveData<Boolean>()
    val whenDataLoadedFailure = MutableLiveData<String>()
    val whenDataAuthenLoaded = MutableLiveData<AuthenModel>()
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()
    val onCancelSuccess = MutableLiveData<MenuStepData>()

    fun getWaitNDID(refID:String){
        apiLoanManager.waitNDID(
            GetWaitNDIDRequest.build(refID=refID)) { isFailure, responseBody, responseCode, message, errorCode ->
            if (isFailure) {
                if(errorCode=="400"){
                    onErrorWithLine.postValue(message)
                }else{
                    onErrorSml.postValue(message)
                }
            } else {
                // On success, a non-empty message is still posted as an error, but parsing goes
                // on. The screen can then receive both an error and the loaded AuthenModel from
                // one response.
                if (message.isNotEmpty()) {
                    onErrorSml.postValue(message)
                }
                var data = JsonMapperManager.getInstance().getGson().fromJson(
                    responseBody,
                    WaitNDIDResponse::class.java
                )
                // Copies every field the screen shows out of WaitNDIDResponse into a flat
                // AuthenModel, which is then posted to whenDataAuthenLoaded.
                var model=AuthenModel(
                    ndidRefID = data.getNDIDREFID(),
                    refID = data.getREFID(),
                    button = data.bTTON(),
                    desc = data.dESC(),
                    descStatus = data.getDESCSTATUS(),
                    requestMSG = data.rEQUESTMSG(),
                    requestMSGTH = data.getREQUESTMSGTH(),
                    imageBank = data.getImageBank()
                )
                whenDataAuthenLoaded.postValue(model)
            }
        }
    }

    fun checkStepAPI(refID:String,screenName:String){
        whenLoading.postValue(true)
        apiLoanManager.checkStep(
            CheckStepRequest.build(
                ref_id =refID, mode = screenName
            )
        ) { isFailure, responseBody, responseCode, message, errorCode ->
            whenLoading.value = false
            if (isFailure) {
                if(errorCode=="400"){
                    onErrorWithLine.postValue(message)
                }else{
                    onErrorSml.postValue(message)
                }
            } else {
                val data = JsonMapperManager.getInstance().getGson()
                    .fromJson<GetStepResponse>(responseBody, GetStepResponse::class.java)
                // Bundles the parsed status, ref_id and ref_url with the HTTP responseCode so
                // observers of either branch get the same data.
                val statusData = MenuStepData(data.status, data.ref_id, data.ref_url,responseCode)
                // Only the exact status "N" takes the failure path. Any other status value,
                // including an empty one, counts as success.
                if (statusData.status == "N") {
                    whenLoading.value = false
                    whenSyncFailureShowMsg.postValue(statusData)
                } else {
                    whenLoading.value = false
                    // setValue delivers at once while postValue is queued for the main thread, so
                    // observers of whenSyncSuccess see the flag before the data arrives. setValue
                    // also requires this callback to run on the main thread.
                    whenSyncSuccess.value = true
                    whenSyncSuccessData.postValue(statusData)
                }
            }
        }
    }

    fun cancelNDIDMode2(refID:String){
        whenLoading.postValue(true)
        val request = NDIDMode2Request.build(refID)
        TLTLoanApiManager.getInstance().cancelNDIDMode2(request){isFailed,bodyMsg,responseCode,title,errorCode->
            whenLoading.postValue(false)
            if(isFailed){
                if(errorCode=="400"){
                    onErrorWithLine.postValue(title)
                }else{
                    onErrorSml.postValue(title)
                }
            }else{
                // A non-empty title on a successful cancel is treated as an error and blocks
                // onCancelSuccess. Only an empty title emits an empty MenuStepData.
                if(title.isNotEmpty()){
                    onErrorSml.postValue(title)
                }else{
                    onCancelSuccess.value= MenuStepData()
                }
            }
        }
    }


    /**
     * Every field defaults to an empty string, so an AuthenModel can be built with no arguments.
     * getWaitNDID always passes all eight fields from the response.
     */
    data class AuthenModel(
        var ndidRefID: String = "",
        var refID:String="",
        var button: String="",
        var desc: String="",
        var descStatus: String="",
        var requestMSG: String="",
        var requestMSGTH: String="",
        var imageBank:String=""
    )
}
