/*
 * Runs the NDID identity steps of a loan flow: face comparison, sending the NDID request, and
 * rejecting it. Each step calls TLTLoanApiManager and posts the callback's outcome to LiveData
 * that the screen observes. Every API method sets whenLoading to true before its request and back
 * to false in the callback. Errors typed "400" go to onErrorWithLine, and other errors go to
 * onErrorSml or to the step's own LiveData. Liveness SDK failures are counted separately to decide
 * between an automatic retry and an escalation.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.util.Base64

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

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
import tlt.th.co.toyotaleasing.model.request.RejectNDIDRequest
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessErrorModel

class LoanLivenessNDIDViewModel : BaseViewModel() {
    val whenFaceCompareNDID = MutableLiveData<ResultValueModel>()
    val whenNDIDRequest = MutableLiveData<ResultValueModel>()
    val whenRejectNDIDRequest = MutableLiveData<ResultValueModel>()

    val onErrorSml = SingleLiveData<Pair<String, Boolean>>()
    val onErrorWithLine = SingleLiveData<String>()
    val hasSdkFailureExceeded5 = MutableLiveData<LivenessErrorModel>()
    val autoRetryLiveness = MutableLiveData<Int>()


    /**
     * Counts failures since the last escalation; it is reset to 0 after 30 failures or on a
     * timeout.
     */
    private var sdkFailOfCount = 0
    private var sdkFailureCount = 0


    /**
     * Each call records one SDK failure. Without a timeout, calls 1 to 29 post 1 to 29 to
     * autoRetryLiveness, and the 30th posts a LivenessErrorModel instead. A timeout escalates at
     * once, whatever the count.
     */
    fun setSdkFailureExceeded(isTimeout: Boolean) {
        sdkFailOfCount++
        if (sdkFailOfCount == 30 || isTimeout) {
            sdkFailOfCount = 0
            // Compared before the increment below, so the first escalation reports count 0 and the
            // flag is true from the sixth escalation on. sdkFailureCount is not reset here.
            hasSdkFailureExceeded5.value = LivenessErrorModel(sdkFailureCount >= 5, isTimeout)
            sdkFailureCount++
        } else {
            autoRetryLiveness.value = sdkFailOfCount
        }
    }

    fun setFaceCompareNDID(imageByteArray: ByteArray?, refID: String, metadata: String?, signature: String?, keyId: String?, log: String) {
        whenLoading.postValue(true)

        viewModelScope.launch {

            // The Base64 encoding of the captured image runs on the IO dispatcher, so a large
            // image does not block the main thread.
            val image = withContext(Dispatchers.IO) {
                Base64.encodeToString(imageByteArray, Base64.DEFAULT)
            }

            TLTLoanApiManager.getInstance().setFaceCompareNDID(FaceMatchingRequest.buildPrivate(image, refID, metadata, signature, keyId, log)) { isError, result, step, msgError, typeError ->
                whenLoading.postValue(false)

                val resultValue = ResultValueModel().apply { this.step = step }

                if (isError) {
                    resultValue.apply {
                        this.error = true
                        this.msgError = msgError
                    }

                    // A "400" error goes only to onErrorWithLine, so whenFaceCompareNDID gets no
                    // value in that case. Other errors post the result with error set and msgError
                    // filled in.
                    when (typeError) {
                        "400" -> onErrorWithLine.postValue(msgError)
                        else -> whenFaceCompareNDID.postValue(resultValue)
                    }
                    return@setFaceCompareNDID
                }

                resultValue.result = result
                whenFaceCompareNDID.postValue(resultValue)
            }
        }
    }

    fun rejectNDIDRequest(refID: String) {
        whenLoading.postValue(true)
        // Unlike the other calls, failures here never reach whenRejectNDIDRequest; that LiveData
        // only receives successful results.
        TLTLoanApiManager.getInstance().getCancelProcess(RejectNDIDRequest.build(refID)) { isError, result, step, msgError, typeError ->
            whenLoading.postValue(false)

            val value = ResultValueModel().apply { this.step = step }
            if (isError) {
                when (typeError) {
                    "400" -> onErrorWithLine.postValue(msgError)
                    else -> onErrorSml.postValue(Pair(msgError, true))
                }
                return@getCancelProcess
            }

            value.result = result
            whenRejectNDIDRequest.postValue(value)
        }
    }

    fun getNDIDRequest(refID: String, ndidID: String, pinCode: String, touch: String) {
        whenLoading.postValue(true)

        viewModelScope.launch(Dispatchers.Main) {
            // The pin is hashed before the request is built, so the raw pin is not put into
            // LoanNDIDRequest.
            val hashedPasscode = hashAuthPincode(pinCode)
            // The last known location's latitude and longitude are sent as strings with the
            // request.
            val location = LocationManager.getLastKnowLocation()
            val request = LoanNDIDRequest.build(refID,
                    ndidID, hashedPasscode, touch,
                    location.latitude.toString(), location.longitude.toString())

            TLTLoanApiManager.getInstance().getNDIDRequest(request) { isError, result, step, msgError, typeError ->
                val resultValue = ResultValueModel().apply { this.step = step }

                if (isError) {
                    whenLoading.postValue(false)
                    resultValue.apply {
                        this.error = true
                        this.msgError = msgError
                    }

                    // On error the result is posted here and also to one error channel, so
                    // observers of both see the failure.
                    whenNDIDRequest.postValue(resultValue)

                    when (typeError) {
                        "400" -> onErrorWithLine.postValue(msgError)
                        else -> onErrorSml.postValue(Pair(msgError, true))
                    }
                    return@getNDIDRequest
                }

                whenLoading.postValue(false)
                resultValue.result = result
                whenNDIDRequest.postValue(resultValue)
            }
        }
    }

    /**
     * An empty pin returns an empty string without calling UserManager; any other pin is hashed by
     * hashPincodeForAuth.
     */
    private suspend fun hashAuthPincode(pincode: String): String {
        if (pincode.isEmpty()) return ""

        return UserManager.getInstance().hashPincodeForAuth(pincode)
    }
}
