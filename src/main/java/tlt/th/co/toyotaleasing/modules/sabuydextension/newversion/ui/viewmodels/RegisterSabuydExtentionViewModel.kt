/*
 * Drives a registration screen in three steps: loading contract details, recalculating for a
 * chosen term, and submitting the registration. Each public method serializes a request object
 * with Gson, encrypts the JSON with AesGcmEncryption using a key read from DatabaseManager, wraps
 * it in JsonEncryptRequest, and collects the matching use case's flow in viewModelScope. Results
 * are published on three streams: uiState for the detail load, dropdownState for the calculation,
 * and the buffered navigationState channel for submission. All three methods map errors the same
 * way: a WrapperError with status 400 and statusMsg "expire" or "sessionexpire" becomes an
 * ErrorExpire state, and any other failure becomes an Error carrying the message.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.SubmitRegisterSabuydExtentionRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AutoCalSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.GetContractDetailRegisterSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.SubmitRegisterSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.AutoCalSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.ErrorExpireSabuydExtentionModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.GetContractDetailRegisterSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.SubmitRegisterSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.GetContractRegisterSkipPaymentRequest

import unnamed.AesGcmEncryption

/**
 * Each injected use case is invoked with an encrypted JsonEncryptRequest and returns a flow that
 * this class observes with onEach, catch and launchIn.
 */
