package tlt.th.co.toyotaleasing.modules.tax

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.UploadImagesRequest
import tlt.th.co.toyotaleasing.share.usecases.UploadImagesUseCase

/**
 * Holds the act-legislation pictures the user picked for the selected car's tax (PRB: the
 * compulsory insurance, TRO: the inspection) and uploads them under the names the tax screen
 * reads them back by.
 */
class ImageUploadViewModel(
    private val uploadImagesUseCase: UploadImagesUseCase
) : BaseViewModel() {
    val whenImageUploading = MutableLiveData<Boolean>()
    val whenImageUploadSuccess = SingleLiveData<Unit>()
    val whenImageUploadFail = SingleLiveData<String>()
    val onSelectedImagePorlorbor = MutableLiveData<String>()
    val onSelectedImageTorloraor = MutableLiveData<String>()

    fun setImageViewPorlorbor(base64: String) {
        onSelectedImagePorlorbor.value = base64
    }

    fun setImageViewTorloraor(base64: String) {
        onSelectedImageTorloraor.value = base64
    }

    /** Uploads the pictures picked so far, one request each, for the car selected in the app. */
    fun uploadByPorlorborAndTorloraor() {
        val contractNumber = CacheManager.cacheCar?.contractNumber.orEmpty()
        val requests = listOf("PRB" to onSelectedImagePorlorbor.value, "TRO" to onSelectedImageTorloraor.value)
            .filter { !it.second.isNullOrEmpty() }
            .map { (name, base64) ->
                UploadImagesRequest().apply {
                    pSELECT = "TAX"
                    pKEY1 = contractNumber
                    pKEY2 = name
                    pKEY3 = base64.orEmpty()
                }
            }
        uploadImagesUseCase(requests)
            .onStart { whenImageUploading.value = true }
            .onEach { whenImageUploadSuccess.value = Unit }
            .catch { whenImageUploadFail.value = it.message.orEmpty() }
            .onCompletion { whenImageUploading.value = false }
            .launchIn(viewModelScope)
    }
}
