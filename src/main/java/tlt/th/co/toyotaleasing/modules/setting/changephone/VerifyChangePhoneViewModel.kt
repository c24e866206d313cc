/*
 * Runs two use-case flows in viewModelScope and reports their results through LiveData, sharing
 * the whenLoading and whenDataFailure fields from BaseViewModel. The loading flag turns on when a
 * flow starts and off when it completes, whether or not it failed. getChannel first encrypts its
 * request; officerChangePhone sends none.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetChannelUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.OfficerChangePhoneUseCase
import unnamed.AesGcmEncryption

class VerifyChangePhoneViewModel(
    private val officerChangePhoneUseCase: OfficerChangePhoneUseCase,
    private val getChannelUseCase: GetChannelUseCase
)  : BaseViewModel(){

    /**
     * Emits an empty string only as a success signal, so observers should react to the emission,
     * not its value.
     */
    val whenChangePhoneSuccess = MutableLiveData<String>()
    val whenDataChannelLoaded = MutableLiveData<List<GetChannelResponse>>()

    /**
     * An exception is caught and its message goes to whenDataFailure, and onCompletion still
     * clears loading.
     */
    fun officerChangePhone() {
       officerChangePhoneUseCase.invoke()
           .onStart { whenLoading.value = true }
           .onEach { whenChangePhoneSuccess.value = "" }
           .catch { whenDataFailure.value = it.message }
           .onCompletion { whenLoading.value = false }
           .launchIn(viewModelScope)
    }

    fun getChannel(mode: String) {
        viewModelScope.launch {
            // For example, "CHANGE_ADDRESS" becomes "CHANGE_ADDRESS_NEW"; any other mode passes
            // through unchanged.
            val p3ModeMapping = if (mode == "CHANGE_ADDRESS") "CHANGE_ADDRESS_NEW" else mode
            val plainData = Gson().toJson(P3ModelRequest.build(p3ModeMapping))
            // The stored key encrypts the request JSON with AES-GCM before it is wrapped.
            val key = DatabaseManager.getInstance().getRNCryptAsync()
            val encryptData = AesGcmEncryption.encrypt(plainData, key)
            val request = JsonEncryptRequest.build(encryptData)
            getChannelUseCase.invoke(request)
                .onStart { whenLoading.value = true }
                .onEach { whenDataChannelLoaded.value = it }
                .catch { whenDataFailure.value = it.message }
                .onCompletion { whenLoading.postValue( false) }
                .launchIn(viewModelScope)
        }

    }
}
