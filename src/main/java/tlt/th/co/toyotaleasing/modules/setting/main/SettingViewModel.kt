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
import tlt.th.co.toyotaleasing.model.request.CheckChangePhoneStatusRequest
import tlt.th.co.toyotaleasing.modules.oneid.usecases.PrepareDataWebOneIDUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckChangePhoneStatusUseCase
import tlt.th.co.toyotaleasing.share.usecases.UpdateTokenUseCase
import tlt.th.co.toyotaleasing.share.usecases.UploadImageProfileUseCase

/**
 * The profile settings (picture, phone change, OneID web login, deactivation). Written so far for
 * the callers in the build: HomeViewModel reads EmailStatus; the phone change a ThaiD sign-in
 * asked for is checked for the register and profile screens.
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

    val whenChangePhoneSuccess = MutableLiveData<String>()
    val whenChangePhoneFail = MutableLiveData<String?>()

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
}
