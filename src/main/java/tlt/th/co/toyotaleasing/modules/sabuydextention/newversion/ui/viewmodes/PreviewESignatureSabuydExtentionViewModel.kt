/*
 * Submits acceptance of a draft addendum for either a borrower or a guarantor and reports the
 * outcome as one-shot navigation events. acceptDraftAddendum starts a coroutine in viewModelScope
 * and sends Loading first. It then serializes a request model with Gson, encrypts it with a key
 * from DatabaseManager, wraps it with JsonEncryptRequest.build and passes it to the use case
 * chosen by person type. The returned flow is collected in viewModelScope, where each emission
 * becomes Success and a failure becomes Error or ErrorExpire.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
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
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptDraftAddendumGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptDraftAddendumSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.ErrorExpireSabuydExtentionModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.AcceptDraftAddendumGuaRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.AcceptDraftAddendumRequest

import unnamed.AesGcmEncryption

class PreviewESignatureSabuydExtentionViewModel(private val acceptDraftAddendumSabuydExtentionUseCase: AcceptDraftAddendumSabuydExtentionUseCase, private val acceptDraftAddendumGuarantorSabuydExtentionUseCase: AcceptDraftAddendumGuarantorSabuydExtentionUseCase) : BaseViewModel() {

    /**
     * UI states for _uiState, which starts as Idle.
     */
    sealed class UiEventState {
        data object Idle : UiEventState()
        data object Loading : UiEventState()
        data class Success(val file: SubmitRegisterResponse?) : UiEventState()
        data class Error(val message: String) : UiEventState()
        data class ErrorExpire(val errorExpireModel: ErrorExpireSabuydExtentionModel) : UiEventState()
    }

    /**
     * Events sent on _navigationEvent by acceptDraftAddendum: Loading always comes first, then
     * Success, Error or ErrorExpire once the use-case flow emits or fails.
     */
    sealed class NavigationEvent{
        data object Success : NavigationEvent()
        data object Loading : NavigationEvent()
        data class Error(val message: String) : NavigationEvent()
        data class ErrorExpire(val errorExpireModel: ErrorExpireSabuydExtentionModel) : NavigationEvent()
    }

    /**
     * asSharedFlow only hides the mutable type. Because a StateFlow sits underneath, a new
     * collector first receives the latest value, and equal consecutive values are conflated.
     */
    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Idle)
    val uiState = _uiState.asSharedFlow()

    /**
     * A BUFFERED channel makes send suspend only when the buffer is full. receiveAsFlow hands each
     * element to a single collector, so with several collectors every element reaches only one of
     * them.
     */
    private val _openPreviewScreen = Channel<String>(Channel.BUFFERED)
    val openPreviewScreen = _openPreviewScreen.receiveAsFlow()


    /**
     * Events sent before the screen starts collecting wait in the buffer instead of being lost, up
     * to the buffer capacity.
     */
    private val _navigationEvent = Channel<NavigationEvent>(Channel.BUFFERED)
    val navigationEvent = _navigationEvent.receiveAsFlow()



    /**
     * seqId is used for both person types, while guarantorId is read only in the GUARANTOR branch.
     */
    fun acceptDraftAddendum(
        seqId: String,
        guarantorId: String,
        personType: PersonTypeSabuydExtention
    ) {
        viewModelScope.launch {
            _navigationEvent.send(NavigationEvent.Loading)


            // The when is used as an expression, so it must cover every enum constant. Both
            // branches run the same encode-and-wrap pipeline and differ only in the request model
            // and the use case.
            val flow = when (personType) {
                PersonTypeSabuydExtention.BORROWER -> {
                    val model = AcceptDraftAddendumRequest(
                        seqId
                    )
                    val jsonString = Gson().toJson(model)
                    // The key is fetched again on every call rather than cached in the view model.
                    val key = DatabaseManager.getInstance().getRNCryptAsync()
                    val encodeString = AesGcmEncryption.encrypt(jsonString, key)
                    val request = JsonEncryptRequest.build(encodeString)
                    acceptDraftAddendumSabuydExtentionUseCase.invoke(request)
                }
                PersonTypeSabuydExtention.GUARANTOR -> {
                    val model = AcceptDraftAddendumGuaRequest(
                        seqId,
                        guarantorId
                    )
                    val jsonString = Gson().toJson(model)
                    val key = DatabaseManager.getInstance().getRNCryptAsync()
                    val encodeString = AesGcmEncryption.encrypt(jsonString, key)
                    val request = JsonEncryptRequest.build(encodeString)
                    acceptDraftAddendumGuarantorSabuydExtentionUseCase.invoke(request)
                }
            }

            // launchIn collects in a separate coroutine, so the outer launch finishes right after
            // starting collection. The emitted value is discarded: each emission sends one
            // Success, so a flow that emits twice produces two Success events.
            flow.onEach {
                    _navigationEvent.send(NavigationEvent.Success)
                }
                .catch {
                        if (it is WrapperError) {
                            if (it.statusCode == 400) {
                                if (it.statusMsg == "expire") {
                                    _navigationEvent.send(
                                        NavigationEvent.ErrorExpire(
                                            ErrorExpireSabuydExtentionModel(true, R.string.text_sabuyd_extention_overtime_title, it.message)
                                        )
                                    )
                                } else if (it.statusMsg == "sessionexpire") {
                                    _navigationEvent.send(
                                        NavigationEvent.ErrorExpire(
                                            ErrorExpireSabuydExtentionModel(false, R.string.text_sabuyd_extention_overtime_session_title, it.message)
                                        )
                                    )
                                } else {
                                    _navigationEvent.send(NavigationEvent.Error(it.message))
                                }
                            } else {
                                _navigationEvent.send(NavigationEvent.Error(it.message!!))
                            }
                        } else {
                            // Any other throwable becomes an Error, and a null message becomes an
                            // empty string.
                            _navigationEvent.send(NavigationEvent.Error(it.message.orEmpty()))
                        }
                }.launchIn(viewModelScope)
        }
    }



}
