/*
 * Turns one config fetch from MaintenanceRepository into a StateFlow of screen states. getConfig
 * sets Loading(true), then collects the repository flow, moving to Dismiss on any emitted value or
 * on any error except WrapperMaintenanceError. At completion, Loading(false) is set only if the
 * state is not already Dismiss.
 */
package tlt.th.co.toyotaleasing.modules.annoucement

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.WrapperMaintenanceError
import tlt.th.co.toyotaleasing.modules.mainteanace.MaintenanceRepository

class MaintenanceViewModel(
    private val maintenanceRepository: MaintenanceRepository
) : BaseViewModel() {


    sealed interface UiEventState {
        data class Loading(
            val isLoading: Boolean
        ) : UiEventState

        data object Dismiss : UiEventState
        data object Idle : UiEventState
    }

    /**
     * Starts at Idle; because Dismiss is a data object, setting it again is an equal value and
     * emits nothing new.
     */
    private val _onMaintenanceEvent = MutableStateFlow<UiEventState>(UiEventState.Idle)
    val onMaintenanceEvent = _onMaintenanceEvent.asStateFlow()


    fun getConfig() {
        viewModelScope.launch {
            _onMaintenanceEvent.value = UiEventState.Loading(true)
            // Collection runs as its own job via launchIn, so this coroutine ends right after
            // launching it.
            maintenanceRepository.getConfig()
                .onEach {
                    _onMaintenanceEvent.value = UiEventState.Dismiss
                }
                .catch {
                    // A WrapperMaintenanceError leaves the state at Loading(true), so onCompletion
                    // then sets Loading(false) rather than Dismiss.
                    if (it !is WrapperMaintenanceError) {
                        _onMaintenanceEvent.value = UiEventState.Dismiss
                    }
                }
                .onCompletion {
                    // Runs after success and after failure alike; Loading(false) is set unless the
                    // screen was already dismissed, so Dismiss is not overwritten.
                    if (_onMaintenanceEvent.value != UiEventState.Dismiss) {
                        _onMaintenanceEvent.value = UiEventState.Loading(false)
                    }
                }
                .launchIn(viewModelScope)
        }
    }


}
