/*
 * Fetches the PDPA withdrawal URL and sends Loading, then Success with the URL or Error with a
 * message, as one-shot events. receiveAsFlow hands each event to a single collector, and events
 * sent while nothing is collecting wait in the channel.
 */
package tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.usecases.GetUrlWithdrawPDPAUseCase

class WithdrawPDPAWebViewViewModel(
    private val getUrlWithdrawPDPAUseCase: GetUrlWithdrawPDPAUseCase
) : BaseViewModel() {

    /**
     * The buffered capacity lets send return without waiting while the UI is not collecting, until
     * the buffer fills.
     */
    private val _navigationEvent = Channel<WithdrawEvent>(Channel.BUFFERED)
    val navigationEvent: Flow<WithdrawEvent> = _navigationEvent.receiveAsFlow()

    fun getUrlWithdrawPDPA() {
        viewModelScope.launch {
            _navigationEvent.send(WithdrawEvent.Loading)

            // The URL flow is launched as its own job in viewModelScope after Loading is sent, and
            // a null error message becomes an empty string.
            getUrlWithdrawPDPAUseCase.invoke()
                .onEach { url ->
                    _navigationEvent.send(WithdrawEvent.Success(url))
                }
                .catch { error ->
                    _navigationEvent.send(WithdrawEvent.Error(error.message ?: ""))
                }
                .launchIn(viewModelScope)
        }
    }
}
