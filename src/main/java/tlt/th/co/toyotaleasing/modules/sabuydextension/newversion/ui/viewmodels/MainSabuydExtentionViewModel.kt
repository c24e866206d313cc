/*
 * Loads the campaign list through the use case and exposes it as a StateFlow of UI states,
 * starting at Loading. getCampaigns collects the use case flow and turns each emission into
 * Success. A thrown error becomes ErrorExpire or Error, chosen by its status code and status
 * message.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.GetCampaignListSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.ErrorExpireSabuydExtentionModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetCampaignsSabuydExtentionUseCase

class MainSabuydExtentionViewModel(
	private val getCampaignsSabuydExtentionUseCase: GetCampaignsSabuydExtentionUseCase
) : BaseViewModel() {

	sealed class UiEventState {
		data object Loading : UiEventState()
		data class Success(val response: GetCampaignListSabuydExtentionResponse?) : UiEventState()
		data object Error : UiEventState()
		data class ErrorExpire(val errorExpireModel: ErrorExpireSabuydExtentionModel) :
			UiEventState()
	}


	/**
	 * Loading is only the initial value and is not set again when getCampaigns is called later.
	 */
	private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Loading)
	val uiState: StateFlow<UiEventState> = _uiState.asStateFlow()

	fun getCampaigns() {
		viewModelScope.launch {
			getCampaignsSabuydExtentionUseCase()
				.onEach {
					_uiState.value = UiEventState.Success(it)
				}
				.catch { throwable ->
					if (throwable is WrapperError) {
						val error = throwable
						// Only status 400 can lead to ErrorExpire. Given 400, the message "expire"
						// gives isExpire true with the overtime title, "sessionexpire" gives
						// isExpire false with the session title, and any other message gives
						// Error.
						if (error.statusCode == 400) {
							if (error.statusMsg == "expire") {
								_uiState.value = UiEventState.ErrorExpire(
									ErrorExpireSabuydExtentionModel(
										isExpire = true,
										stringTitleRes = R.string.text_sabuyd_extention_overtime_title,
										errorMessage = error.message
									)
								)
							} else if (error.statusMsg == "sessionexpire") {
								_uiState.value = UiEventState.ErrorExpire(
									ErrorExpireSabuydExtentionModel(
										isExpire = false,
										stringTitleRes = R.string.text_sabuyd_extention_overtime_session_title,
										errorMessage = error.message
									)
								)
							} else {
								_uiState.value = UiEventState.Error
							}
						} else {
							_uiState.value = UiEventState.Error
						}
					} else {
						_uiState.value = UiEventState.Error
					}
				}
				.launchIn(viewModelScope)
		}
	}
}
