/*
 * Drives the skip-payment e-signature preview: it registers the customer for a campaign, then
 * accepts the draft addendum as borrower or guarantor. Both actions turn a request object into
 * JSON with Gson, encrypt it with AesGcmEncryption using the key from DatabaseManager, wrap it in
 * JsonEncryptRequest and collect the use case's Flow in viewModelScope. Registration reports
 * through the uiState flow and also sends the returned seqId once through openPreviewScreen.
 * Acceptance reports only through navigationEvent. In both, a 400 error whose message is "expire"
 * or "sessionexpire" becomes an expiry state, and any other failure becomes an Error carrying its
 * message.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ErrorExpireModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterSkipPaymentRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.AcceptDraftAddendumGuaRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.AcceptDraftAddendumRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.AcceptDraftAddendumGuarantorUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.AcceptDraftAddendumUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.SubmitRegisterSkipPaymentUseCase

import unnamed.AesGcmEncryption

/**
 * Holds no request data of its own, so every call must pass in the ids it needs.
 */
class PreviewESignatureSkipPaymentViewModel(
    private val submitRegisterSkipPaymentUseCase: SubmitRegisterSkipPaymentUseCase,
    private val acceptDraftAddendumUseCase: AcceptDraftAddendumUseCase,
    private val acceptDraftAddendumGuarantorUseCase: AcceptDraftAddendumGuarantorUseCase,
) : BaseViewModel() {

    /**
     * Describes the registration progress; Success may carry a null response.
     */
    sealed class UiEventState {
        data object Idle: UiEventState()
        data object Loading: UiEventState()
        data class Error(val message: String): UiEventState()
        data class ErrorExpire(val errorExpireModel: ErrorExpireModel): UiEventState()
        data class Success(val file: SubmitRegisterResponse?): UiEventState()
    }

    /**
     * Starts as Idle, so a new collector sees Idle before any call. Being a StateFlow, it drops a
     * value equal to the current one, so two identical Error messages in a row reach the UI only
     * once.
     */
    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Idle)
    val uiState: SharedFlow<UiEventState> = _uiState.asSharedFlow()

    /**
     * Buffered and read through receiveAsFlow, so each seqId is delivered once to a single
     * collector and waits in the buffer while none is collecting.
     */
    private val _openPreviewScreen = Channel<String>(Channel.BUFFERED)
    val openPreviewScreen: Flow<String> = _openPreviewScreen.receiveAsFlow()

    /**
     * Works the same way for acceptance results, which are one-off events rather than a state that
     * is replayed.
     */
    private val _navigationEvent = Channel<NavigationEvent>(Channel.BUFFERED)
    val navigationEvent: Flow<NavigationEvent> = _navigationEvent.receiveAsFlow()

    fun submitRegister(campaignCode: String, contractNumber: String){
        viewModelScope.launch {
            // tryEmit on a MutableStateFlow never fails; it just replaces the current value.
            _uiState.tryEmit(UiEventState.Loading)
            val request = SubmitRegisterSkipPaymentRequest(
                campaignCode = campaignCode,
                contractNo = contractNumber,
            )
            // The payload is encrypted before it leaves the device; the use case only ever sees
            // the wrapped cipher text.
            val payLoad = Gson().toJson(request)
            val key = DatabaseManager.instance.getRNCryptAsync()
            val encryptedData = AesGcmEncryption.encrypt(payLoad, key)
            val jsonRequestData = JsonEncryptRequest.build(encryptedData)
            // launchIn starts the collection as its own coroutine in viewModelScope, so this outer
            // coroutine ends right after starting it.
            submitRegisterSkipPaymentUseCase.invoke(
                jsonRequestData
            ).onEach {
                // Each emitted response sets Success and then sends its seqId, or "" when the
                // response or its seqId is null.
                _uiState.tryEmit(UiEventState.Success(it))
                _openPreviewScreen.send(it?.seqId ?: "")
            }.catch {
                // For example, statusCode 400 with statusMsg "expire" gives ErrorExpire(isExpire =
                // true) with the overtime title. "sessionexpire" gives isExpire = false with the
                // session title. Any other code or message gives Error.
                if (it is WrapperError) {
                    when (it.statusCode) {
                        400 -> {
                            when (it.statusMsg) {
                                "expire" -> {
                                    _uiState.value = UiEventState.ErrorExpire(ErrorExpireModel(isExpire = true, stringTitleRes = R.string.text_skip_payment_overtime_title))
                                }
                                "sessionexpire" -> {
                                    _uiState.value = UiEventState.ErrorExpire(ErrorExpireModel(isExpire = false, stringTitleRes = R.string.text_skip_payment_overtime_session_title))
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
                } else {
                    // Other throwables may have a null message, so the UI gets an empty string
                    // instead.
                    _uiState.value = UiEventState.Error(it.message.orEmpty())
                }
            }.launchIn(viewModelScope)
        }

    }

    /**
     * guarantorId is read only on the GUARANTOR branch; BORROWER ignores it.
     */
    fun acceptDraftAddendum(seqId: String, guarantorId: String, personType: PersonTypeSkipPayment) {
        viewModelScope.launch {
            // Loading goes out before the key is read, so the UI can block input while the request
            // is built.
            _navigationEvent.send(NavigationEvent.Loading)
            // The when over the enum is exhaustive, so request is always the Flow from the chosen
            // use case.
            val request =
                when (personType) {
                    PersonTypeSkipPayment.BORROWER -> {
                        val request = AcceptDraftAddendumRequest(
                            seqId = seqId
                        )
                        val payLoad = Gson().toJson(request)
                        val key = DatabaseManager.instance.getRNCryptAsync()
                        val encryptedData = AesGcmEncryption.encrypt(payLoad, key)
                        val jsonRequestData = JsonEncryptRequest.build(encryptedData)
                        acceptDraftAddendumUseCase.invoke(jsonRequestData)
                    }
                    PersonTypeSkipPayment.GUARANTOR -> {
                        val request = AcceptDraftAddendumGuaRequest(
                            seqId = seqId,
                            guarantorId = guarantorId
                        )
                        val payLoad = Gson().toJson(request)
                        val key = DatabaseManager.instance.getRNCryptAsync()
                        val encryptedData = AesGcmEncryption.encrypt(payLoad, key)
                        val jsonRequestData = JsonEncryptRequest.build(encryptedData)
                        acceptDraftAddendumGuarantorUseCase.invoke(jsonRequestData)
                    }
                }
            // catch sits after onEach, so a failure while sending Success is mapped to an error
            // event as well.
            request.onEach {
                _navigationEvent.send(NavigationEvent.Success)
            }.catch {
                if (it is WrapperError) {
                    when (it.statusCode) {
                        400 -> {
                            if (it.statusMsg == "expire") {
                                _navigationEvent.send(NavigationEvent.ErrorExpire(ErrorExpireModel(isExpire = true, stringTitleRes = R.string.text_skip_payment_overtime_title)))
                            } else if ( it.statusMsg == "sessionexpire") {
                                _navigationEvent.send(NavigationEvent.ErrorExpire(ErrorExpireModel(isExpire = false, stringTitleRes = R.string.text_skip_payment_overtime_session_title)))
                            } else {
                                _navigationEvent.send(NavigationEvent.Error(it.message))
                            }
                        }
                        else -> _navigationEvent.send(NavigationEvent.Error(it.message))
                    }
                } else {
                    _navigationEvent.send(NavigationEvent.Error(it.message.orEmpty()))
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Events for the acceptance step, each consumed once from navigationEvent.
     */
    sealed class NavigationEvent {
        data object Loading : NavigationEvent()
        data object Success : NavigationEvent()
        data class Error(val message: String) : NavigationEvent()
        data class ErrorExpire(val errorExpireModel: ErrorExpireModel) : NavigationEvent()
    }
}
