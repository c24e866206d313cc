/*
 * Turns an ID into a status-check request, runs the use case's flow, and reports loading, the
 * result or an error message through LiveData the screen observes.
 */
package tlt.th.co.toyotaleasing.modules.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusTConnectResponse
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.CheckStatusThaiDSignInUseCase

class PreRegisterNonCustViewModel(private val checkStatusThaiDSignInUseCase: CheckStatusThaiDSignInUseCase): BaseViewModel() {

    /**
     * Set once for each value the use case emits.
     */
    val whenCheckStatusSuccess = MutableLiveData<CheckStatusTConnectResponse>()
    /**
     * Holds the caught exception's message, which may be null.
     */
    val whenCheckStatusFailure = MutableLiveData<String?>()

    /**
     * Each call starts its own collection, and earlier ones are not cancelled.
     */
    fun checkStatus(uniqueId: String) {
        viewModelScope.launch {

            val request = P3ModelRequest.build(
                cardID = uniqueId
            )

            // The catch comes after onEach, so failures while collecting are handled, and
            // onCompletion comes last so loading clears after either success or failure.
            checkStatusThaiDSignInUseCase.invoke(request)
                .onStart { whenLoading.value = true }
                .onEach { whenCheckStatusSuccess.value = it }
                .catch { whenCheckStatusFailure.value = it.message }
                .onCompletion { whenLoading.value = false }
                .launchIn(viewModelScope)

        }
    }

}
