/*
 * Tracks liveness SDK failures and uploads a captured liveness image, reporting each outcome
 * through LiveData that the screen observes. setSdkFailureExceeded counts SDK errors. It asks for
 * another automatic retry until the thirtieth error or a timeout, which raises a popup and resets
 * the count. syncLiveNess encodes the image as Base64 off the main thread and sends it with the
 * reference and SDK data. It then routes the reply to a 400-specific error, a general error, or
 * step data split by its status.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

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
import tlt.th.co.toyotaleasing.model.request.SyncLivenessRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessErrorModel

class BasicLivenessViewModel : BaseViewModel() {
    /**
     * Counts the popups raised so far and is never reset, so the check against 5 spans the whole
     * life of the ViewModel.
     */
    private var buttonRetryCount: Int = 0
    val whenDataLoadedFailure = MutableLiveData<String>()

    val whenSyncSuccessData = MutableLiveData<MenuStepData>()
    val whenSyncFailureShowMsg = MutableLiveData<MenuStepData>()
    //กรณี on Error ที่พิเศษๆ
    val onErrorWithLine = SingleLiveData<String>()

    // แสดง PopUp เมื่อ Error จาก SDK ครบ 30 ครั้ง หรือ Timeout
    val hasSdkFailureExceeded5 = MutableLiveData<LivenessErrorModel>()

    // Error จาก SDK อัตโนมัติ
    val autoRetryLiveness = MutableLiveData<Int>()
    private var sdkFailOfCount: Int = 0

    fun setSdkFailureExceeded(isTimeout: Boolean) {
        // The prefix increment means the check sees the new count. Errors 1 to 29 post 1 to 29 to
        // autoRetryLiveness, the 30th posts the popup instead, and a timeout posts it at any
        // count.
        if (++sdkFailOfCount == 30 || isTimeout) {
            sdkFailOfCount = 0
            // The first flag is true from the sixth popup on, because buttonRetryCount reaches 5
            // then and only grows afterwards.
            hasSdkFailureExceeded5.value = LivenessErrorModel(
                buttonRetryCount >= 5,
                isTimeout
            )
            buttonRetryCount++
        } else {
            autoRetryLiveness.value = sdkFailOfCount
        }
    }

    fun syncLiveNess(
        imageByteArray: ByteArray?,
        refNo: String,
        metadata: String?,
        signature: String?,
        keyId: String?,
        log: String
    ) {
        viewModelScope.launch {
            whenLoading.value = true
            // Convert ByteArray to Base64
            val base64 = withContext(Dispatchers.IO) {
                Base64.encodeToString(imageByteArray, Base64.DEFAULT)
            }
            val requestModel = SyncLivenessRequest.build(
                base64!!,
                refNo,
                metadata,
                signature,
                keyId,
                log
            )
            // The callback clears the loading flag before any branch, so the indicator is hidden
            // after every reply.
            TLTLoanApiManager.getInstance().syncLiveness(requestModel) { isError, raw, step, errorMsg, httpCode ->
                whenLoading.value = false
                if (isError) {
                    // Only the exact text "400" goes to onErrorWithLine; every other failed reply
                    // goes to whenDataLoadedFailure.
                    if (httpCode == "400") {
                        onErrorWithLine.value = errorMsg
                    } else {
                        whenDataLoadedFailure.value = errorMsg
                    }
                } else {
                    // A non-empty message on a successful reply is posted as a failure, but
                    // parsing still continues, so the screen can receive both the message and step
                    // data.
                    if (errorMsg.isNotEmpty()) {
                        whenDataLoadedFailure.postValue(errorMsg)
                    }
                    val response = JsonMapperManager.getInstance().gson
                        .fromJson(raw, GetStepResponse::class.java)

                    val modelRequest = MenuStepData(
                        status = response.status,
                        refId = response.ref_id,
                        refUrl = response.ref_url,
                        step = step
                    )
                    // Status "N" routes the step to whenSyncFailureShowMsg; any other status
                    // counts as success.
                    if (modelRequest.status == "N") {
                        whenSyncFailureShowMsg.postValue(modelRequest)
                    } else {
                        whenSyncSuccessData.postValue(modelRequest)
                    }
                }
            }
        }
    }
}
