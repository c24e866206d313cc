/*
 * Sends the QR customer data through the use case as a flow and switches the app flow by the
 * returned code. It reports loading, success and failure through LiveData that the activity
 * observes.
 */
package tlt.th.co.toyotaleasing.modules.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.model.request.VerifyQRRegisRequest
import tlt.th.co.toyotaleasing.share.usecases.SyncQRRegisterUseCase

class RegisterQRViewModel(
    private val syncQRRegisterUseCase: SyncQRRegisterUseCase
) : BaseViewModel() {

    /**
     * Holds the caught throwable's message, which may be null.
     */
    val whenSyncFailure: MutableLiveData<String> = MutableLiveData()
    val whenSyncSuccess: MutableLiveData<String> = MutableLiveData()

    fun syncQRRegister(customerData: String) {
        syncQRRegisterUseCase(VerifyQRRegisRequest.build(customerData))
            .onStart {
                whenLoading.value = true
            }.onEach {
                // Switch the app flow by the returned customer type code
                if (it == "C") {
                    FlowManager.changeToRegisterQRFlow()
                } else if (it == "N") {
                    FlowManager.changeToNewCustRegisterQRFlow()
                }
                // Success is signalled for every emitted value, including codes other than C and
                // N, which leave the flow unchanged.
                whenSyncSuccess.value = ""
            }.catch {
                whenSyncFailure.value = it.message
            }.onCompletion {
                whenLoading.value = false
            }.launchIn(viewModelScope)
    }
}
