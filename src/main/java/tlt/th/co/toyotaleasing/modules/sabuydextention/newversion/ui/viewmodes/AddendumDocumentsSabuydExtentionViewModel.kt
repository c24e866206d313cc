/*
 * Sends a document-completion request for a sequence id and reports its progress and result to the
 * UI as one-shot events. getCompleteDoc turns the id into a single-field JSON request, encrypts it
 * with AES-GCM, and passes the wrapped ciphertext to the use case. Each value the use case emits
 * becomes a Success event. Failures are sorted into expiry events or plain errors. The screen
 * collects uiState, which reads from a buffered channel, so each event is delivered once rather
 * than replayed.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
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
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GetCompleteDocSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.OneFieldRequest
import unnamed.AesGcmEncryption

class AddendumDocumentsSabuydExtentionViewModel(
    private val getCompleteDocSabuydExtentionUseCase: GetCompleteDocSabuydExtentionUseCase
) : BaseViewModel() {

    /**
     * Buffered, so sends do not suspend until the buffer is full, and events sent before a
     * collector attaches are queued instead of lost.
     */
    private val _uiState: Channel<UiEventState> = Channel(Channel.BUFFERED)
    /**
     * receiveAsFlow gives each collector a view of the same channel, so with several collectors
     * each event reaches only one of them.
     */
    val uiState: Flow<UiEventState>
        get() = _uiState.receiveAsFlow()

    /**
     * Sealed, so a when over these four cases can be exhaustive without an else branch.
     */
    sealed class UiEventState {
        data object Loading : UiEventState()
        data class Error(val message: String) : UiEventState()
        data class ErrorExpire(val errorExpireModel: ErrorExpireSabuydExtentionModel) :
            UiEventState()

        data class Success(val submitRegisterResponse: SubmitRegisterResponse?) : UiEventState()
    }

    /**
     * Loading is always sent first. The use-case flow is then collected in its own coroutine
     * through launchIn, so this launch finishes once collection has started.
     */
    fun getCompleteDoc(seqId: String){
        viewModelScope.launch {
            _uiState.send(UiEventState.Loading)
            val payload = Gson().toJson(OneFieldRequest(seqId))
            // The JSON is encrypted with the key returned by the DatabaseManager singleton before
            // it is wrapped into the request body.
            val encryptJson = AesGcmEncryption.encrypt(payload,DatabaseManager.getInstance().getRNCryptAsync())
            val jsonEncrypt = JsonEncryptRequest.build(encryptJson)
            getCompleteDocSabuydExtentionUseCase.invoke(jsonEncrypt)
                .onEach {
                    // Every emission produces its own Success, so a flow that emits twice yields
                    // two Success events after the single Loading.
                    _uiState.send(UiEventState.Success(it))
                }
                .catch {
                    // Catches failures from the use-case flow and from the send in onEach, then
                    // maps each to exactly one event.
                    when(it){
                        is WrapperError -> {
                            // Only status 400 is inspected further. Any other status code, such as
                            // 500, falls through to a generic Error.
                            when(it.statusCode){
                                400 -> {
                                    // The match is on the exact string. For example, 400 with
                                    // "expire" gives an ErrorExpire flagged true with the overtime
                                    // title, while "sessionexpire" gives one flagged false with
                                    // the session title.
                                    when(it.statusMsg) {
                                        "expire" ->{
                                            _uiState.send(
                                                UiEventState.ErrorExpire(
                                                    ErrorExpireSabuydExtentionModel(
                                                        true,
                                                        R.string.text_sabuyd_extention_overtime_title,
                                                        it.message
                                                    )
                                                )
                                            )
                                        }
                                        "sessionexpire" ->{
                                            _uiState.send(
                                                UiEventState.ErrorExpire(
                                                    ErrorExpireSabuydExtentionModel(
                                                        false,
                                                        R.string.text_sabuyd_extention_overtime_session_title,
                                                        it.message
                                                    )
                                                )
                                            )
                                        }
                                        else ->{
                                            // A null message becomes an empty string, so every
                                            // Error carries a non-null text.
                                            _uiState.send(
                                                UiEventState.Error(
                                                    it.message?: ""
                                                )
                                            )
                                        }
                                    }
                                }
                                else -> {
                                    _uiState.send(
                                        UiEventState.Error(
                                            it.message?: ""
                                        )
                                    )
                                }
                            }
                        }
                        else -> {
                            _uiState.send(
                                UiEventState.Error(
                                    it.message?: ""
                                )
                            )
                        }
                    }
                }.launchIn(viewModelScope)
        }
    }

}
