/*
 * Turns a pincode entry for a skip-payment request into UI state, for either a borrower or a
 * guarantor. pincode sets Loading, hashes the pincode on the injected dispatcher and reads the
 * last known location. It then builds the login request for the given person type, serialises it
 * with Gson, encrypts it with AesGcmEncryption using the key from DatabaseManager, and passes the
 * wrapped result to the matching use case. The returned flow is collected in viewModelScope and
 * each result is mapped to Success, Error or ErrorExpire in uiState, which starts at Idle.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.viewmodels

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ErrorExpireModel
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PincodeSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyPincodeBorrowerSkipPaymentUseCase
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases.VerifyPincodeGuarantorSkipPaymentUseCase

import unnamed.AesGcmEncryption

class SkipPaymentAuthPincodeViewModel(
    private val verifyPincodeBorrowerUseCase: VerifyPincodeBorrowerSkipPaymentUseCase,
    private val verifyPincodeGuarantorUseCase: VerifyPincodeGuarantorSkipPaymentUseCase,
    private val dispatcherIO : CoroutineDispatcher
): BaseViewModel(){

    /**
     * These are the states the pincode screen moves through. Success keeps the response exactly as
     * emitted, which may be null.
     */
    sealed class UiEventState {
        data object Idle : UiEventState()
        data object Loading : UiEventState()
        data class Success(val pincodeSkipPaymentResponse: PincodeSkipPaymentResponse?) : UiEventState()
        data class Error(val message: String) : UiEventState()

        /**
         * Used only for a 400 WrapperError whose statusMsg is expire or sessionexpire. The model
         * carries a flag and a string resource for the title.
         */
        data class ErrorExpire(val expireModel: ErrorExpireModel) : UiEventState()
    }

    /**
     * Only this view model writes to this private holder. As a StateFlow it keeps just the latest
     * value and skips a value equal to the current one, so two equal Success results in a row
     * reach collectors once.
     */
    private val _uiState = MutableStateFlow<UiEventState>(UiEventState.Idle)
    val uiState: StateFlow<UiEventState> = _uiState.asStateFlow()

    /**
     * seqGuaId is read only for GUARANTOR, while seqId goes into both requests. Each call starts
     * its own collection, so overlapping calls can interleave their writes to uiState.
     */
    fun pincode(pincode: String, seqId: String, seqGuaId: String, personType: PersonTypeSkipPayment) {
        viewModelScope.launch {
            // Set first so the UI shows progress during hashing and the location lookup, both of
            // which run before any request is sent.
            _uiState.value = UiEventState.Loading

            // Only the hash, never the raw pincode, is placed in either request.
            val hashedPincode = hashAuthPincode(pincode)

            // Coordinates are sent in their toString forms, so 13.75 becomes "13.75".
            val currentLocation = LocationManager.getLastKnowLocation()
            val latitude = currentLocation.latitude.toString()
            val longitude = currentLocation.longitude.toString()

            val appVersion = "8.3.0"

            // Both branches build the same kind of encrypted payload and differ only in the
            // request builder and the use case. The when yields the flow to collect.
            val flow = when(personType) {
                PersonTypeSkipPayment.BORROWER -> {
                    val requestLogin = LoginByCustomerRequest.buildForSkipPayment(
                        pincode = hashedPincode,
                        latitude = latitude,
                        longitude = longitude,
                        appVersion = appVersion,
                        seqId = seqId
                    )

                    val gson = Gson()
                    val toJson = gson.toJson(requestLogin)

                    // The request JSON is sent encrypted with the stored key
                    val rNCryptAsync = DatabaseManager.getInstance().getRNCryptAsync()

                    val encrypted = AesGcmEncryption.encrypt(toJson, rNCryptAsync)

                    val jsonEncryptRequest = JsonEncryptRequest.build(encrypted)

                    verifyPincodeBorrowerUseCase.invoke(jsonEncryptRequest)
                }
                PersonTypeSkipPayment.GUARANTOR -> {
                    val requestLogin = LoginByCustomerRequest.buildForGuarantorSkipPayment(
                        pincode = hashedPincode,
                        latitude = latitude,
                        longitude = longitude,
                        appVersion = appVersion,
                        seqId = seqId,
                        seqGuaId = seqGuaId
                    )

                    val gson = Gson()
                    val toJson = gson.toJson(requestLogin)

                    // Uses the same key lookup and encryption as the borrower branch.
                    val rNCryptAsync = DatabaseManager.getInstance().getRNCryptAsync()

                    val encrypted = AesGcmEncryption.encrypt(toJson, rNCryptAsync)

                    val jsonEncryptRequest = JsonEncryptRequest.build(encrypted)

                    verifyPincodeGuarantorUseCase.invoke(jsonEncryptRequest)
                }

            }
            // launchIn starts a separate coroutine in viewModelScope, so the outer launch finishes
            // without waiting, and collection is cancelled along with the view model.
            flow.onEach {
                _uiState.value = UiEventState.Success(it)
            }.catch { e ->
                if(e is WrapperError) {
                    // Only status 400 is split by statusMsg. For example, 400 with "expire" gives
                    // ErrorExpire(true, overtime title), 400 with "sessionexpire" gives
                    // ErrorExpire(false, session title), and 400 with any other message, or a
                    // status of 500, gives Error with the exception message.
                    if(e.statusCode == 400) {
                        if(e.statusMsg == "expire"){
                            _uiState.value = UiEventState.ErrorExpire(ErrorExpireModel(true, R.string.text_skip_payment_overtime_title))
                        }else if(e.statusMsg == "sessionexpire"){
                            _uiState.value = UiEventState.ErrorExpire(ErrorExpireModel(false, R.string.text_skip_payment_overtime_session_title))
                        }else {
                            _uiState.value = UiEventState.Error(e.message!!)
                        }
                    }else {
                        _uiState.value = UiEventState.Error(e.message!!)
                    }
                }else {
                    // Any throwable other than WrapperError becomes Error, with an empty string
                    // when it has no message.
                    _uiState.value = UiEventState.Error(e.message ?: "")
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Runs the UserManager hashing on dispatcherIO and returns its result unchanged.
     */
    private suspend fun hashAuthPincode(pincode: String): String{
        return withContext(dispatcherIO){
            UserManager.getInstance().hashPincodeForAuth(pincode)
        }
    }
}
