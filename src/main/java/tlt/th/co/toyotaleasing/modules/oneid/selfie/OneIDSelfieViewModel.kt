/*
 * Sends a base64 selfie, tagged with the request id cached in CacheManager.cacheOneID, to the face
 * matching use case and turns the outcome into LiveData events for the screen. An emission equal
 * to "UNSUCCESSFUL" fires whenUserDenied; any other emission fires whenFaceMatching with the
 * cached centerDeepUrl. Loading and error states go through the base class's whenLoading and
 * whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.oneid.selfie

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.NDIDWaitingRequest
import tlt.th.co.toyotaleasing.modules.oneid.usecases.FaceMatchingUseCase

class OneIDSelfieViewModel(private val faceMatchingUseCase: FaceMatchingUseCase) : BaseViewModel() {
    val whenUserDenied = MutableLiveData<String>()
    val whenFaceMatching = MutableLiveData<String>()

    fun setFaceMatching(strBase64: String) {
        val request = NDIDWaitingRequest(
            requestId = CacheManager.cacheOneID?.requestID ?: "",
            resultImage = strBase64
        )

        // The flow is collected in viewModelScope, so it is cancelled when the view model is
        // cleared. onCompletion turns loading off after success, error or cancellation alike.
        faceMatchingUseCase.invoke(request)
            .onStart { whenLoading.postValue(true) }
            .onEach {
                if (it == "UNSUCCESSFUL") {
                    // Setting value directly works because onEach runs in the collector's context,
                    // the main dispatcher of viewModelScope.
                    whenUserDenied.value = ""
                } else {
                    whenFaceMatching.value = CacheManager.cacheOneID?.centerDeepUrl ?: ""
                }
            }
            .catch { whenDataFailure.postValue(it.message) }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }
}
