/*
 * Runs the liveness selfie step of a refinance flow. The screen reports each liveness SDK failure
 * to setSdkFailureExceeded. That method either asks for an automatic retry through
 * autoRetryLiveness or, on a timeout or the thirtieth failure since the last reset, emits a
 * LivenessErrorModel. A captured image goes through uploadFaceMatching, which Base64-encodes it
 * off the main thread and sends the server result to whenFaceMatching or whenFaceNotMatching.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.liveness

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.RefinanceSyncSelfie
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessErrorModel

class LivenessOARefinanceViewModel : BaseViewModel() {

    val whenFaceMatching = MutableLiveData<String>()
    val whenFaceNotMatching = MutableLiveData<String>()
    val hasSdkFailureExceeded5 = MutableLiveData<LivenessErrorModel>()
    val autoRetryLiveness = MutableLiveData<Int>()

    /**
     * Failures since the last error emission, so autoRetryLiveness only ever receives 1 to 29.
     */
    private var sdkFailOfCount: Int = 0
    /**
     * Incremented after each error emission, so every emission reads the count as it stood before
     * that emission.
     */
    private var buttonRetryCount: Int = 0

    fun setSdkFailureExceeded(isTimeout: Boolean) {
        val maxRetry = 5
        val stopAutoRetry = 30
        sdkFailOfCount += 1
        sdkFailOfCount.let {
            // Example: untimed failures post 1, 2 … 29 for auto-retry, while the thirtieth resets
            // to 0 and emits the error instead. A timeout stops at any count.
            if (it == stopAutoRetry || isTimeout) {
                sdkFailOfCount = 0
                // The red alert is set from the emission where buttonRetryCount reaches 5, the
                // sixth one, on; this class never resets that count.
                hasSdkFailureExceeded5.value = LivenessErrorModel(
                    hasSdkFailureExceeded5 = buttonRetryCount >= maxRetry,
                    isTimeout = isTimeout
                )
                buttonRetryCount += 1
                return
            }
            autoRetryLiveness.value = sdkFailOfCount
        }
    }

    fun uploadFaceMatching(
        imageByteArray: ByteArray?,
        refId: String,
        metadata: String?,
        signature: String?,
        keyId: String?,
        log: String
    ) {
        whenLoading.postValue(true)
        viewModelScope.launch {
            val imageBase64 = withContext(Dispatchers.IO) {
                // Encoding runs on the IO dispatcher, and the coroutine returns to
                // viewModelScope's main dispatcher for the API call.
                Base64.encodeToString(
                    imageByteArray,
                    Base64.DEFAULT
                )
            }

            TLTLoanApiManager.getInstance().refinanceUploadSyncSelfie(
                imageSelfie = RefinanceSyncSelfie(
                    contractRefId = refId,
                    imageRaw = imageBase64!!,
                    metaData = metadata.orEmpty(),
                    signature = signature.orEmpty(),
                    keyId = keyId.orEmpty(),
                    livenessTransaction = log
                )
            ) { isError, _, step, message, _ ->
                whenLoading.postValue(false)
                // LiveData.value may only be set on the main thread, so this callback must run
                // there.
                if(isError) {
                    whenFaceNotMatching.value = message
                } else {
                    whenFaceMatching.value = step
                }
            }
        }
    }
}
