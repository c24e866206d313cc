/*
 * Loads the tutorial list through the use case and publishes the outcome as a read-only state flow
 * that starts at Loading and moves to Success or Error.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.GetTutorialSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetTutorialSabuydExtentionUseCase

class TutorialSabuydExtentionViewModel(
    private val getTutorialSabuydExtentionUseCase: GetTutorialSabuydExtentionUseCase,
) : BaseViewModel() {
    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Loading)
    val uiState: StateFlow<UiEventState> = _uiState.asStateFlow()

    /**
     * Nothing resets the state to Loading here, so a repeated call keeps showing the previous
     * Success or Error until the new flow emits or fails.
     */
    fun getTutorial() {
        viewModelScope.launch {
            // launchIn starts a separate collection in viewModelScope, so calling this again adds
            // another collector writing the same state.
            getTutorialSabuydExtentionUseCase.invoke()
                .onEach {
                    _uiState.value = UiEventState.Success(it)
                }.catch {
                    // catch only sees failures from the use case flow and onEach upstream of it; a
                    // null message becomes an empty string.
                    _uiState.value = UiEventState.Error(it.message.orEmpty())
                }.launchIn(viewModelScope)
        }
    }

    sealed class UiEventState {
        data class Error(val message: String): UiEventState()
        data object Loading : UiEventState()
        data class Success(val response: List<GetTutorialSabuydExtentionResponse>): UiEventState()
    }
}
