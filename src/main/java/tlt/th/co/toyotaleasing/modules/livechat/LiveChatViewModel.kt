/*
 * Fetches a chatbot URL through GetUrlChatBotUseCase and publishes it as LiveData, setting the
 * loading flag before collection and clearing it afterwards. Empty URLs and errors both go to the
 * fail stream.
 */
package tlt.th.co.toyotaleasing.modules.livechat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.livechat.usecases.GetUrlChatBotUseCase

class LiveChatViewModel(
    private val getUrlChatBotUseCase: GetUrlChatBotUseCase
) : BaseViewModel() {

    val whenDataLoadedChatBotSuccess = MutableLiveData<String>()
    val whenDataLoadedChatBotFail = MutableLiveData<String>()

    /**
     * Each call starts a new collection in viewModelScope, which is cancelled when the view model
     * is cleared.
     */
    fun getData() {
        getUrlChatBotUseCase()
            .onStart {
                getWhenLoading().postValue(true)
            }
            .onEach {
                // An empty string counts as a failure and posts the fixed message "Url Empty".
                if(it.isEmpty()){
                    whenDataLoadedChatBotFail.postValue("Url Empty")
                }else{
                    whenDataLoadedChatBotSuccess.postValue(it)
                }
            }
            .catch {
                whenDataLoadedChatBotFail.postValue(it.message)
            }
            .onCompletion {
                // Runs after normal completion, after an error handled by catch, or on
                // cancellation, so the loading flag is reset in every case.
                getWhenLoading().postValue(false)
            }
            .launchIn(viewModelScope)
    }
}
