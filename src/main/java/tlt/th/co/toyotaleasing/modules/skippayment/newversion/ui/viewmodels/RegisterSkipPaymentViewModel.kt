/*
 * Loads the contract detail for skip-payment registration and exposes the outcome to the UI as a
 * state flow. getContractRegister serializes the campaign code and contract to JSON, encrypts it
 * with a key read from the database, and passes the wrapped request to the use case. Each value
 * the use case emits becomes Success. A thrown failure becomes ErrorExpire for two recognized HTTP
 * 400 messages and Error for anything else.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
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
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.GetContractDetailRegisterResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.GetContractRegisterSkipPaymentRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractDetailRegisterUseCase
import unnamed.AesGcmEncryption

class RegisterSkipPaymentViewModel(
    private val getContractDetailRegisterUseCase: GetContractDetailRegisterUseCase
) : BaseViewModel() {

    /**
     * Starts as Loading and is never set back to Loading, so a second call shows the previous
     * result until its own outcome arrives.
     */
    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Loading)
    val uiState: StateFlow<UiEventState> = _uiState.asStateFlow()

    fun getContractRegister(campaignCode: String, contract: String) {
        viewModelScope.launch {
            val data = Gson().toJson(GetContractRegisterSkipPaymentRequest(
                campaignCode,
                contract
            ))
            // The request body is sent encrypted with the stored key
            val key = DatabaseManager.getInstance().getRNCryptAsync()
            val encrypt = AesGcmEncryption.encrypt(data, key)
            val request = JsonEncryptRequest.build(encrypt)

            // launchIn starts a separate collection on viewModelScope for every call, and earlier
            // collections are not cancelled, so overlapping calls can overwrite each other's state
            // in arrival order.
            getContractDetailRegisterUseCase.invoke(request).onEach {
                _uiState.value = UiEventState.Success(it)
            }.catch { throwable ->
                if(throwable is WrapperError) {
                    // Only a WrapperError with status 400 is inspected further. Any other status,
                    // or any other throwable, ends as Error carrying the message, or an empty
                    // string when the message is null.
                    when (throwable.statusCode) {
                        HttpURLConnection.HTTP_BAD_REQUEST -> {
                            when (throwable.statusMsg) {
                                "expire" -> {
                                    // "expire" sets the flag to true with the overtime title,
                                    // while "sessionexpire" below sets it to false with the
                                    // session title.
                                    _uiState.value = UiEventState.ErrorExpire(
                                        ErrorExpireModel(
                                        true,
                                        R.string.text_skip_payment_overtime_title
                                    )
                                    )
                                }
                                "sessionexpire" -> {
                                    _uiState.value = UiEventState.ErrorExpire(
                                        ErrorExpireModel(
                                        false,
                                        R.string.text_skip_payment_overtime_session_title
                                    )
                                    )
                                }
                                else -> _uiState.value = UiEventState.Error(throwable.message ?: "")
                            }
                        }
                        else -> _uiState.value = UiEventState.Error(throwable.message ?: "")
                    }
                } else _uiState.value = UiEventState.Error(throwable.message ?: "")
            }.launchIn(viewModelScope)
        }
    }

    sealed class UiEventState {
        data object Loading: UiEventState()
        data class Error(val message: String): UiEventState()
        data class ErrorExpire(val errorExpireModel: ErrorExpireModel): UiEventState()
        /**
         * Success can carry null, so observers must handle a missing contract detail.
         */
        data class Success(val contractDetail: GetContractDetailRegisterResponse?): UiEventState()
    }
}
