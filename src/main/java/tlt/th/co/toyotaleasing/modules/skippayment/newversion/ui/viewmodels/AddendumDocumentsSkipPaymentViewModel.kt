/*
 * Fetches a skip-payment completed document for a sequence id and reports progress to the UI as
 * one-shot events. getCompleteDoc first sends Loading, then builds an encrypted request and
 * collects the use case's flow. Each emitted value becomes a Success event, and failures are
 * mapped to Error or ErrorExpire. Every event goes through a single buffered channel that the UI
 * reads as uiState.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels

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
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ErrorExpireModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.OneFieldRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetCompleteDocUseCase

import unnamed.AesGcmEncryption

class AddendumDocumentsSkipPaymentViewModel(
    private val getCompleteDocUseCase: GetCompleteDocUseCase
) : BaseViewModel() {
    /**
     * The buffered channel holds events until the UI collects them, and receiveAsFlow hands each
     * event to only one collector with no replay.
     */
    private val _uiState = Channel<UiEventState>(Channel.BUFFERED)
    val uiState: Flow<UiEventState>
        get() = _uiState.receiveAsFlow()


    fun getCompleteDoc(seqId: String) {
        viewModelScope.launch {
            _uiState.send(UiEventState.Loading)

            // The request body is the sequence id wrapped in a one-field object, serialized to
            // JSON before encryption.
            val requestJson = Gson().toJson(OneFieldRequest(pKey1 = seqId))

            val rnCrypt = DatabaseManager.getInstance().getRNCryptAsync()
            // The JSON is encrypted with AES-GCM using the key read from DatabaseManager, and the
            // result is wrapped by JsonEncryptRequest.build for the use case.
            val encrypted = AesGcmEncryption.encrypt(requestJson!!, rnCrypt)

            val request = JsonEncryptRequest.build(encrypted)

            // launchIn collects in a separate viewModelScope coroutine, and catch only covers this
            // flow chain, not the serialization or encryption above.
            getCompleteDocUseCase(request).onEach {
                _uiState.send(UiEventState.Success(it))
            }.catch { throwable ->
                if (throwable is WrapperError) {
                    // For example, status 400 with statusMsg "expire" maps to ErrorExpire with
                    // isExpire true and the overtime title. "sessionexpire" maps to isExpire false
                    // with the session title. Any other code or message sends Error with the
                    // throwable's message, which falls back to an empty string for
                    // non-WrapperError failures.
                    when (throwable.statusCode) {
                        400 -> {
                            if (throwable.statusMsg == "expire") {
                                _uiState.send(
                                    UiEventState.ErrorExpire(
                                        ErrorExpireModel(
                                            isExpire = true,
                                            stringTitleRes = R.string.text_skip_payment_overtime_title
                                        )
                                    )
                                )
                            } else if (throwable.statusMsg == "sessionexpire") {
                                _uiState.send(
                                    UiEventState.ErrorExpire(
                                        ErrorExpireModel(
                                            isExpire = false,
                                            stringTitleRes = R.string.text_skip_payment_overtime_session_title
                                        )
                                    )
                                )
                            } else _uiState.send(UiEventState.Error(throwable.message))
                        }

                        else -> _uiState.send(UiEventState.Error(throwable.message))
                    }
                } else _uiState.send(UiEventState.Error(throwable.message.orEmpty()))
            }.launchIn(viewModelScope)
        }
    }

    sealed class UiEventState {
        /**
         * The response is nullable, and one Success is sent per value the use case emits.
         */
        data class Success(
            val submitRegisterResponse: SubmitRegisterResponse?
        ) : UiEventState()

        data object Loading : UiEventState()
        data class Error(val message: String) : UiEventState()
        data class ErrorExpire(val errorExpireModel: ErrorExpireModel) : UiEventState()
    }
}
