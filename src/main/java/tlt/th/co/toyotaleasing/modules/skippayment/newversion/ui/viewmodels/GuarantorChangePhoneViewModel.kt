/*
 * Encrypts and submits a guarantor phone-number change, then reports the outcome to the screen
 * through four one-shot event streams. changePhone sends a loading signal, serializes the request
 * to JSON, encrypts it with a key read from the database and passes the wrapped body to the use
 * case. Each result emitted by the use case raises a success event carrying the submitted phone.
 * Failures are sorted into expiry events or plain error messages.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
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
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ErrorExpireModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.requests.ChangePhoneGuarantorRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.ChangePhoneGuarantorUseCase

import unnamed.AesGcmEncryption

class GuarantorChangePhoneViewModel(
    private val changePhoneGuarantorUseCase: ChangePhoneGuarantorUseCase
) : BaseViewModel() {

    /**
     * Each stream is a buffered Channel exposed through receiveAsFlow, so every event reaches only
     * one collector and is not replayed to a later subscriber.
     */
    private val _onLoading = Channel<Boolean>(Channel.BUFFERED)
    val onLoading: Flow<Boolean>
        get() = _onLoading.receiveAsFlow()

    private val _onError = Channel<String>(Channel.BUFFERED)
    val onError: Flow<String>
        get() = _onError.receiveAsFlow()

    private val _onErrorExpire = Channel<ErrorExpireModel>(Channel.BUFFERED)
    val onErrorExpire: Flow<ErrorExpireModel>
        get() = _onErrorExpire.receiveAsFlow()

    private val _onSuccess = Channel<String>(Channel.BUFFERED)
    val onSuccess: Flow<String>
        get() = _onSuccess.receiveAsFlow()

    fun changePhone(seqId: String, guaId: String, phone: String) {
        viewModelScope.launch {
            _onLoading.send(true)
            // The request is serialized to JSON first, then encrypted with the stored key and
            // wrapped, so the use case only ever receives the encrypted body.
            val bodyRequest = Gson().toJson(ChangePhoneGuarantorRequest(seqId, guaId, phone))
            val rnKey = DatabaseManager.getInstance().getRNCryptAsync()
            val body = JsonEncryptRequest.build(AesGcmEncryption.encrypt(bodyRequest, rnKey))
            changePhoneGuarantorUseCase(body)
                .onEach {
                    // The success event carries the phone argument from the call, not any data
                    // from the response.
                    _onSuccess.send(phone)
                }.onCompletion {
                    // onCompletion comes before catch, so loading is switched off on both success
                    // and failure before any error event is sent.
                    _onLoading.send(false)
                }.catch { cause ->
                    if (cause is WrapperError) {
                        // Only a 400 status is treated as expiry: "expire" sends
                        // ErrorExpireModel(true, overtime title), and "sessionexpire" sends false
                        // with the session title.
                        if (cause.statusCode == 400 && cause.statusMsg == "expire") {
                            _onErrorExpire.send(
                                ErrorExpireModel(
                                    true,
                                    R.string.text_skip_payment_overtime_title
                                )
                            )
                        } else if (cause.statusCode == 400 && cause.statusMsg == "sessionexpire") {
                            _onErrorExpire.send(
                                ErrorExpireModel(
                                    false,
                                    R.string.text_skip_payment_overtime_session_title
                                )
                            )
                        } else {
                            // Any other WrapperError, including a 400 with a different message,
                            // falls through to the generic error stream.
                            _onError.send(cause.message)
                        }
                    } else {
                        // A non-WrapperError with a null message is reported as an empty string.
                        _onError.send(cause.message ?: "")
                    }
                }.launchIn(viewModelScope)
        }
    }
}
