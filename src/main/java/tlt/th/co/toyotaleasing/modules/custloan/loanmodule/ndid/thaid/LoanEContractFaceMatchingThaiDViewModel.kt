/*
 * Drives the ThaiD face-matching step of the loan e-contract. It counts liveness SDK failures to
 * choose between an automatic retry and a reported failure. It also cancels a ThaiD session and
 * submits the captured face image for comparison. Each server call shows loading through
 * whenLoading, then routes the callback result into one of the LiveData fields the screen
 * observes. Both network callbacks treat a true success flag as the error case and parse the
 * response body only when it is false.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.FaceMatchingRequest
import tlt.th.co.toyotaleasing.model.request.GetWaitNDIDRequest
import tlt.th.co.toyotaleasing.model.response.AcceptTermConditionResponse
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessErrorModel
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDViewModel

class LoanEContractFaceMatchingThaiDViewModel : BaseViewModel() {

    /**
     * Failures since the last report; it stays between 0 and 29 across calls because reaching 30
     * resets it.
     */
    private var sdkFailOfCount: Int = 0

    /**
     * Counts failure reports and is never reset here, so it keeps growing for the view model's
     * life.
     */
    private var buttonRetryCount = 0

    val whenEContractFaceCompareTHAIDSuccess = MutableLiveData<TermConThaiDViewModel.UrlItem>()
    val whenEContractFaceCompareTHAIDFail = MutableLiveData<ResultValueModel>()
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()
    val hasSdkFailureExceeded5: MutableLiveData<LivenessErrorModel> = MutableLiveData()
    /**
     * Receives the running failure count, 1 to 29, each time the SDK fails without ending the
     * retry cycle.
     */
    val autoRetryLiveness: MutableLiveData<Int> = MutableLiveData()

    fun setSdkFailureExceeded(isTimeout: Boolean) {
        // Auto-retry until 30 SDK failures or a timeout, then report the failure
        if (++sdkFailOfCount == 30 || isTimeout) {
            // The reset also happens on a timeout: after 12 failures and a timeout, the next
            // failure starts again at 1.
            sdkFailOfCount = 0
            // The flag is true from the sixth report on, once five earlier reports came before it.
            // The first five reports pass false, and the seventh and later pass true as well.
            hasSdkFailureExceeded5.value = LivenessErrorModel(buttonRetryCount >= 5, isTimeout)
            buttonRetryCount++
            return
        }
        autoRetryLiveness.value = sdkFailOfCount
    }

    fun cancelThaiD(refID: String) {
        whenLoading.value = true
        // Launched in GlobalScope on the main dispatcher, so this work is not cancelled when the
        // view model is cleared.
        GlobalScope.launch(Dispatchers.Main) {
            val request =
                GetWaitNDIDRequest.buildAll("CANCEL_THAID", null, refID)
            TLTLoanApiManager.getInstance().cancelChannelEContract(request) { success, data, status, error, errorCode ->
                whenLoading.value = false
                if (success) {
                    // Code 400 goes to the line-styled error and any other error goes to
                    // onErrorSml.
                    if (errorCode == "400") {
                        onErrorWithLine.postValue(error)
                    } else {
                        onErrorSml.postValue(error)
                    }
                } else {
                    // An error message may come with usable step data; it is shown, and the step
                    // is still parsed and published.
                    if (error.isNotEmpty()) {
                        onErrorSml.postValue(error)
                    }
                    val item = JsonMapperManager.getInstance().gson.fromJson(data, GetStepResponse::class.java)
                    // The callback's status, not a field of the parsed response, fills the fourth
                    // value of the step data.
                    val processData = MenuStepData(item.status, item.ref_id, item.ref_url, status)
                    whenSyncSuccessData.value = processData
                }
            }
        }
    }

    fun setEContractFaceCompareNDID(
        imageByteArray: ByteArray?,
        refID: String,
        metadata: String?,
        signature: String?,
        keyId: String?,
        log: String
    ) {
        data class UrlItem(
            var url_qr: String = "",
            var url_store: String = ""
        )
        whenLoading.postValue(true)
        viewModelScope.launch {
            /**
             * Encoding runs on the IO dispatcher; Base64.DEFAULT wraps the output in lines of 76
             * characters.
             */
            val encode = withContext(Dispatchers.IO) {
                Base64.encodeToString(imageByteArray, Base64.DEFAULT)
            }
            val request = FaceMatchingRequest.buildPrivate(
                encode, refID, metadata,
                signature, keyId, log
            )
            TLTLoanApiManager.getInstance().faceCompareThaiD(request) { success, data, status, error, errorCode ->
                whenLoading.postValue(false)
                if (success) {
                    if (errorCode == "400") {
                        onErrorWithLine.postValue(error)
                    } else {
                        // Any non-400 failure becomes a ResultValueModel with error set, carrying
                        // the server status as the step along with the message.
                        val result = ResultValueModel()
                        result.step = status
                        result.error = true
                        result.msgError = error
                        whenEContractFaceCompareTHAIDFail.postValue(result)
                    }
                } else {
                    val urlResponse = JsonMapperManager.getInstance().gson.fromJson(data, AcceptTermConditionResponse::class.java)
                    // A missing body or an empty QR URL falls back to the line error with whatever
                    // error text came back; urlStore may still be empty on success.
                    if (!urlResponse?.urlQr.isNullOrEmpty()) {
                        val urlItem = TermConThaiDViewModel.UrlItem(
                            urlResponse?.urlQr.orEmpty(), urlResponse?.urlStore.orEmpty()
                        )
                        whenEContractFaceCompareTHAIDSuccess.postValue(urlItem)
                    } else {
                        onErrorWithLine.postValue(error)
                    }
                }
            }
        }
    }
}
