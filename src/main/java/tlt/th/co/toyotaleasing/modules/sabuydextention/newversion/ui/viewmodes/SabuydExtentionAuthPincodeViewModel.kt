/*
 * Verifies a PIN for either the borrower or the guarantor and publishes the outcome as UI state. A
 * call to pincode sets Loading, hashes the PIN on the IO dispatcher and reads the last known
 * location. It then builds a login request, serializes it with Gson, encrypts it with AES-GCM
 * using a key from DatabaseManager, and hands it to the use case that matches the person type. The
 * returned Flow is collected, and each emission or error is mapped onto uiState, which the screen
 * observes.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.viewmodes

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.LoginByCustomerRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.ErrorExpireSabuydExtentionModel
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.BorrowerPINSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases.GuarantorVerifyOTPSabuydExtentionUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PincodeSkipPaymentResponse

import unnamed.AesGcmEncryption

class SabuydExtentionAuthPincodeViewModel(private val verifyPincodeBorrowerUseCase: BorrowerPINSabuydExtentionUseCase,
                                          private val verifyPincodeGuarantorUseCase: GuarantorVerifyOTPSabuydExtentionUseCase,
                                          private val dispatcherIO: CoroutineDispatcher
) : BaseViewModel() {

    /**
     * Starts as Idle and is written only inside this class; observers get the read-only uiState
     * view.
     */
    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Idle)
    val uiState: StateFlow<UiEventState> = _uiState.asStateFlow()

    /**
     * seqGuaId is read only on the guarantor path. Each call launches its own coroutine and
     * collection, so with overlapping calls the last result to arrive decides uiState.
     */
    fun pincode(pincode: String,
                seqId: String,
                seqGuaId: String,
                personType: PersonTypeSabuydExtention) {
        viewModelScope.launch {
            // Set before hashing and the location lookup, so the screen shows loading while that
            // work runs.
            _uiState.value = UiEventState.Loading

            val hashPincode = hashAuthPincode(pincode)
            val location = LocationManager.getLastKnowLocation()

            // The two branches differ only in the request builder and the use case; both yield a
            // Flow that is not collected until launchIn below.
            val pincodeSkip: Flow<PincodeSkipPaymentResponse?> = when(personType) {
                PersonTypeSabuydExtention.BORROWER -> {
                    // borrower
                    val body = LoginByCustomerRequest.buildForSkipPayment(hashPincode,
                            location.latitude.toString(),
                            location.longitude.toString(),
                        clientVersion = "8.3.0",
                        seqId = seqId)

                    val jsonRequest = Gson().toJson(body)
                    // The key must be fetched before encrypting, since AesGcmEncryption.encrypt
                    // takes it together with the JSON text.
                    val key = DatabaseManager.getInstance().getRNCryptAsync()
                    val jsonBase64 = AesGcmEncryption.encrypt(jsonRequest, key)
                    val encryptRequest = JsonEncryptRequest.build(jsonBase64)
                    verifyPincodeBorrowerUseCase.invoke(encryptRequest)
                }

                // Same steps as the borrower branch, except the request also carries seqGuaId.
                PersonTypeSabuydExtention.GUARANTOR -> {
                    // guarantor
                    val body = LoginByCustomerRequest.buildForGuarantorSkipPayment(
                        hashPincode,
                        location.latitude.toString(),
                        location.longitude.toString(),
                        clientVersion = "8.3.0",
                        seqId = seqId,
                        seqGuaId = seqGuaId
                    )

                    val jsonRequest = Gson().toJson(body)
                    val key = DatabaseManager.getInstance().getRNCryptAsync()
                    val jsonBase64 = AesGcmEncryption.encrypt(jsonRequest, key)
                    val encryptRequest = JsonEncryptRequest.build(jsonBase64)
                    verifyPincodeGuarantorUseCase.invoke(encryptRequest)
                }
            }

            // launchIn starts a separate coroutine in viewModelScope, so the outer launch ends
            // here while collection continues. Every emission, including a null response, becomes
            // Success.
            pincodeSkip.onEach {
                _uiState.value = UiEventState.Success(it)
            }.catch {
                if(it is WrapperError) {
                    // statusMsg is examined only for status 400. For example, 400 with "expire"
                    // gives ErrorExpire with isExpire true and the overtime title, 400 with
                    // "sessionexpire" gives isExpire false with the session title, and any other
                    // 400 message gives Error.
                    if (it.statusCode == 400) {
                        when(it.statusMsg) {
                            "expire" -> _uiState.value = UiEventState.ErrorExpire(
                                ErrorExpireSabuydExtentionModel(
                                    isExpire = true,
                                    R.string.text_sabuyd_extention_overtime_title,
                                    errorMessage = it.message
                                )
                            )

                            "sessionexpire" -> _uiState.value = UiEventState.ErrorExpire(
                                ErrorExpireSabuydExtentionModel(
                                    isExpire = false,
                                    R.string.text_sabuyd_extention_overtime_session_title,
                                    errorMessage = it.message
                                )
                            )

                            else -> _uiState.value = UiEventState.Error(it.message)
                        }

                    } else {
                        // A WrapperError with any status other than 400 is reported as a plain
                        // Error with its message.
                        _uiState.value = UiEventState.Error(it.message)
                    }
                } else {
                    // Any other throwable may have a null message; it is replaced with an empty
                    // string because Error requires a non-null String.
                    _uiState.value = UiEventState.Error(it.message ?: "")
                }
            }.launchIn(viewModelScope)

        }
    }

    /**
     * Suspends while UserManager hashes on dispatcherIO, then returns the hash to the caller's
     * context.
     */
    private suspend fun hashAuthPincode(pincode: String): String {
        return withContext(dispatcherIO) {
            UserManager.getInstance().hashPincodeForAuth(pincode)
        }
    }

    /**
     * Idle is only the initial value. Loading is set at the start of each call, and each call that
     * reaches the flow ends in Success, Error or ErrorExpire.
     */
    sealed class UiEventState {
        data object Idle : UiEventState()
        data object Loading: UiEventState()
        data class Success(val pincodeSkipPaymentResponse: PincodeSkipPaymentResponse?): UiEventState()
        data class Error(val message: String): UiEventState()
        data class ErrorExpire(val expireModel: ErrorExpireSabuydExtentionModel): UiEventState()
    }
}
