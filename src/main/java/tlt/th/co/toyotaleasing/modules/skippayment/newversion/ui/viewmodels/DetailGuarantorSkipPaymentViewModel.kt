/*
 * Loads a guarantor's detail and submits guarantor information for a skip-payment request.
 * Progress is exposed as a StateFlow of UiEventState, and one-shot navigation goes through a
 * Channel. Both public methods follow the same path: set Loading, serialize a
 * DetailGuarantorRequest with Gson, encrypt it with AesGcmEncryption using the value read from
 * DatabaseManager, wrap it in JsonEncryptRequest and collect the use case's flow. Both map
 * failures the same way. The load stores guarantorsDetail and the submit republishes it, so the
 * load is expected to run first.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels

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
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.DetailGuarantorResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ErrorExpireModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetDetailGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SendGuaInformationUseCase

import unnamed.AesGcmEncryption

class DetailGuarantorSkipPaymentViewModel(
    private val getDetailGuarantorUseCase: GetDetailGuarantorUseCase,
    private val sendGuaInformationUseCase: SendGuaInformationUseCase
) : BaseViewModel() {
    /**
     * Starts at Idle. As a StateFlow it keeps only the latest value and skips assignments equal to
     * the current one, so a repeated Loading or an identical Success does not re-emit.
     */
    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Idle)
    val uiState: StateFlow<UiEventState> = _uiState.asStateFlow()
    /**
     * Set only by a successful load and null until then; sendGuaInformationUseCase publishes
     * whatever it holds at that moment.
     */
    var guarantorsDetail: DetailGuarantorResponse? = null

    /**
     * BUFFERED lets send return without waiting for a collector until the buffer fills, and
     * receiveAsFlow hands each event to a single collector, so a navigation fires once instead of
     * replaying like uiState.
     */
    private val _navigationEvent = Channel<NavigationEvent>(Channel.BUFFERED)
    val navigationEvent: Flow<NavigationEvent> = _navigationEvent.receiveAsFlow()


    sealed class UiEventState {
        data object Idle : UiEventState()
        data object Loading : UiEventState()
            // The detail is nullable because the submit path reuses guarantorsDetail, which may
            // not have been loaded yet.
            data class Success(val guarantorsDetail: DetailGuarantorResponse?) :
                UiEventState()
            data class Error(val message: String) : UiEventState()
            // Produced only for status 400 with message "expire" (flag true) or "sessionexpire"
            // (flag false).
            data class ErrorExpire(val errorExpireModel: ErrorExpireModel) :
                UiEventState()
    }

    sealed class NavigationEvent {
        data object OpenSuccessPage : NavigationEvent()
    }

    fun getDetailGuarantor(seqId: String = "") {
        viewModelScope.launch {
            _uiState.value = UiEventState.Loading
            val payload = Gson().toJson(DetailGuarantorRequest(seqId))
            val rnCrypt = DatabaseManager.getInstance().getRNCryptAsync()
            val req = AesGcmEncryption.encrypt(payload, rnCrypt)
            // launchIn starts the collection as its own coroutine in viewModelScope, so the outer
            // launch ends once collection begins. Each call starts a separate collection, and
            // whichever emits last sets uiState.
            getDetailGuarantorUseCase.invoke(
                JsonEncryptRequest.build(req)
            ).onEach {
                // Stored before Success is emitted so a later submit can republish the same
                // detail.
                guarantorsDetail = it
                _uiState.value = UiEventState.Success(guarantorsDetail)
            }.catch {
                // For example, a WrapperError with statusCode 400 and statusMsg "sessionexpire"
                // yields ErrorExpire(ErrorExpireModel(false, session title)). A statusCode of 500,
                // or a 400 with any other message, yields Error with its message.
                if (it is WrapperError) {
                    when (it.statusCode) {
                        400 -> {
                            when (it.statusMsg) {
                                "expire" -> {
                                    val _error =
                                        UiEventState.ErrorExpire(
                                            errorExpireModel = ErrorExpireModel(
                                                true,
                                                R.string.text_skip_payment_overtime_title
                                            )
                                        )
                                    _uiState.value = _error
                                }

                                "sessionexpire" -> {
                                    val _error =
                                        UiEventState.ErrorExpire(
                                            errorExpireModel = ErrorExpireModel(
                                                false,
                                                R.string.text_skip_payment_overtime_session_title
                                            )
                                        )
                                    _uiState.value = _error
                                }
                                else -> {
                                    _uiState.value = UiEventState.Error(it.message)
                                }
                            }
                        }
                        else -> {
                            _uiState.value = UiEventState.Error(it.message)
                        }
                    }
                }else{
                    // Throwable.message is nullable, so orEmpty turns a null message into an empty
                    // Error message.
                    _uiState.value = UiEventState.Error(it.message.orEmpty())
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Uses the same encryption and error mapping as getDetailGuarantor, but ignores the emitted
     * value; success is signalled by republishing guarantorsDetail and sending a navigation event.
     */
    fun sendGuaInformationUseCase(seqId: String) {
        viewModelScope.launch {
            _uiState.value = UiEventState.Loading
            val payload = Gson().toJson(DetailGuarantorRequest(seqId))
            val rnCrypt = DatabaseManager.getInstance().getRNCryptAsync()
            val req = AesGcmEncryption.encrypt(payload, rnCrypt)
            sendGuaInformationUseCase.invoke(
                JsonEncryptRequest.build(req)
            ).onEach {
                _uiState.value = UiEventState.Success(guarantorsDetail)
                // Sent after uiState is updated, so the screen already shows Success when
                // OpenSuccessPage arrives; send may suspend if the buffer is full.
                _navigationEvent.send(NavigationEvent.OpenSuccessPage)
            }.catch {
                if (it is WrapperError) {
                    when (it.statusCode) {
                        400 -> {
                            when (it.statusMsg) {
                                "expire" -> {
                                    val _error =
                                        UiEventState.ErrorExpire(
                                            errorExpireModel = ErrorExpireModel(
                                                true,
                                                R.string.text_skip_payment_overtime_title
                                            )
                                        )
                                    _uiState.value = _error
                                }
                                "sessionexpire" -> {
                                    val _error =
                                        UiEventState.ErrorExpire(
                                            errorExpireModel = ErrorExpireModel(
                                                false,
                                                R.string.text_skip_payment_overtime_session_title
                                            )
                                        )
                                    _uiState.value = _error
                                }
                                else -> {
                                    _uiState.value = UiEventState.Error(it.message)
                                }
                            }
                        }
                        else -> {
                            _uiState.value = UiEventState.Error(it.message)
                        }
                    }
                }else{
                    _uiState.value = UiEventState.Error(it.message.orEmpty())
                }
            }.launchIn(viewModelScope)
        }
    }
}
