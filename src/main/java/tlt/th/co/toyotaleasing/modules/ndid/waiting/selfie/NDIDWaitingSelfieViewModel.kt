/*
 * Submits a selfie for face matching and tracks liveness SDK failures, reporting each outcome
 * through LiveData fields. setFaceMatching Base64-encodes the image off the main thread and
 * serializes it with Gson. It encrypts the request with AES-GCM under a key from DatabaseManager,
 * then sends it by mode either through a callback API or through a flow-based use case. rejectData
 * sends an encrypted request carrying just the reference code. whenLoading is set true before a
 * request and false when its callback or flow completes.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.NDIDWaitingRequest
import tlt.th.co.toyotaleasing.modules.livenessandfr.LivenessErrorModel
import tlt.th.co.toyotaleasing.modules.setting.changephone.TermConThaiDViewModel
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.FaceMatchingThaiDUseCase
import unnamed.AesGcmEncryption

class NDIDWaitingSelfieViewModel (internal val faceMatchingThaiDUseCase: FaceMatchingThaiDUseCase) : BaseViewModel() {

    /**
     * Counts failures since the last emitted error; reset at 30 or on timeout. buttonRetryCount
     * counts emitted errors and is never reset here.
     */
    private var sdkFailOfCount = 0
    private var buttonRetryCount = 0
    val whenUserDenied = MutableLiveData<String>()
    val whenFaceMatching = MutableLiveData<String>()
    val hasSdkFailureExceeded5 = MutableLiveData<LivenessErrorModel>()
    val autoRetryLiveness = MutableLiveData<Int>()
    val whenFaceMatchingThaiD: MutableLiveData<TermConThaiDViewModel.UrlItem> = MutableLiveData()

    /**
     * Example: calls one to 29 without timeout post 1 to 29 to autoRetryLiveness, and the 30th
     * resets the count and emits an error. A timeout emits at once, whatever the count.
     */
    fun setSdkFailureExceeded(isTimeout: Boolean) {
        sdkFailOfCount++

        if (sdkFailOfCount == 30 || isTimeout) {
            sdkFailOfCount = 0
            // The flag is true from the sixth emitted error on, once buttonRetryCount is 5 before
            // the increment. Emissions one to five carry false.
            hasSdkFailureExceeded5.value = LivenessErrorModel(buttonRetryCount >= 5, isTimeout)
            buttonRetryCount++
        } else {
            autoRetryLiveness.value = sdkFailOfCount
        }
    }

    fun setFaceMatching(refCode: String, imageByteArray: ByteArray?, metadata: String?, signature: String?, keyId: String?, log: String, mode: String) {
        whenLoading.postValue(true)
        viewModelScope.launch {
            // DEFAULT flags insert line breaks into the output; encoding runs on the IO dispatcher
            // to keep a large image off the main thread.
            val base64Image = withContext(Dispatchers.IO) {
                Base64.encodeToString(imageByteArray, Base64.DEFAULT)
            }
            val gson = Gson()
            // Gson drops null fields by default, so the empty-string fallbacks keep metadata,
            // signature and keyId present in the JSON.
            val request: String = gson.toJson(
                NDIDWaitingRequest(
                    refCode = refCode,
                    image = base64Image,
                    metadata = metadata ?: "",
                    signature = signature ?: "",
                    keyId = keyId ?: "",
                    log = log
                )
            )
            // Only these three modes send anything; any other value builds the request and stops.
            when (mode) {
                "ECONTRACT", "AOTOOLS_ECONSENT" -> {
                    val cryptoIV = DatabaseManager.instance.getRNCrypt()
                    val req = AesGcmEncryption.encrypt(request, cryptoIV)
                    val jsonReq = JsonEncryptRequest.build(req)
                    // UNSUCCESSFUL errors go to whenUserDenied, other errors to whenDataFailure,
                    // success data to whenFaceMatching; the value setter requires the callback to
                    // run on the main thread.
                    TLTLoanApiManager.instance.checkFaceNDIDWaiting(jsonReq) { isError, data, status, message, _ ->
                        whenLoading.postValue(false)
                        if (isError) {
                            if (status == "UNSUCCESSFUL") {
                                whenUserDenied.value = message
                            } else whenDataFailure.value = message
                        } else {
                            whenFaceMatching.value = data
                        }
                    }
                }
                "THAID_ECONTRACT" -> {
                    // The key comes from the async variant here, and the flow is launched in
                    // viewModelScope, so it is cancelled with the view model.
                    viewModelScope.launch(Dispatchers.Main) {
                        val cryptoIV = DatabaseManager.instance.getRNCryptAsync()
                        val encryptRequest = AesGcmEncryption.encrypt(request, cryptoIV)
                        val jsonEncryptRequest = JsonEncryptRequest.build(encryptRequest)
                        faceMatchingThaiDUseCase(jsonEncryptRequest)
                            .onStart {
                                whenLoading.postValue(true)
                            }.onEach {
                                val errorMsg = it?.errorMsg
                                // A null or empty errorMsg counts as success; a null item yields a
                                // UrlItem with two empty URLs.
                                if (errorMsg.isNullOrEmpty()) {
                                    whenFaceMatchingThaiD.value = TermConThaiDViewModel.UrlItem(it?.urlQr.orEmpty(), it?.urlStore.orEmpty())
                                } else {
                                    whenDataFailure.value = errorMsg
                                }
                            }.catch { e ->
                                if (e is WrapperError && e.statusCode == 400) {
                                    whenUserDenied.postValue(e.message)
                                } else {
                                    whenDataFailure.postValue(e.message)
                                }
                            }.onCompletion {
                                // Runs after success, caught error or cancellation, so loading is
                                // always cleared once the flow ends.
                                whenLoading.postValue(false)
                            }.launchIn(viewModelScope)
                    }
                }
            }
        }
    }

    /**
     * Encrypts on the calling thread and ignores the outcome; only loading is cleared when the
     * callback fires.
     */
    fun rejectData(refCode: String) {
        whenLoading.postValue(true)
        val gson = Gson()
        val request: String = gson.toJson(NDIDWaitingRequest(refCode = refCode))
        val cryptoIV = DatabaseManager.instance.getRNCrypt()
        val req = AesGcmEncryption.encrypt(request, cryptoIV)
        val jsonReq = JsonEncryptRequest.build(req)
        TLTLoanApiManager.instance.rejectWaitingNDID(jsonReq) { _, _, _, _, _ ->
            whenLoading.postValue(false)
            // ignore error
        }
    }
}
