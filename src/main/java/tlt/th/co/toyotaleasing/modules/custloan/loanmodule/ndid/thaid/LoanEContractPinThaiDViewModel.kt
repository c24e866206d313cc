/*
 * Drives the ThaiD PIN step of a loan e-contract: it verifies a PIN, cancels the ThaiD channel,
 * and counts liveness SDK failures. verifyPincode runs the PIN through hashAuthPincode and sends
 * it through TLTLoanApiManager. It posts a ResultValueModel to whenVerifyPinSuccess for success
 * and for most errors, except HTTP 400, which goes to onErrorWithLine. cancelThaiD sends the
 * status CANCEL_THAID, and on success it parses the result JSON into GetStepResponse and publishes
 * a MenuStepData. Both calls turn getWhenLoading on before the request and off in the callback.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.GetWaitNDIDRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessErrorModel

class LoanEContractPinThaiDViewModel() : BaseViewModel() {
    /**
     * Counts the rounds that ended with a failure report; the shown code never resets it.
     */
    private var buttonRetryCount = 0
    /**
     * Counts the failures in the current round and goes back to 0 when the round ends.
     */
    private var sdkFailOfCount = 0

    companion object {
        private const val MAX_COUNT = 30
    }

    val whenVerifyPinSuccess: MutableLiveData<ResultValueModel> = SingleLiveData<ResultValueModel>()
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()
    val hasSdkFailureExceeded5 = MutableLiveData<LivenessErrorModel>()
    val autoRetryLiveness = MutableLiveData<Int>()

    /**
     * Example: calls 1 to 29 with isTimeout false post 1 to 29 to autoRetryLiveness. Call 30 posts
     * a LivenessErrorModel and starts a new round. A timeout ends the round at once, whatever the
     * count.
     */
    fun setSdkFailureExceeded(isTimeout: Boolean) {
        sdkFailOfCount += 1
        if (sdkFailOfCount == MAX_COUNT || isTimeout) {
            sdkFailOfCount = 0
            // buttonRetryCount is compared before it is incremented, so this flag is true from
            // the sixth round that ends here on.
            hasSdkFailureExceeded5.value = LivenessErrorModel(buttonRetryCount >= 5, isTimeout)
            buttonRetryCount += 1

        } else {
            autoRetryLiveness.value = sdkFailOfCount
        }
    }

    fun verifyPincode(refID: String, pinCode: String) {
        getWhenLoading().postValue(true)
        // A coroutine is needed because hashAuthPincode is a suspend function.
        GlobalScope.launch(Dispatchers.Main) {
            val hash = hashAuthPincode(pinCode)
            val request = GetWaitNDIDRequest.buildAll(refId = refID, pinCode = hash)
            TLTLoanApiManager.getInstance().verifyPinCodeThaiD(request) { isError, result, step, msg, httpCode ->
                getWhenLoading().postValue(false)
                val valueModel = ResultValueModel()
                // The step is copied in every outcome, errors included.
                valueModel.step = step

                if (isError) {
                    valueModel.error = true
                    valueModel.msgError = msg

                    // httpCode is a string. Only "400" skips whenVerifyPinSuccess. Other errors
                    // post a model with error set, so observers must check that flag.
                    when (httpCode) {
                        "400" -> {
                            onErrorWithLine.postValue(msg)
                            return@verifyPinCodeThaiD
                        }
                    }
                    whenVerifyPinSuccess.postValue(valueModel)
                    return@verifyPinCodeThaiD
                }

                valueModel.result = result
                whenVerifyPinSuccess.postValue(valueModel)
            }
        }
    }

    fun cancelThaiD(refID: String) {
        // Unlike verifyPincode, this uses value rather than postValue, which requires the main
        // thread.
        getWhenLoading().value = true
        GlobalScope.launch(Dispatchers.Main) {
            val request = GetWaitNDIDRequest.buildAll(status = "CANCEL_THAID", refId = refID)
            TLTLoanApiManager.getInstance().cancelChannelEContract(request) { isError, result, step, msg, httpCode ->
                getWhenLoading().value = false

                if (isError) {
                    // Every error returns through one of the two channels, so whenSyncSuccessData
                    // is set only on success.
                    when (httpCode) {
                        "400" -> {
                            onErrorWithLine.postValue(msg)
                            return@cancelChannelEContract
                        }
                        else -> {
                            onErrorSml.postValue(msg)
                            return@cancelChannelEContract
                        }
                    }
                }
                // A non-empty message on success is still shown, and processing then goes on to
                // publish the data.
                if (msg.isNotEmpty()) {
                    onErrorSml.postValue(msg)
                }

                // The status, ref_id and ref_url parsed from the result are combined with the
                // callback's step.
                val model =
                    JsonMapperManager.getInstance().gson.fromJson(result, GetStepResponse::class.java)
                whenSyncSuccessData.value = MenuStepData(
                    model.status,
                    model.ref_id, model.ref_url, step
                )
            }
        }
    }

    private suspend fun hashAuthPincode(pincode: String): String {
        // An empty PIN is sent as it is, without calling UserManager.
        return if (pincode.isEmpty()) {
            ""
        } else {
            UserManager.getInstance().hashPincodeForAuth(pincode)
        }
    }
}
