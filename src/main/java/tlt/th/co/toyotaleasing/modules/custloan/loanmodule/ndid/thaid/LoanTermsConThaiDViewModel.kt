/*
 * Sends the ThaiD terms acceptance and the ThaiD cancellation for a reference ID, and reports each
 * step result as a MenuStepData on whenSyncSuccessData. Both calls set the inherited whenLoading
 * before the request and clear it in the callback. Both callbacks share one error routing: code
 * "400" goes to onErrorWithLine, and other messages go to onErrorSml. The user profile is read
 * once, at construction.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.entity.UserEntity
import tlt.th.co.toyotaleasing.model.request.GetWaitNDIDRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class LoanTermsConThaiDViewModel : BaseViewModel() {
    val apiLoanManager: TLTLoanApiManager = TLTLoanApiManager.getInstance()
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    val whenSyncSuccess = MutableLiveData<Boolean>()
    val whenDataLoadedFailure: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Read once in init from UserManager and kept for the lifetime of the ViewModel. It can be
     * null, as its type allows.
     */
    private val profile: UserEntity?

    init {
        val userManager: UserManager = UserManager.getInstance()
        profile = userManager.getProfile()
    }

    val whenDataLoaded: MutableLiveData<String> = MutableLiveData<String>()
    val whenDataLoadFail: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val onErrorSml: SingleLiveData<String> = SingleLiveData<String>()
    val onErrorWithLine: SingleLiveData<String> = SingleLiveData<String>()
    fun sendTermCondition(isAccept: Boolean, refID: String) {
        whenLoading.value = true
        // The request is built from constants plus refID: action "THAID_TERM_ECONTRACT", "Y" and
        // "V3". The isAccept argument is not read here.
        val request = GetWaitNDIDRequest.buildAll(
            "THAID_TERM_ECONTRACT",
            null,
            "Y",
            refID,
            "V3"
        )
        apiLoanManager.acceptTermCondThaiD(
            request
        ) { successBoolean: Boolean, dataJson: String, err_type: String, errMessage: String, errCode: String ->
            whenLoading.value = false
            // A true flag is the error branch, which only forwards the message. A false flag leads
            // to parsing the step response.
            if (successBoolean) {
                // Code "400" returns early, so onErrorSml is not also posted.
                if (errCode == "400"){
                    onErrorWithLine.postValue(errMessage)
                    return@acceptTermCondThaiD
                }
                onErrorSml.postValue(errMessage)
            } else {
                // A non-empty message is posted, and the body is still parsed afterwards.
                if (errMessage.length > 0) onErrorSml.postValue(errMessage)
                val data = JsonMapperManager.getInstance().gson.fromJson(
                    dataJson,
                    GetStepResponse::class.java
                )
                // Setting value requires the main thread. cancelThaiD emits to this same field, so
                // an observer cannot tell from the field alone which call produced the result.
                whenSyncSuccessData.value = MenuStepData(
                    data.status,
                    data.ref_id,
                    data.ref_url,
                    err_type
                )
            }
        }
    }

    fun cancelThaiD(refID: String) {
        // whenLoading is set before the coroutine starts, so the loading state shows at once.
        whenLoading.value = true
        // The coroutine runs in GlobalScope on the main dispatcher, so it is not tied to this
        // ViewModel's lifetime.
        GlobalScope.launch(Dispatchers.Main) {
            val request = GetWaitNDIDRequest.buildAll("CANCEL_THAID", null, refID)
            apiLoanManager.cancelChannelEContract(
                request
            ) { successBoolean: Boolean, dataJson: String, err_type: String, errMessage: String, errCode: String ->
                whenLoading.value = false
                if (successBoolean) {
                    if (errCode == "400"){
                        onErrorWithLine.postValue(errMessage)
                        return@cancelChannelEContract
                    }
                    onErrorSml.postValue(errMessage)
                } else {
                    // As in sendTermCondition, a non-empty message is shown and the body is still
                    // parsed.
                    if (errMessage.length > 0) onErrorSml.postValue(errMessage)
                    val data = JsonMapperManager.getInstance().gson.fromJson(
                        dataJson,
                        GetStepResponse::class.java
                    )
                    // The cancel result goes to the same whenSyncSuccessData as the acceptance
                    // result.
                    whenSyncSuccessData.value = MenuStepData(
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
