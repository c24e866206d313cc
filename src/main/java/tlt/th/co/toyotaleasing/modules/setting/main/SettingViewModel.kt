package tlt.th.co.toyotaleasing.modules.setting.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.model.request.CheckChangePhoneStatusRequest
import tlt.th.co.toyotaleasing.model.request.UpdateTokenRequest
import tlt.th.co.toyotaleasing.model.request.UploadImagesRequest
import tlt.th.co.toyotaleasing.modules.oneid.PrepareDataWebOneIDResponse
import tlt.th.co.toyotaleasing.modules.oneid.usecases.PrepareDataWebOneIDUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckChangePhoneStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.UpdateTokenUseCase
import tlt.th.co.toyotaleasing.share.usecases.UploadImageProfileUseCase

/**
 * The profile settings (picture, phone change, OneID web login, deactivation). Written so far for
 * the callers: HomeViewModel reads EmailStatus; the profile screen changes the picture, opens the
 * OneID web login and replaces the token; a phone change a ThaiD sign-in asked for is checked.
 */
class SettingViewModel(
    private val uploadImageProfileUseCase: UploadImageProfileUseCase,
    private val updateTokenUseCase: UpdateTokenUseCase,
    private val prepareDataWebOneIDUseCase: PrepareDataWebOneIDUseCase,
    private val checkChangePhoneStatusUseCase: CheckChangePhoneStatusUseCase
) : BaseViewModel() {

    /** Whether the profile's e-mail still waits for its verification. */
    enum class EmailStatus {
        PENDING,
        VERIFIED
    }

    val whenIsReplaceTokenSuccess = MutableLiveData<Boolean>()
    val whenWebLoaded = MutableLiveData<PrepareDataWebOneIDResponse>()
    val whenChangePhoneSuccess = MutableLiveData<String>()
    val whenChangePhoneFail = MutableLiveData<String?>()
    /** The server took the new picture (the profile then carries it). */
    val whenProfileImageUpdated = SingleLiveData<String>()

    /** Whether the phone change the ThaiD sign-in ([uniqueId]) asked for went through ("success"). */
    fun changePhone(uniqueId: String) {
        viewModelScope.launch {
            checkChangePhoneStatusUseCase(CheckChangePhoneStatusRequest().apply { pKEY1 = uniqueId })
                .onStart { whenLoading.value = true }
                .onEach { if (it == "success") whenChangePhoneSuccess.value = it else whenChangePhoneFail.value = it }
                .catch { whenChangePhoneFail.value = it.message }
                .onCompletion { whenLoading.value = false }
                .launchIn(viewModelScope)
        }
    }

    /** The new profile picture, by the URL its upload gave. */
    fun updateProfileImage(url: String) {
        uploadImageProfileUseCase(UploadImagesRequest().apply { pKEY1 = url })
            .onStart { whenLoading.value = true }
            .onEach { whenProfileImageUpdated.value = it }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /** The OneID web login's page, token and body (the server's answer is their JSON). */
    fun prepareWeb() {
        prepareDataWebOneIDUseCase()
            .onStart { whenLoading.value = true }
            .onEach { whenWebLoaded.value = JsonMapperManager.getInstance().gson.fromJson(it, PrepareDataWebOneIDResponse::class.java) }
            .catch { whenDataFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }

    /** Replaces the device's token (the deactivation); whether the server took it. */
    fun replaceToken(request: UpdateTokenRequest) {
        updateTokenUseCase(request)
            .onStart { whenLoading.value = true }
            .onEach { whenIsReplaceTokenSuccess.value = true }
            .catch { whenIsReplaceTokenSuccess.value = false }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
