/*
 * Reads the OneID data held in CacheManager and reports the user's consent choice through
 * AcceptConsentUseCase. Each result is turned into a LiveData event, which the screen observes.
 * getData reads the cache again on every call. syncConsent instead uses a copy taken when the view
 * model was created.
 */
package tlt.th.co.toyotaleasing.modules.oneid.consent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.AcceptConsentRequest
import tlt.th.co.toyotaleasing.modules.oneid.OneIDResponse
import tlt.th.co.toyotaleasing.modules.oneid.usecases.AcceptConsentUseCase

class OneIDConsentViewModel(private val acceptConsentUseCase: AcceptConsentUseCase) :
    BaseViewModel() {

    val whenSyncFailure = MutableLiveData<String>()
    val whenSyncSuccess = MutableLiveData<String>()
    val whenDataLoaded = MutableLiveData<OneIDResponse>()
    val whenUserAllowPIN = MutableLiveData<String>()
    val whenUserDenied = MutableLiveData<String>()

    /**
     * Read once, when the view model is constructed, so syncConsent does not see any later change
     * to CacheManager.cacheOneID.
     */
    private val myOneID = CacheManager.cacheOneID

    fun getData() {
        whenDataLoaded.value = CacheManager.cacheOneID
    }

    fun syncConsent(consent: String) {
        // With no cached OneID, the request is built with an empty requestID rather than being
        // skipped.
        val request = AcceptConsentRequest.build(myOneID?.requestID ?: "", consent)

        acceptConsentUseCase.invoke(request)
            .onStart {
                whenLoading.value = true
            }
            .onEach {
                // Only the exact string "UNSUCCESSFUL" counts as a denial; any other emitted value
                // leads to the PIN path. The posted empty strings act only as triggers.
                if (it == "UNSUCCESSFUL") {
                    whenUserDenied.value = ""
                } else {
                    whenUserAllowPIN.value = ""
                }
            }
            .catch { e ->
                whenSyncFailure.value = e.message
            }
            .onCompletion {
                // Runs whether the flow finishes normally or after catch has handled an error, so
                // the loading indicator is cleared in both cases.
                whenLoading.value = false
            }
            .launchIn(viewModelScope)

    }
}
