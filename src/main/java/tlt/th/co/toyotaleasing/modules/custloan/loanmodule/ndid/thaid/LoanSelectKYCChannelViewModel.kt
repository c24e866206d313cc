/*
 * Loads the KYC channels for a reference ID and records the channel the user picks, passing
 * results and errors to the screen through LiveData fields. getChannel fills whenDataLoaded with
 * the parsed channel list. selectChannel either fires whenSelectNDID without a request, or calls
 * the API and emits a MenuStepData built from the step response. Both requests set the inherited
 * whenLoading flag before the call and clear it in the callback. Both callbacks route errors the
 * same way: code "400" goes to onErrorWithLine, and other messages go to onErrorSml.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.GetWaitNDIDRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class LoanSelectKYCChannelViewModel : BaseViewModel() {
    private val apiLoanManager: TLTLoanApiManager = TLTLoanApiManager.getInstance()
    val whenDataLoaded = MutableLiveData<List<GetChannelResponse>>()
    val whenSelectChannelSuccess = MutableLiveData<MenuStepData>()
    val whenSelectNDID: SingleLiveData<String> = SingleLiveData<String>()
    val onErrorSml: SingleLiveData<String> = SingleLiveData<String>()
    val onErrorWithLine: SingleLiveData<String> = SingleLiveData<String>()
    fun getChannel(refID: String) {
        whenLoading.value = true
        val request = GetWaitNDIDRequest.build(refID)
        // A true first flag is handled as the error branch, which only forwards the message. A
        // false flag leads to parsing dataJson.
        apiLoanManager.GetChannelEContract(request) { successBoolean: Boolean, dataJson: String, err_type: String, errMessage: String, errCode: String ->
            whenLoading.value = false
            if (successBoolean) {
                // Code "400" returns after posting to onErrorWithLine, so onErrorSml is not posted
                // for that case.
                if (errCode == "400"){
                     onErrorWithLine.postValue(errMessage)
                    return@GetChannelEContract
                }
                onErrorSml.postValue(errMessage)
            } else {
                // A non-empty message is still posted before the body is parsed, so a message and
                // data can both arrive from one response.
                if (errMessage.length > 0) onErrorSml.postValue(errMessage)
                // Gson reads the body as a JSON array. A body that is a JSON object makes fromJson
                // throw inside the callback.
                val data = JsonMapperManager.getInstance().gson.fromJson(
                    dataJson,
                    Array<GetChannelResponse>::class.java
                ).toList()
                whenDataLoaded.postValue(data)
            }
        }
    }

    fun selectChannel(refID: String, channel: String, isActive: String) {
        // The exact, case-sensitive pair "TLT" and "N" skips the network call and only fires
        // whenSelectNDID with an empty string. In that case whenLoading is never touched.
        if (channel.equals("TLT") && isActive.equals("N")) {
            whenSelectNDID.value = ""
        } else {
            whenLoading.value = true
            val request = GetWaitNDIDRequest.buildAll(channel, null, refID)
            apiLoanManager.RequestChannelEContract(request) { successBoolean: Boolean, dataJson: String, err_type: String, errMessage: String, errCode: String ->
                whenLoading.value = false
                if (successBoolean) {
                    if (errCode == "400"){
                        onErrorWithLine.postValue(errMessage)
                        return@RequestChannelEContract
                    }
                    onErrorSml.postValue(errMessage)
                } else {
                    if (errMessage.length > 0) onErrorSml.postValue(errMessage)
                    val data = JsonMapperManager.getInstance().gson.fromJson(
                        dataJson,
                        GetStepResponse::class.java
                    )
                    // Unlike the list path, this sets value directly, which LiveData allows only
                    // on the main thread. err_type is carried into MenuStepData next to the three
                    // step fields.
                    whenSelectChannelSuccess.value = MenuStepData(
                        data.status,
                        data.ref_id,
                        data.ref_url,
                        err_type
                    )
                }
            }
        }
    }

}
