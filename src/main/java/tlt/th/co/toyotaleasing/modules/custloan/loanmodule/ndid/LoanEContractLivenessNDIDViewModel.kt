/*
 * Runs the liveness and NDID steps of an e-contract loan: it counts liveness SDK failures, sends a
 * face image for comparison, sends an NDID request with a hashed PIN and the last known location,
 * and can cancel an NDID request. Each network method posts loading true, then builds a
 * ResultValueModel tagged with the step name from the API callback. A failure with status "400"
 * goes only to onErrorWithLine as its message; any other result goes to that method's own
 * LiveData. The failure counter and the escalation counter are shared by successive calls to
 * setSdkFailureExceeded.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.util.Base64

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.FaceMatchingRequest
import tlt.th.co.toyotaleasing.model.request.LoanNDIDRequest
import tlt.th.co.toyotaleasing.model.request.NDIDMode2Request
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessErrorModel

class LoanEContractLivenessNDIDViewModel : BaseViewModel() {

    val whenEContractFaceCompareNDID = MutableLiveData<ResultValueModel>()
    val whenEContractNDIDRequest = MutableLiveData<ResultValueModel>()
    val whenEContractRejectNDIDRequest = MutableLiveData<ResultValueModel>()
    val onErrorWithLine = SingleLiveData<String>()

    /**
     * Emits an escalation event that tells whether the escalation limit is reached and whether a
     * timeout caused it.
     */
    val hasSdkFailureExceeded5 = MutableLiveData<LivenessErrorModel>()
    /**
     * Emits the running failure count, from 1 to 29, for each failure that does not escalate.
     */
    val autoRetryLiveness = MutableLiveData<Int>()
    /**
     * Failures since the last escalation; reset to 0 at the thirtieth failure or on any timeout.
     */
    private var sdkFailOfCount: Int = 0
    /**
     * Number of escalations so far; nothing in this class ever resets it.
     */
    private var buttonRetryCount: Int = 0

    /**
     * Both branches set LiveData values directly rather than posting them, so this must be called
     * on the main thread.
     */
    fun setSdkFailureExceeded(isTimeout: Boolean) {
        sdkFailOfCount += 1

        // Example: failures one to twenty-nine post 1 to 29 to autoRetryLiveness, and the
        // thirtieth escalates. A timeout at count 3 escalates at once and restarts the count from
        // 0.
        if (sdkFailOfCount == 30 || isTimeout) {
            sdkFailOfCount = 0
            // hasSdkFailureExceeded5 is true once buttonRetryCount reaches 5, because the count
            // is read before the increment below. The sixth escalation sets it, and later ones
            // keep it.
            hasSdkFailureExceeded5.value = LivenessErrorModel(
                hasSdkFailureExceeded5 = buttonRetryCount >= 5,
                isTimeout = isTimeout
            )

            buttonRetryCount += 1
        } else {
            autoRetryLiveness.value = sdkFailOfCount
        }
    }

    fun setEContractFaceCompareNDID(imageByteArray : ByteArray?, refID: String, metadata: String?, signature: String?, keyId: String?, log: String){
        // postValue lets these methods be called from any thread.
        whenLoading.postValue(true)
        viewModelScope.launch {
            // Encoding runs on the IO dispatcher to keep the image work off the main thread.
            // Base64.DEFAULT wraps the output with line breaks.
            val imageBase64 = withContext(Dispatchers.IO){
                Base64.encodeToString(imageByteArray,Base64.DEFAULT)
            }!!

            TLTLoanApiManager.getInstance().setEContractFaceCompareNDID(
                FaceMatchingRequest.buildPrivate(
                    imageBase64, refID, metadata, signature, keyId, log
                )
            ){isError, result, stepName, messageResponse, statusCode ->
                val responseData = ResultValueModel().apply {
                    step = stepName
                }
                // On error the loading flag is cleared first, and msgError carries the server
                // message for observers of whenEContractFaceCompareNDID.
                if (isError) {
                    whenLoading.postValue(false)
                    responseData.apply {
                        error = true
                        msgError = messageResponse
                    }
                    // The status code arrives as a string, so only the exact text "400" is routed
                    // to onErrorWithLine; those errors never reach whenEContractFaceCompareNDID.
                    if (statusCode == "400") {
                        onErrorWithLine.postValue(messageResponse)
                    } else {
                        whenEContractFaceCompareNDID.postValue(responseData)
                    }
                } else {
                    whenLoading.postValue(false)
                    responseData.apply {
                        this.result = result
                    }

                    whenEContractFaceCompareNDID.postValue(responseData)
                }
            }
        }
    }

    fun rejectNDIDRequest(refID: String){
        whenLoading.postValue(true)
        // The call is made outside any coroutine, so the result callback may run on whatever
        // thread the API manager uses, which is why postValue is used below.
        TLTLoanApiManager.getInstance().cancelNDIDMode2EContract(
            NDIDMode2Request.build(
                refID = refID
            )
        ){isError, result, stepName, messageResponse, statusCode ->
            val responseData = ResultValueModel().apply {
                step = stepName
            }
            if (isError) {
                whenLoading.postValue(false)
                responseData.apply {
                    error = true
                    msgError = messageResponse
                }
                if (statusCode == "400") {
                    onErrorWithLine.postValue(messageResponse)
                } else {
                    whenEContractRejectNDIDRequest.postValue(responseData)
                }
            } else {
                whenLoading.postValue(false)
                responseData.apply {
                    this.result = result
                }

                whenEContractRejectNDIDRequest.postValue(responseData)
            }
        }
    }

    fun getEContractNDIDRequest(refID: String, ndidID: String, pinCode: String, touch: String) {
        whenLoading.postValue(true)
        // Tied to this ViewModel, so clearing the ViewModel cancels this request's coroutine.
        viewModelScope.launch(Dispatchers.Main) {
            // The PIN is hashed before the request is built, so the plain PIN is never placed in
            // LoanNDIDRequest.
            val pinCodeHash = hashAuthPincode(pinCode)
            // Latitude and longitude are sent as their toString text, not as numbers.
            val locationModel = LocationManager.getLastKnowLocation()
            val request = LoanNDIDRequest.build(
                refID, ndidID, pinCodeHash, touch,locationModel.latitude.toString(),locationModel.longitude.toString()
            )
            TLTLoanApiManager.getInstance().getEContractNDIDRequest(request) { isError, result, stepName, messageResponse, statusCode ->
                whenLoading.postValue(false)
                val responseData = ResultValueModel().apply {
                    step = stepName
                }
                if (isError) {
                    responseData.apply {
                        error = true
                        msgError = messageResponse
                    }
                    if (statusCode == "400") {
                        onErrorWithLine.postValue(messageResponse)
                    } else {
                        whenEContractNDIDRequest.postValue(responseData)
                    }
                } else {
                    responseData.apply {
                        this.result = result
                    }

                    whenEContractNDIDRequest.postValue(responseData)
                }
            }
        }
    }

    // An empty pincode is sent as an empty hash
    private suspend fun hashAuthPincode(pincode: String): String = suspendCoroutine { continuation ->
        when {
            // suspendCoroutine runs this block on the caller's thread, the main thread here, so
            // hashPincodeForAuth runs there too.
            pincode.isEmpty() -> continuation.resume("")
            else -> continuation.resume(UserManager.getInstance().hashPincodeForAuth(pincode))
        }
    }
}
