/*
 * Sends a selfie image string to the registration repository and reports the result through
 * LiveData. whenLoading is set to true before the flow is launched and set back to false when the
 * flow completes. whenSyncSuccess gets true only for a "success" result, and any thrown error
 * becomes whenSyncFailure text. The two flow checks pass straight through to FlowManager.
 */
package tlt.th.co.toyotaleasing.modules.authen.newcust

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.FlowManager
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.model.request.SyncNonCustSelfieRequest
import tlt.th.co.toyotaleasing.modules.register.repositories.RegisterRepository
import tlt.th.co.toyotaleasing.share.model.UiText

class AuthenSelfieViewModel(private val registerRepository: RegisterRepository) : BaseViewModel() {

    val whenSyncSuccess = MutableLiveData<Boolean>()
    val whenSyncFailure = MutableLiveData<UiText>()

    fun syncNonCustSelfie(imgStr: String) {
        val request = SyncNonCustSelfieRequest.build(imgStr)

        whenLoading.value = true
        registerRepository.syncNonCustSelfie(request)
            .onStart {
            }
            .onEach {
                // A missing result, or any other result, sets neither success nor failure, so
                // observers only see loading end.
                if (it.wSMsg?.result == "success") {
                    whenSyncSuccess.value = true
                }
            }
            .catch {
                if (it is WrapperError) {
                    // A WrapperError shows its own message, and every other exception falls back
                    // to the generic error string resource.
                    whenSyncFailure.postValue(UiText.DynamicString(it.message))
                } else {
                    whenSyncFailure.postValue(
                        UiText.StringResource(R.string.dialog_an_error_occurred)
                    )
                }
            }
            .onCompletion {
                // onCompletion also runs after catch has handled an error, so loading is cleared
                // on both success and failure.
                whenLoading.value = false
            }
            .launchIn(viewModelScope)
    }

    fun isNewCustRegisterFlow(): Boolean {
        return FlowManager.isNewCustRegisterFlow()
    }

    fun isNewCustRegisterSkipDopaFlow(): Boolean {
        return FlowManager.isNewCustRegisterSkipDopaFlow()
    }
}