class RegisterSabuydExtentionViewModel(
    private val getContractDetailRegisterSabuydExtentionUseCase :
    GetContractDetailRegisterSabuydExtentionUseCase, private val autoCalSabuydExtentionUseCase :
    AutoCalSabuydExtentionUseCase,
    private val submitRegisterSabuydExtentionUseCase: SubmitRegisterSabuydExtentionUseCase
) :
    BaseViewModel() {
    /**
     * Screen-level state for the contract detail load done by getContractRegister. Success may
     * hold a null response, so consumers must handle a missing contract detail.
     */
    sealed class UiEventState {
        data object Loading : UiEventState()
        data class Error(val message: String) : UiEventState()
        data class ErrorExpire(val errorExpireModel: ErrorExpireSabuydExtentionModel) : UiEventState()
        data class Success(val contractDetail: GetContractDetailRegisterSabuydExtentionResponse?) : UiEventState()
    }

    /**
     * Starts as Loading so the screen shows progress before the first getContractRegister result.
     * No method sets it back to Loading, so a second load keeps the previous state until its
     * result arrives.
     */
    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Loading)
    val uiState: StateFlow<UiEventState> = _uiState.asStateFlow()

    /**
     * State of the term calculation done by autoCal. Loading carries a flag so that completion can
     * switch Loading(true) to Loading(false) without hiding an emitted result.
     */
    sealed class DropdownEventState {
        data object Idle : DropdownEventState()
        data class Loading(val isLoading: Boolean) : DropdownEventState()
        data class Error(val message: String) : DropdownEventState()
        data class ErrorExpire(val errorExpireModel: ErrorExpireSabuydExtentionModel) : DropdownEventState()
        data class Success(val contractDetail: AutoCalSabuydExtentionResponse?) : DropdownEventState()
    }

    /**
     * Starts as Idle, not Loading, so no progress is shown until autoCal is first called.
     */
    private val _dropdownState = MutableStateFlow<DropdownEventState>(DropdownEventState.Idle)
    val dropdownState: StateFlow<DropdownEventState> = _dropdownState.asStateFlow()

    // Navigation events delivered through a buffered Channel
    sealed class NavigationState {
        // submitRegister always sends Loading(true) first and Loading(false) last, with Success,
        // Error or ErrorExpire in between.
        data class Loading(val isLoading: Boolean) : NavigationState()
        data class Error(val message: String) : NavigationState()
        data class ErrorExpire(val errorExpireModel: ErrorExpireSabuydExtentionModel) : NavigationState()
        data class Success(val submitRegisterResponse: SubmitRegisterSabuydExtentionResponse?) :
            NavigationState()
    }

    /**
     * A channel, unlike a StateFlow, does not replay the latest value, so each submission event is
     * delivered once. With BUFFERED capacity, send only suspends once the buffer is full, and
     * events sent while nothing collects wait in the buffer.
     */
    private val _navigationState = Channel<NavigationState>(Channel.BUFFERED)
    /**
     * receiveAsFlow splits events among collectors, so with two collectors each event reaches only
     * one of them.
     */
    val navigationState = _navigationState.receiveAsFlow()

    /**
     * Sends campaignCode and contract as a GetContractRegisterSkipPaymentRequest. Each call starts
     * a new collection without cancelling earlier ones, so overlapping calls both write to
     * _uiState and the last one to finish decides the state.
     */
    fun getContractRegister(campaignCode: String, contract: String) {
        viewModelScope.launch {
            val jsonString = Gson().toJson(GetContractRegisterSkipPaymentRequest(campaignCode, contract))
            // Encrypt the JSON string
            val encryptedData =
                AesGcmEncryption.encrypt(jsonString, DatabaseManager.getInstance().getRNCryptAsync())
            // Create request object with encrypted data
            val requestBody = JsonEncryptRequest.build(encryptedData)
            // launchIn starts the collection in its own coroutine, so the outer launch ends right
            // after starting it.
            getContractDetailRegisterSabuydExtentionUseCase(requestBody).onEach { response ->
                _uiState.value = UiEventState.Success(response)
            }
            .catch { error ->
                if (error is WrapperError) {
                    // statusMsg is only inspected for HTTP 400. Any other status code, for example
                    // 500, goes straight to a plain Error.
                    if (error.statusCode == 400) {
                        when (error.statusMsg) {
                            "expire" -> {
                                // For "expire" the model flag is true and the title is the
                                // overtime text, while "sessionexpire" uses false with the session
                                // title. Both keep the server message.
                                _uiState.value = UiEventState.ErrorExpire(
                                    ErrorExpireSabuydExtentionModel(
                                        true,
                                        R.string.text_sabuyd_extention_overtime_title,
                                        error.message
                                    )
                                )
                            }

                            "sessionexpire" -> {
                                _uiState.value = UiEventState.ErrorExpire(
                                    ErrorExpireSabuydExtentionModel(
                                        false,
                                        R.string.text_sabuyd_extention_overtime_session_title,
                                        error.message
                                    )
                                )
                            }

                            else -> {
                                _uiState.value = UiEventState.Error(error.message!!)
                            }
                        }
                    } else {
                        _uiState.value = UiEventState.Error(error.message!!)
                    }
                } else {
                    // For errors that are not WrapperError, a missing message becomes an empty
                    // string.
                    _uiState.value = UiEventState.Error(error.message ?: "")
                }
            }
            .launchIn(viewModelScope)
        }
    }

    /**
     * The request is built as (contract, term, "") even though this method takes term first. Keep
     * that argument order when changing it.
     */
    fun autoCal(term: String, contract: String) {
        viewModelScope.launch {
            // Set before the request is encrypted, so progress covers the encryption as well as
            // the network call.
            _dropdownState.value = DropdownEventState.Loading(true)

            val jsonString = Gson().toJson(SubmitRegisterSabuydExtentionRequest(contract, term, ""))
            // Encrypt the JSON string
            val encryptedData =
                AesGcmEncryption.encrypt(jsonString, DatabaseManager.getInstance().getRNCryptAsync())
            // Create request object with encrypted data
            val requestBody = JsonEncryptRequest.build(encryptedData)

            // Each emitted response replaces the dropdown state with Success, overwriting
            // Loading(true).
            autoCalSabuydExtentionUseCase(requestBody).onEach { response ->
                _dropdownState.value = DropdownEventState.Success(response)
            }
            .catch { error ->
                if (error is WrapperError) {
                    if (error.statusCode == 400) {
                        when (error.statusMsg) {
                            "expire" -> {
                                _dropdownState.value = DropdownEventState.ErrorExpire(
                                    ErrorExpireSabuydExtentionModel(
                                        true,
                                        R.string.text_sabuyd_extention_overtime_title,
                                        error.message
                                    )
                                )
                            }

                            "sessionexpire" -> {
                                _dropdownState.value = DropdownEventState.ErrorExpire(
                                    ErrorExpireSabuydExtentionModel(
                                        false,
                                        R.string.text_sabuyd_extention_overtime_session_title,
                                        error.message
                                    )
                                )
                            }

                            else -> {
                                _dropdownState.value = DropdownEventState.Error(error.message!!)
                            }
                        }
                    } else {
                        _dropdownState.value = DropdownEventState.Error(error.message!!)
                    }
                } else {
                    _dropdownState.value = DropdownEventState.Error(error.message ?: "")
                }
            }
            .onCompletion {
                // compareAndSet relies on data class equality, so it only switches the state when
                // it still equals Loading(true). If Success or an error was set, the check fails
                // and the result stays visible. If the flow ends without emitting or failing,
                // Loading(true) becomes Loading(false).
                _dropdownState.compareAndSet(DropdownEventState.Loading(true), DropdownEventState.Loading(false))
            }
            .launchIn(viewModelScope)
        }
    }

    /**
     * Uses the same request shape as autoCal, with contract first and the third field empty. The
     * parameters here are already in that order.
     */
    fun submitRegister(contract: String, term: String) {
        viewModelScope.launch {

            // Channel order is preserved, so collectors see this Loading(true) before any result
            // event of this submission.
            _navigationState.send(NavigationState.Loading(true))
            val jsonString = Gson().toJson(SubmitRegisterSabuydExtentionRequest(contract, term, ""))
            // Encrypt the JSON string
            val encryptedData =
                AesGcmEncryption.encrypt(jsonString, DatabaseManager.getInstance().getRNCryptAsync())
            // Create request object with encrypted data
            val requestBody = JsonEncryptRequest.build(encryptedData)

            // send inside onEach suspends the collection if the buffer is full, so it cannot drop
            // results.
            submitRegisterSabuydExtentionUseCase(requestBody).onEach { response ->
                _navigationState.send(NavigationState.Success(response))
            }
                .catch { error ->
                    if (error is WrapperError) {
                        // Same 400 and statusMsg mapping as the other two methods, but results are
                        // sent as one-off channel events instead of being stored as state.
                        if (error.statusCode == 400) {
                            when (error.statusMsg) {
                                "expire" -> {
                                    _navigationState.send(
                                        NavigationState.ErrorExpire(
                                            ErrorExpireSabuydExtentionModel(
                                                true,
                                                R.string.text_sabuyd_extention_overtime_title,
                                                error.message
                                            )
                                        )
                                    )
                                }

                                "sessionexpire" -> {
                                    _navigationState.send(
                                        NavigationState.ErrorExpire(
                                            ErrorExpireSabuydExtentionModel(
                                                false,
                                                R.string.text_sabuyd_extention_overtime_session_title,
                                                error.message
                                            )
                                        )
                                    )
                                }

                                else -> {
                                    _navigationState.send(NavigationState.Error(error.message!!))
                                }
                            }
                        } else {
                            _navigationState.send(NavigationState.Error(error.message!!))
                        }
                    } else {
                        _navigationState.send(NavigationState.Error(error.message ?: ""))
                    }
                }
                .onCompletion {
                    // Unlike autoCal, this sends Loading(false) unconditionally after success or
                    // error, so collectors always receive it after the result event.
                    _navigationState.send(NavigationState.Loading(false))
                }
                .launchIn(viewModelScope)
        }
    }
}
