/*
 * Sends a borrower's or guarantor's acceptance of the sabuyd extension terms and turns the outcome
 * into screen state. acceptTermsCondition picks a use case by person type, serializes a
 * SubmitRegisterSabuydExtentionRequest with Gson, encrypts it with AesGcmEncryption using the key
 * from DatabaseManager, and collects the flow the use case returns. Each result item becomes
 * Success on uiState and its seqId is sent once through navigationEvent. Failures are mapped to
 * Error or ErrorExpire by status code and message.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.SubmitRegisterSabuydExtentionRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptTermAndCondGuarantorSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases.AcceptTermsConditionSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.ErrorExpireSabuydExtentionModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse
import unnamed.AesGcmEncryption

class AcceptTermsConditionSabuydExtentionViewModel(
    private val acceptTermsConditionSabuydExtentionUseCase: AcceptTermsConditionSabuydExtentionUseCase,
    private val acceptTermAndCondGuarantorSabuydExtentionUseCase: AcceptTermAndCondGuarantorSabuydExtentionUseCase
) : BaseViewModel() {
    /**
     * Because this is a StateFlow, a new collector first gets the latest state. Setting a state
     * equal to the current one, such as Loading twice or two Errors with the same message, does
     * not reach collectors again.
     */
    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Idle)
    val uiState = _uiState.asSharedFlow()

    sealed class UiEventState {
        data object Idle: UiEventState()
        data object Loading: UiEventState()
        data class Success(val file: SubmitRegisterResponse?): UiEventState()
        data class Error(val message: String): UiEventState()
        data class ErrorExpire(val errorExpireModel: ErrorExpireSabuydExtentionModel): UiEventState()
    }

    /**
     * Exposed with receiveAsFlow, so each navigation value goes to a single collector and is
     * consumed once rather than replayed.
     */
    private val _navigationEvent = Channel<String>(Channel.BUFFERED)
    val navigationEvent = _navigationEvent.receiveAsFlow()

    sealed class NavigationEvent {
        data object Success: NavigationEvent()
        data object Loading: NavigationEvent()
        data class Error(val message: String): NavigationEvent()
        data class ErrorExpire(val errorExpireModel: ErrorExpireSabuydExtentionModel): NavigationEvent()
    }

    /**
     * guarantorId is used only for GUARANTOR. termId goes into pKey2 for a borrower but into pKey3
     * for a guarantor.
     */
    fun acceptTermsCondition(
        seqId: String,
        termId: String,
        guarantorId: String,
        personType: PersonTypeSabuydExtention
    ) {
        viewModelScope.launch {
            // tryEmit on a MutableStateFlow always succeeds, replacing the previous state with
            // Loading before the request is built.
            _uiState.tryEmit(UiEventState.Loading)
            val source = when (personType) {
                PersonTypeSabuydExtention.BORROWER -> {
                    val encrypted = AesGcmEncryption.encrypt(
                        Gson().toJson(
                            SubmitRegisterSabuydExtentionRequest(
                                pKey1 = seqId,
                                pKey2 = termId,
                                pKey3 = ""
                            )
                        ),
                        DatabaseManager.getInstance().getRNCryptAsync()
                    )

                    acceptTermsConditionSabuydExtentionUseCase.invoke(
                        request = JsonEncryptRequest.build(encrypted)
                    )
                }
                PersonTypeSabuydExtention.GUARANTOR -> {
                    val encrypted = AesGcmEncryption.encrypt(
                        Gson().toJson(
                            SubmitRegisterSabuydExtentionRequest(
                                pKey1 = seqId,
                                pKey2 = guarantorId,
                                pKey3 = termId
                            )
                        ),
                        DatabaseManager.getInstance().getRNCryptAsync()
                    )
                    acceptTermAndCondGuarantorSabuydExtentionUseCase.invoke(
                        request = JsonEncryptRequest.build(encrypted)
                    )
                }
            }
            // launchIn starts a separate collection in viewModelScope, so the outer coroutine ends
            // here while the request keeps running. Every call starts its own collection, which
            // lasts until it completes or the scope is cleared.
            source
                .onEach {
                    _uiState.tryEmit(UiEventState.Success(it))
                    // Falls back to an empty string when the response or its seqId is null, so a
                    // navigation value is sent for every item.
                    _navigationEvent.send(it?.seqId ?: "")
                }
                .catch { error ->
                    if (error is WrapperError) {
                        // Only status 400 is split by statusMsg. For example, 400 with
                        // "sessionexpire" yields ErrorExpire with isExpire false and the session
                        // title, while 500 becomes a plain Error.
                        if (error.statusCode == 400) {
                            when (error.statusMsg) {
                                "expire" -> {
                                    _uiState.value = UiEventState.ErrorExpire(
                                        ErrorExpireSabuydExtentionModel(
                                            isExpire = true,
                                            stringTitleRes = R.string.text_sabuyd_extention_overtime_title,
                                            errorMessage = error.message
                                        )
                                    )
                                }

                                "sessionexpire" -> {
                                    _uiState.value = UiEventState.ErrorExpire(
                                        ErrorExpireSabuydExtentionModel(
                                            isExpire = false,
                                            stringTitleRes = R.string.text_sabuyd_extention_overtime_session_title,
                                            errorMessage = error.message
                                        )
                                    )
                                }
                                else -> {
                                    _uiState.value = UiEventState.Error(error.message)
                                }
                            }
                        } else {
                            _uiState.value = UiEventState.Error(error.message)
                        }
                    } else {
                        // Covers exceptions other than WrapperError, including ones thrown inside
                        // onEach, since catch sits downstream of it. They become Error with their
                        // message, or an empty string when the message is null.
                        _uiState.value = UiEventState.Error(error.message ?: "")
                    }
                }
                .launchIn(viewModelScope)

        }
    }
}
