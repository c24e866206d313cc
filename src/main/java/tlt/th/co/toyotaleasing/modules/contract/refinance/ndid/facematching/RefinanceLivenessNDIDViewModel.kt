/*
 * Drives the liveness and NDID steps of a refinance. It counts liveness SDK failures to choose
 * between an automatic retry and a reported error, sends a face image for comparison, requests
 * NDID verification with a PIN hash and last known location, and cancels a request. Each network
 * call posts true to whenLoading and builds a ResultValueModel carrying the step. That model is
 * posted to the call's own LiveData, either with the error flag and message or with the returned
 * data, and loading is cleared on both paths.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.facematching

import android.util.Base64

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.ResultValueModel
import tlt.th.co.toyotaleasing.model.request.FaceMatchingRequest
import tlt.th.co.toyotaleasing.model.request.LoanNDIDRequest
import tlt.th.co.toyotaleasing.model.request.RejectNDIDRequest
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessErrorModel

class RefinanceLivenessNDIDViewModel : BaseViewModel() {

    /**
     * Counts failures that were reported, meaning the 30th failure or a timeout, not automatic
     * retries.
     */
    private var buttonRetryCount = 0
    /**
     * Failures since the last report; it is reset to 0 when a report fires, so autoRetryLiveness
     * only ever receives 1 to 29.
     */
    private var sdkFailOfCount = 0

    val whenFaceCompareNDID: MutableLiveData<ResultValueModel> = MutableLiveData()
    val whenNDIDRequest: MutableLiveData<ResultValueModel> = MutableLiveData()
    val whenRejectNDIDRequest: MutableLiveData<ResultValueModel> = MutableLiveData()
    val hasSdkFailureExceeded5: MutableLiveData<LivenessErrorModel> = MutableLiveData()
    val autoRetryLiveness: MutableLiveData<Int> = MutableLiveData()

    // Retries automatically until 30 SDK failures or a timeout, then reports the failure
    fun setSdkFailureExceeded(isTimeout: Boolean) {
        sdkFailOfCount += 1
        // For example, 29 calls without a timeout post 1 through 29 to autoRetryLiveness, and the
        // 30th reports instead; a timeout reports at once at any count.
        if (sdkFailOfCount == 30 || isTimeout) {
            sdkFailOfCount = 0
            // The first flag is true from the sixth report on, once buttonRetryCount has gone 0 to
            // 5. It is never reset here, so later reports carry true as well.
            hasSdkFailureExceeded5.value = LivenessErrorModel(buttonRetryCount >= 5, isTimeout)
            // Incremented after the model is built, so the report that first sees 5 is the sixth
            // one.
            buttonRetryCount += 1
            return
        }
        // Observers get the running attempt number, which they can use to restart liveness.
        autoRetryLiveness.value = sdkFailOfCount
    }

    fun setFaceCompareNDID(imageByteArray: ByteArray?,
                           refId: String,
                           metadata: String?,signature: String?,keyId:String?,
                           log: String) {
        whenLoading.postValue(true)
        viewModelScope.launch {
            // The Base64 encoding runs on the IO dispatcher so a large image is not encoded on the
            // main thread; Base64.DEFAULT also inserts line breaks into the output.
            val imageBase64 = withContext(Dispatchers.IO) {
                Base64.encodeToString(imageByteArray, Base64.DEFAULT)
            }
            TLTLoanApiManager.getInstance().setFaceCompareNDID(
                    FaceMatchingRequest.buildPrivate(imageBase64,refId,metadata,signature,keyId,log)) { error, data, step, msg,_ ->
                val resultModel = ResultValueModel()
                resultModel.step = step

                if (error) {
                    whenLoading.postValue(false)
                    resultModel.error = true
                    resultModel.msgError = msg
                    whenFaceCompareNDID.postValue(resultModel)
                    return@setFaceCompareNDID
                }
                whenLoading.postValue(false)
                resultModel.result = data
                whenFaceCompareNDID.postValue(resultModel)
            }
        }
    }

    fun rejectNDIDRequest(refID: String) {

        whenLoading.postValue(true)
        val rejectNDIDRequest = RejectNDIDRequest.build(refID)
        // Unlike the other two calls, this one is not wrapped in a coroutine because nothing needs
        // suspending before sending.
        TLTLoanApiManager.getInstance().getCancelProcess(rejectNDIDRequest) { error, data, step, msg,_ ->
            val resultModel = ResultValueModel()
            resultModel.step = step

            if (error) {
                whenLoading.postValue(false)
                resultModel.error = true
                resultModel.msgError = msg
                whenRejectNDIDRequest.postValue(resultModel)
                return@getCancelProcess
            }
            whenLoading.postValue(false)
            resultModel.result = data
            whenRejectNDIDRequest.postValue(resultModel)

        }
    }
    fun getNDIDRequest(refID: String
                       ,ndidID: String
                       ,pinCode:String
                       ,touch:String) {

        whenLoading.postValue(true)
        // Launched in a coroutine only so the suspending PIN hash can be awaited before the
        // request is built.
        viewModelScope.launch(Dispatchers.Main) {
            val hashPinCode = hashAuthPincode(pinCode)
            val location = LocationManager.getLastKnowLocation()
            // Coordinates are sent as strings built from the last known location at the time of
            // the call.
            val ndidRequest = LoanNDIDRequest.build(refID,ndidID,hashPinCode,touch,location.latitude.toString(),location.longitude.toString())
            TLTLoanApiManager.getInstance().getNDIDRequest(ndidRequest) { error, data, step, msg,_ ->
                val resultModel = ResultValueModel()
                resultModel.step = step

                if (error) {
                    whenLoading.postValue(false)
                    resultModel.error = true
                    resultModel.msgError = msg
                    whenNDIDRequest.postValue(resultModel)
                    return@getNDIDRequest
                }
                whenLoading.postValue(false)
                resultModel.result = data
                whenNDIDRequest.postValue(resultModel)
            }
        }
    }
    private suspend fun hashAuthPincode(pincode: String): String {
        // An empty PIN skips hashing and sends an empty string, as when another confirmation
        // method is used.
        return if (pincode.isEmpty()) "" else UserManager.getInstance().hashPincodeForAuth(pincode)
    }
}
