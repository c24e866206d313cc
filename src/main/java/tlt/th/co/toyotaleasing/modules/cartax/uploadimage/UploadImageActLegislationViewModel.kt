/*
 * Loads the preview images for a contract's tax documents and publishes two file paths and a
 * loading flag as LiveData for the screen to observe. getPreviewImageTax builds the tax request
 * and collects the use case's flow in viewModelScope, so collection stops when the ViewModel is
 * cleared.
 */
package tlt.th.co.toyotaleasing.modules.cartax.uploadimage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest
import tlt.th.co.toyotaleasing.share.usecases.GetImageUseCase

class UploadImageActLegislationViewModel(
    private val getImageUseCase: GetImageUseCase
) : BaseViewModel() {
    val onGetImagePorlorbor = MutableLiveData<String>()
    val onGetImageTorloraor = MutableLiveData<String>()
    /**
     * True from flow start until completion; onCompletion also runs after an error or
     * cancellation, so the flag is reset.
     */
    val onLoading = MutableLiveData<Boolean>()


    fun getPreviewImageTax(contractNumber: String) {
        GetImageUploadRequest.buildForTax(contractNumber)
            .let { getImageUseCase(it) }
            .onStart { onLoading.value = true }
            .onEach {
                // Matching ignores case, so "prb" also matches; the first match wins. A missing
                // entry or a null path posts an empty string.
                onGetImagePorlorbor.value =
                    it.find { response ->
                        response.fileName?.uppercase() == "PRB"
                    }?.filePath ?: ""
                onGetImageTorloraor.value =
                    it.find { response ->
                        response.fileName?.uppercase() == "TRO"
                    }?.filePath ?: ""
            }
            .catch {
            }
            .onCompletion { onLoading.value = false }
            .launchIn(viewModelScope)
    }


}
