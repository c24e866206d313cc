/*
 * Drives the e-guarantor selfie step: it counts liveness SDK failures to choose between an
 * automatic retry and an escalation, and it uploads the captured face for matching.
 * setSdkFailureExceeded keeps two counters across calls. The failure counter resets at each
 * escalation, while the escalation counter only grows. uploadFaceMatching shows loading,
 * Base64-encodes the image on the IO dispatcher, and sends it with the optional signing fields. It
 * then routes the reply to either the matching or the not-matching LiveData.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.selfie

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.eguarantor.model.MenuEGuarantorStepData
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessErrorModel

class EGuarantorSelfieViewModel : BaseViewModel() {

    /**
     * Counts escalations and is never reset in this class; it is compared against 5 when the error
     * model is built.
     */
    private var buttonRetryCount = 0
    /**
     * Counts consecutive failures since the last escalation, so the values posted to
     * autoRetryLiveness run from 1 to 29.
     */
    private var sdkFailOfCount = 0
    val whenFaceMatching = SingleLiveData<MenuEGuarantorStepData>()
    val whenFaceNotMatching = MutableLiveData<String?>()
    val apiManager = TLTLoanApiManager.instance

    val hasSdkFailureExceeded5 = MutableLiveData<LivenessErrorModel>()
    val autoRetryLiveness = MutableLiveData<Int>()

    // Auto-retries the liveness check until 30 consecutive SDK failures or a timeout
    fun setSdkFailureExceeded(isTimeout : Boolean) {

        sdkFailOfCount++

        if(sdkFailOfCount == 30 || isTimeout) {
            // Resetting here starts a new cycle: the 30th failure escalates and the 31st posts 1
            // for an auto retry. A timeout escalates at any count.
            sdkFailOfCount = 0
            // The first flag is true from the sixth escalation on, once buttonRetryCount reaches
            // 5; it only grows, so later escalations pass true as well.
            hasSdkFailureExceeded5.value = LivenessErrorModel(buttonRetryCount >= 5, isTimeout)
            buttonRetryCount++
        }
        else autoRetryLiveness.value = sdkFailOfCount
    }

    fun uploadFaceMatching(imageByteArray: ByteArray, guaId: String, metadata : String?, signature : String?, keyId : String?, log : String) {
        whenLoading.value = true

        viewModelScope.launch {
            val imageBase64 = withContext(Dispatchers.IO) {
                // Flag 0 is Base64.DEFAULT, which wraps the output into lines.
                Base64.encodeToString(imageByteArray, 0)
            }

            // Null metadata, signature or keyId are sent as empty strings.
            val eGuarantorRequest = EGuarantorRequest(
                gua_id = guaId,
                faceImageBase64 = imageBase64,
                hmac = metadata.orEmpty() ,
                image_signature= signature.orEmpty() ,
                image_sign_certificate_sn= keyId.orEmpty() ,
                delivery_ccy = log
            )
            apiManager.eGuarantorSyncSelfie(eGuarantorRequest) { isError, body, statusCode, errorMessage, _ ->
                whenLoading.value = false
                if (isError) {
                    whenFaceNotMatching.value = errorMessage
                    return@eGuarantorSyncSelfie
                }

                val step = JsonMapperManager.instance.gson.fromJson(
                    body,
                    GetStepResponse::class.java
                )

                // Only status "Y" counts as a match. Any other status goes to whenFaceNotMatching
                // with the callback's errorMessage, which may be null.
                when (step.status) {
                    "Y" -> {
                        whenFaceMatching.value =
                            MenuEGuarantorStepData(
                                guaId = step.gua_id,
                                step = statusCode,
                                refId = step.ref_id,
                                refUrl = step.ref_url,
                                name = step.name,
                            )
                    }
                    else -> {
                        whenFaceNotMatching.value = errorMessage
                        return@eGuarantorSyncSelfie
                    }
                }
            }
        }
    }
}
