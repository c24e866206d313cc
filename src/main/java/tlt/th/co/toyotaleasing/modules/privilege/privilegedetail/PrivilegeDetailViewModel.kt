/*
 * Loads privilege preknown data by collecting GetPrivilegePreknownUseCase in viewModelScope and
 * posting each emitted String to whenPrivilegePreknownLoaded, with whenLoading from BaseViewModel
 * set to true before the request and false after it.
 */
package tlt.th.co.toyotaleasing.modules.privilege.privilegedetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.model.request.GetPrivilegeRequest
import tlt.th.co.toyotaleasing.modules.privilege.usecases.GetPrivilegePreknownUseCase

class PrivilegeDetailViewModel(private val getPrivilegePreknownUseCase: GetPrivilegePreknownUseCase): BaseViewModel() {

    val whenPrivilegePreknownLoaded = MutableLiveData<String>()

    /**
     * Each call launches a separate collection tied to viewModelScope, so it is cancelled when the
     * ViewModel is cleared.
     */
    fun getPrivilegePreknown() {
        val request = GetPrivilegeRequest.build("")
        getPrivilegePreknownUseCase.invoke(request)
            .onStart {
                whenLoading.postValue(true)
            }
            .onEach {
                whenPrivilegePreknownLoaded.postValue(it)
            }
            .catch { }
            .onCompletion {
                whenLoading.postValue(false)
            }
            .launchIn(viewModelScope)
    }
}
