/*
 * Loads a campaign's skip-payment contract list and requests a guarantor document preview, turning
 * each result into screen state. Both paths serialize a request object with Gson, encrypt the JSON
 * with AesGcmEncryption using the key from DatabaseManager, wrap it with JsonEncryptRequest.build,
 * and collect the use case's flow in viewModelScope. Contract results replace a single StateFlow
 * value that starts at Idle, while preview results go through a buffered channel as ordered
 * events. In both paths a 400 WrapperError whose statusMsg is "expire" or "sessionexpire" becomes
 * an expiry model, and every other failure becomes its message text.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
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
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractsSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ErrorExpireModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.GetContractsRequestSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PreviewDocGuarantorRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.GetContractListSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.PreviewPDFGuarantorUseCase

import unnamed.AesGcmEncryption

class ContractsSkipPaymentViewModel(
    private val getContractListSkipPaymentUseCase: GetContractListSkipPaymentUseCase,
    private val previewPDFGuarantorUseCase: PreviewPDFGuarantorUseCase
) : BaseViewModel() {

    /**
     * Held in a StateFlow, so a new value replaces the old one and a collector that arrives late
     * sees only the latest state, never the sequence.
     */
    sealed class UiEventState {
        data object Idle : UiEventState()
        data class Loading(val isLoading: Boolean) : UiEventState()
        data class Success(val contracts: ContractsSkipPaymentResponse?) : UiEventState()
        data class Error(val message: String) : UiEventState()
        /**
         * Built only for a 400 WrapperError: isExpire is true with the overtime title for
         * "expire", and false with the session title for "sessionexpire".
         */
        data class OutOfWork(val errorExpireModel: ErrorExpireModel) : UiEventState()
    }

    /**
     * Delivered through the channel below, so each event reaches one collector once, in the order
     * it was sent.
     */
    sealed class NavigationState {
        data class Loading(val isLoading: Boolean) : NavigationState()
        /**
         * seqId and seqGuaId are the arguments passed to previewPDFGuarantor, sent back so the
         * receiver knows which guarantor the response belongs to.
         */
        data class Success(
            val submitRegisterResponse: SubmitRegisterResponse?,
            val seqId: String,
            val seqGuaId: String
        ) : NavigationState()

        data class Error(val message: String) : NavigationState()
        data class ErrorExpire(val errorExpireModel: ErrorExpireModel) : NavigationState()
    }

    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Idle)
    val uiState: StateFlow<UiEventState> = _uiState.asStateFlow()

    /**
     * With a buffered channel, events sent while no one is collecting wait in the buffer and are
     * not lost; receiveAsFlow hands each one to a single collector rather than replaying it.
     */
    private val _navigationState = Channel<NavigationState>(Channel.BUFFERED)
    val navigationState = _navigationState.receiveAsFlow()

    /**
     * Each call starts its own collection, and collections from earlier calls are not cancelled
     * here.
     */
    fun getContracts(campaignId: String) {
        viewModelScope.launch {
            // Set before the request is built, so loading is already shown while the JSON is
            // serialized and encrypted.
            _uiState.value = UiEventState.Loading(true)
            val jsonString = Gson().toJson(
                GetContractsRequestSkipPayment(
                    campaignId = campaignId,
                )
            )
            val encrypt =
                AesGcmEncryption.encrypt(jsonString, DatabaseManager.instance.getRNCryptAsync())
            val request = JsonEncryptRequest.build(encrypt)
            // onCompletion sits upstream of catch, so Loading(false) is written before the catch
            // block runs, and any error or OutOfWork state written there is the final value. A
            // list already set stays the last value (the screen hides the loading with it).
            getContractListSkipPaymentUseCase.invoke(request)
                .onEach { contracts ->
                    _uiState.value = UiEventState.Success(contracts)
                }.onCompletion {
                    // The check keeps a result that has already arrived: after one emission the
                    // value is Success and is left alone. If the flow completes without emitting
                    // anything, Loading(true) becomes Loading(false).
                    if (_uiState.value is UiEventState.Loading) _uiState.value = UiEventState.Loading(false)
                }.catch {
                    // Mapping: WrapperError 400 with "expire" gives OutOfWork(isExpire = true),
                    // 400 with "sessionexpire" gives OutOfWork(isExpire = false), and any other
                    // 400, non-400 WrapperError or other exception gives Error with the message,
                    // or an empty string if the message is null.
                    if (it is WrapperError) {
                        if (it.statusCode == 400) {
                            if (it.statusMsg == "expire") {
                                _uiState.value =
                                    UiEventState.OutOfWork(
                                        ErrorExpireModel(
                                            isExpire = true,
                                            R.string.text_skip_payment_overtime_title,
                                        )
                                    )
                            } else if (it.statusMsg == "sessionexpire") {
                                _uiState.value =
                                    UiEventState.OutOfWork(
                                        ErrorExpireModel(
                                            isExpire = false,
                                            R.string.text_skip_payment_overtime_session_title,
                                        )
                                    )
                            } else {
                                _uiState.value =
                                    UiEventState.Error(
                                        it.message ?: ""
                                    )
                            }
                        } else {
                            _uiState.value =
                                UiEventState.Error(it.message ?: "")
                        }
                    } else {
                        _uiState.value =
                            UiEventState.Error(it.message ?: "")
                    }
                }
                .launchIn(viewModelScope)
        }
    }

    fun previewPDFGuarantor(seqId: String, seqGuaId: String) {
        viewModelScope.launch {
            // Sent first, so a receiver always gets the loading start before the result or error
            // event.
            _navigationState.send(NavigationState.Loading(true))
            val jsonString = Gson().toJson(PreviewDocGuarantorRequest(seqId, seqGuaId))
            val encryptedData =
                AesGcmEncryption.encrypt(jsonString, DatabaseManager.instance.getRNCryptAsync())
            val request = JsonEncryptRequest.build(encryptedData)
            // Here onCompletion comes after catch, so Loading(false) is always the last event,
            // even after an error. A success sends Loading(true), Success, Loading(false); an
            // expired request sends Loading(true), ErrorExpire, Loading(false).
            previewPDFGuarantorUseCase.invoke(request)
                .onEach { submitRegisterResponse ->
                    _navigationState.send(
                        NavigationState.Success(
                            submitRegisterResponse,
                            seqId,
                            seqGuaId
                        )
                    )
                }.catch {
                    // A 400 whose statusMsg is neither "expire" nor "sessionexpire" sends Error,
                    // like any other failure.
                    if (it is WrapperError) {
                        if (it.statusCode == 400) {
                            // send suspends only when the buffer is full, so each error event is
                            // delivered before onCompletion sends Loading(false).
                            if (it.statusMsg == "expire") {
                                _navigationState.send(
                                    NavigationState.ErrorExpire(
                                        ErrorExpireModel(
                                            isExpire = true,
                                            R.string.text_skip_payment_overtime_title
                                        )
                                    )
                                )
                            } else if (it.statusMsg == "sessionexpire") {
                                _navigationState.send(
                                        NavigationState.ErrorExpire(
                                            ErrorExpireModel(
                                                isExpire = false,
                                                R.string.text_skip_payment_overtime_session_title,
                                            )
                                        )
                                    )
                            } else {
                                _navigationState.send(NavigationState.Error(it.message ?: ""))
                            }
                        } else {
                            _navigationState.send(NavigationState.Error(it.message ?: ""))
                        }
                    } else {
                        _navigationState.send(NavigationState.Error(it.message ?: ""))
                    }
                }.onCompletion { _navigationState.send(NavigationState.Loading(false)) }
                .launchIn(viewModelScope)
        }
    }
}
