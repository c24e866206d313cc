/*
 * Loads guarantor details and submits guarantor information, and reports each request's outcome
 * through a state flow. Both public methods follow the same path: they serialize a
 * DetailGuarantorRequest holding seqId to JSON with Gson, encrypt it with AES-GCM using the key
 * from DatabaseManager, wrap it in JsonEncryptRequest, and collect the use case's Flow into
 * uiState. The response stored by getDetailGuarantor is reused in the Success state that
 * sendGuaInformationUseCase publishes. If getDetailGuarantor has not succeeded first, that Success
 * carries null. A successful submit also emits a one-shot navigation event.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.ErrorExpireSabuydExtentionModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetDetailGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.SendGuaInformationSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorResponse

import unnamed.AesGcmEncryption

class DetailGuarantorSabuydExtentionViewModel(
    private val getDetailGuarantorSabuydExtentionUseCase: GetDetailGuarantorSabuydExtentionUseCase,
    private val sendGuaInformationSabuydExtentionUseCase: SendGuaInformationSabuydExtentionUseCase
) : BaseViewModel() {
    /**
     * Starts at Idle. Each call sets Loading first, then replaces it with exactly one of Success,
     * Error or ErrorExpire for each emission or failure.
     */
    sealed class UiEventState {
        data object Idle : UiEventState()
        data object Loading : UiEventState()

        data class Success(
            val guarantorsDetail: DetailGuarantorResponse?
        ) : UiEventState()

        data class Error(
            val message: String
        ) : UiEventState()

        /**
         * The flag is true for statusMsg "expire" and false for "sessionexpire". The model also
         * carries the matching title resource and the server message.
         */
        data class ErrorExpire(val errorExpireModel: ErrorExpireSabuydExtentionModel) :
            UiEventState()

    }

    /**
     * Sent through a channel rather than kept as state, so a collector that subscribes again is
     * not sent a navigation that has already been handled.
     */
    sealed class NavigationEvent {
        data object OpenSuccessPage : NavigationEvent()
    }

    /**
     * Written only by getDetailGuarantor's onEach and read by sendGuaInformationUseCase's success
     * branch. It keeps the last response, which may be null.
     */
    private var guarantorsDetail: DetailGuarantorResponse? = null
    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Idle)
    val uiState: StateFlow<UiEventState> = _uiState.asStateFlow()

    /**
     * A buffered channel queues events while no collector is active. receiveAsFlow hands each
     * event to a single collector, once.
     */
    private val _navigationEvent = Channel<NavigationEvent>(Channel.BUFFERED)
    val navigationEvent: Flow<NavigationEvent> = _navigationEvent.receiveAsFlow()

    fun getDetailGuarantor(seqId:String = "") {
        viewModelScope.launch {
            _uiState.value = UiEventState.Loading
            val jsonData = Gson().toJson(
                DetailGuarantorRequest(
                    seqId = seqId
                )
            )

            // The request body is sent AES-GCM encrypted with the stored key
            val key = DatabaseManager.instance.getRNCryptAsync()
            val encryptRequest = AesGcmEncryption.encrypt(jsonData, key)

            val params = JsonEncryptRequest.build(
                data = encryptRequest
            )

            // launchIn starts collection as a separate coroutine in viewModelScope, so the outer
            // launch ends right after subscribing. Repeated calls run side by side, and whichever
            // writes last sets uiState.
            getDetailGuarantorSabuydExtentionUseCase.invoke(params)
                .onEach { response: DetailGuarantorResponse? ->
                    guarantorsDetail = response
                    _uiState.value = UiEventState.Success(guarantorsDetail)
                }
                .catch { error ->
                    if (error is WrapperError) {
                        // Only a WrapperError with status 400 can become ErrorExpire. For example,
                        // 400 with "expire" gives ErrorExpire(true, overtime title, message), 400
                        // with any other statusMsg gives Error, and 500 gives Error(message).
                        if (error.statusCode == 400) {
                            if (error.statusMsg == "expire") {
                                _uiState.value = UiEventState.ErrorExpire(
                                    ErrorExpireSabuydExtentionModel(
                                        true,
                                        R.string.text_sabuyd_extention_overtime_title,
                                        error.message
                                    )
                                )
                            }else if (error.statusMsg == "sessionexpire") {
                                _uiState.value = UiEventState.ErrorExpire(
                                    ErrorExpireSabuydExtentionModel(
                                        false,
                                        R.string.text_sabuyd_extention_overtime_session_title,
                                        error.message
                                    )
                                )
                            } else {
                                _uiState.value = UiEventState.Error(error.message)
                            }
                        } else {
                            _uiState.value = UiEventState.Error(error.message)
                        }
                    } else {
                        // Any other throwable maps to Error, and a null message is replaced with
                        // an empty string.
                        _uiState.value = UiEventState.Error(error.message ?: "")
                    }
                }.launchIn(viewModelScope)

        }
    }

    fun sendGuaInformationUseCase(seqId: String) {
        viewModelScope.launch {
            _uiState.value = UiEventState.Loading

            val jsonData = Gson().toJson(
                DetailGuarantorRequest(
                    seqId = seqId
                )
            )

            // The request body is sent AES-GCM encrypted with the stored key
            val key = DatabaseManager.instance.getRNCryptAsync()
            val encryptRequest = AesGcmEncryption.encrypt(jsonData, key)

            val params = JsonEncryptRequest.build(
                data = encryptRequest
            )
            // The value emitted on success is ignored. Success reuses the cached guarantorsDetail
            // instead.
            sendGuaInformationSabuydExtentionUseCase.invoke(params)
                .onEach {
                    // uiState is updated before the navigation event is queued, so the success
                    // page opens after the state already shows Success.
                    _uiState.value = UiEventState.Success(guarantorsDetail)
                    // Queued in the buffered channel. This suspends only if the buffer is full,
                    // and waits until a collector frees space.
                    _navigationEvent.send(NavigationEvent.OpenSuccessPage)
                }
                .catch { e ->
                    if (e is WrapperError) {
                        if (e.statusCode == 400) {
                            // Same mapping as in getDetailGuarantor: "expire" and "sessionexpire"
                            // give ErrorExpire with flag true and false respectively, and any
                            // other message under 400 gives Error.
                            when (e.statusMsg) {
                                "expire" -> {
                                    _uiState.value = UiEventState.ErrorExpire(
                                        ErrorExpireSabuydExtentionModel(
                                            true,
                                            R.string.text_sabuyd_extention_overtime_title,
                                            e.message
                                        )
                                    )
                                }

                                "sessionexpire" -> {
                                    _uiState.value = UiEventState.ErrorExpire(
                                        ErrorExpireSabuydExtentionModel(
                                            false,
                                            R.string.text_sabuyd_extention_overtime_session_title,
                                            e.message
                                        )
                                    )
                                }

                                else -> {
                                    _uiState.value = UiEventState.Error(e.message)
                                }
                            }
                        } else {
                            _uiState.value = UiEventState.Error(e.message)
                        }
                    } else {
                        _uiState.value = UiEventState.Error(e.message ?: "")
                    }
                }.launchIn(viewModelScope)
        }
    }
}
