/*
 * Sends a language change through the update-language use case and reports success through a
 * callback, raising the shared loading flag before the request and clearing it when the flow ends.
 */
package tlt.th.co.toyotaleasing.modules.setting.changelanguage

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.model.request.SettingLanguageRequest
import tlt.th.co.toyotaleasing.share.usecases.UpdateLanguageUseCase

class ChangeLanguageViewModel(
    private val updateLanguageUseCase: UpdateLanguageUseCase
) : BaseViewModel() {

    /**
     * The callback receives the language that was requested, not anything read from the response,
     * and runs once for each value the flow emits.
     */
    fun updateLanguage(lang: String = "TH", onSuccess: (lang: String) -> Unit = {}) {
        whenLoading.postValue(true)

        // The flow does nothing until launchIn starts it in viewModelScope, so the request is
        // cancelled if the ViewModel is cleared.
        updateLanguageUseCase.invoke(request = SettingLanguageRequest.build(lang)).onStart {
        }.onEach {
            onSuccess(lang)
        }.catch {
            // Errors are swallowed; the loading state is reset in onCompletion.
        }.onCompletion {
            // This runs on success, on a swallowed error and on cancellation, so the loading
            // dialog is always dismissed.
            whenLoading.postValue(false)
        }.launchIn(viewModelScope)
    }
}
