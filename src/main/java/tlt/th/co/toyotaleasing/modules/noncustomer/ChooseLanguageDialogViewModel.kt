/*
 * Saves a chosen language code through the update-language use case. It reports the code on
 * success or the error message on failure through LiveData, while the shared loading flag covers
 * the call.
 */
package tlt.th.co.toyotaleasing.modules.noncustomer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.model.request.SettingLanguageRequest
import tlt.th.co.toyotaleasing.share.usecases.UpdateLanguageUseCase

class ChooseLanguageDialogViewModel(private val updateLanguageUseCase: UpdateLanguageUseCase) : BaseViewModel() {
    val onSaveLanguage = MutableLiveData<String>()
    val onErrorSaveLanguage = MutableLiveData<String>()

    fun updateLanguage(lang: String = "TH") {
        val request = SettingLanguageRequest.build(lang)
        whenLoading.postValue(true)

        // The catch sits before onEach, so it handles only failures from the use case's flow, and
        // onCompletion clears loading whether the flow finished or failed.
        updateLanguageUseCase.invoke(request)
            .catch { onErrorSaveLanguage.value = it.message }
            .onEach { onSaveLanguage.postValue(lang) }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }
}
