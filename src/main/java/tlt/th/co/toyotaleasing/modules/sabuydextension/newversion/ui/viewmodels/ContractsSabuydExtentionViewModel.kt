/*
 * Loads a campaign's contract list and a guarantor's terms document, each by turning a request
 * object into JSON, encrypting it with a key read from DatabaseManager, wrapping it in a
 * JsonEncryptRequest and collecting the flow the matching use case returns. Contract results go
 * into a StateFlow that holds the screen's latest state, while terms results are sent through a
 * buffered channel as one-time events. In both paths a WrapperError with status 400 and message
 * "expire" or "sessionexpire" becomes an expiry model with its own title, and any other failure
 * becomes a plain error message.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.ContractsSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetContractListSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetTermAndCondGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.ErrorExpireSabuydExtentionModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.SubmitRegisterSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.GetContractsRequestSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PreviewDocGuarantorRequest

import unnamed.AesGcmEncryption

class ContractsSabuydExtentionViewModel(
    private val getContractListSabuydExtentionUseCase: GetContractListSabuydExtentionUseCase,
    private val getTermAndCondGuarantorSabuydExtentionUseCase: GetTermAndCondGuarantorSabuydExtentionUseCase,
) : BaseViewModel() {
    /**
     * States of the contract list screen, where Idle is only the starting value before
     * getContracts is first called.
     */
    sealed class UiEventState {
        data object Idle : UiEventState()
        data class Loading(val isLoading: Boolean) : UiEventState()
        data class Success(val contracts: ContractsSabuydExtentionResponse?) : UiEventState()
        data class Error(val message: String) : UiEventState()
        data class OutOfWork(val errorExpireModel: ErrorExpireSabuydExtentionModel) : UiEventState()
    }

    /**
     * Only this class writes the state; callers get the read-only view below, which replays the
     * current value to each new collector.
     */
    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Idle)
    val uiState: StateFlow<UiEventState> = _uiState.asStateFlow()

    /**
     * The outer coroutine only prepares and encrypts the request, then returns after launchIn
     * starts a second coroutine in viewModelScope that collects the use case's flow, so
     * Loading(true) is set before any result or error.
     */
    fun getContracts(campaignId: String) {
        viewModelScope.launch {
            _uiState.value = UiEventState.Loading(true)
            val contracts = Gson().toJson(
                GetContractsRequestSkipPayment(
                    campaignId = campaignId
                )
            )
            // The key must be read before encrypting, and the same key is used again for the terms
            // request below.
            val encodeKey = DatabaseManager.getInstance().getRNCryptAsync()
            val encryptionRequest = AesGcmEncryption.encrypt(contracts, encodeKey)
            val request = JsonEncryptRequest.build(encryptionRequest)
            // Each emitted result replaces the state, so a null result still ends as
            // Success(null), not as an error.
            getContractListSabuydExtentionUseCase.invoke(request).onEach { result ->
                _uiState.value = UiEventState.Success(result)
            }.onCompletion {
                // onCompletion is placed before catch, so on failure Loading(false) is set first.
                // The error state that catch sets afterwards is the one left in uiState. A list
                // already set stays the last value (the screen hides the loading with it).
                if (_uiState.value is UiEventState.Loading) _uiState.value = UiEventState.Loading(false)
            }.catch { throwable ->
                if (throwable is WrapperError) {
                    // Only status 400 looks at statusMsg, so a 401 with message "expire" still
                    // ends as a plain Error.
                    if (throwable.statusCode == 400) {
                        when (throwable.statusMsg) {
                            "expire" -> {
                                // "expire" gives isExpire true with the overtime title, while
                                // "sessionexpire" below gives isExpire false with the session
                                // title.
                                _uiState.value = UiEventState.OutOfWork(ErrorExpireSabuydExtentionModel(
                                    isExpire = true, stringTitleRes = R.string.text_sabuyd_extention_overtime_title, errorMessage = throwable.message
                                ))
                            }
                            "sessionexpire" -> {
                                _uiState.value = UiEventState.OutOfWork(ErrorExpireSabuydExtentionModel(
                                    isExpire = false, stringTitleRes = R.string.text_sabuyd_extention_overtime_session_title, errorMessage = throwable.message
                                ))
                            }
                            else -> {
                                _uiState.value = UiEventState.Error(throwable.message)
                            }
                        }
                    } else {
                        _uiState.value = UiEventState.Error(throwable.message)
                    }
                } else {
                    // A failure that is not a WrapperError and carries no message becomes Error
                    // with an empty string.
                    _uiState.value = UiEventState.Error(throwable.message ?: "")
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * One-time results of the terms request, sent through the channel below instead of being kept
     * as state.
     */
    sealed class NavigationState {
        data class Loading(val isLoading: Boolean) : NavigationState()
        data class Success(val submitRegisterResponse: SubmitRegisterSabuydExtentionResponse?) : NavigationState()
        data class Error(val message: String) : NavigationState()
        data class ErrorExpire(val errorExpireModel: ErrorExpireSabuydExtentionModel) : NavigationState()
    }

    /**
     * A buffered channel keeps events sent while no one is collecting, and receiveAsFlow hands
     * each event to only one collector with no replay, so a screen that starts collecting again
     * does not see old events a second time.
     */
    private val _navigationState: Channel<NavigationState> = Channel(Channel.BUFFERED)
    val navigationState = _navigationState.receiveAsFlow()

    /**
     * The events come in this order: Loading(true), then Success or one error event, then
     * Loading(false).
     */
    fun getTermAndCondGuarantor(seqId: String, seqGuaId: String) {
        viewModelScope.launch {
            _navigationState.send(NavigationState.Loading(true))
            val preview = Gson().toJson(PreviewDocGuarantorRequest(seqId = seqId, seqGuaId = seqGuaId))
            val encodeKey = DatabaseManager.getInstance().getRNCryptAsync()
            val encryptionRequest = AesGcmEncryption.encrypt(preview, encodeKey)
            val request = JsonEncryptRequest.build(encryptionRequest)
            getTermAndCondGuarantorSabuydExtentionUseCase.invoke(request).onEach { result ->
                _navigationState.send(NavigationState.Success(submitRegisterResponse = result))
            }.catch { throwable ->
                if (throwable is WrapperError) {
                    if (throwable.statusCode == 400) {
                        // Same 400 mapping as getContracts, but each message here falls back to an
                        // empty string.
                        if (throwable.statusMsg == "expire") {
                            _navigationState.send(NavigationState.ErrorExpire(
                                errorExpireModel =  ErrorExpireSabuydExtentionModel(
                                    isExpire = true, stringTitleRes = R.string.text_sabuyd_extention_overtime_title, errorMessage = throwable.message
                                )
                            ))
                        } else if (throwable.statusMsg == "sessionexpire") {
                            _navigationState.send(NavigationState.ErrorExpire(
                                errorExpireModel =  ErrorExpireSabuydExtentionModel(
                                    isExpire = false, stringTitleRes = R.string.text_sabuyd_extention_overtime_session_title, errorMessage = throwable.message
                                )
                            ))
                        } else {
                            _navigationState.send(NavigationState.Error(message = throwable.message ?: ""))
                        }
                    } else {
                        _navigationState.send(NavigationState.Error(message = throwable.message ?: ""))
                    }
                } else {
                    _navigationState.send(NavigationState.Error(message = throwable.message ?: ""))
                }
            }.onCompletion {
                // Because catch comes before onCompletion here, the flow completes normally after
                // an error has been handled, so Loading(false) is the last event after both
                // success and failure, unlike getContracts.
                _navigationState.send(NavigationState.Loading(false))
            }.launchIn(viewModelScope)
        }
    }
}
