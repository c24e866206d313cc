package tlt.th.co.toyotaleasing.modules.otp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.VerifyOTPNCBEnquiryUseCase

import unnamed.AesGcmEncryption

class OTPViewModel(private val verifyOTPNCBEnquiryUseCase: VerifyOTPNCBEnquiryUseCase) : ViewModel() {

    /**
     * Builds an encrypted verify-OTP request and starts it within viewModelScope.
     */
    fun verifyOTPNCBEnquiry(seqId: String?, otp: String?) {
        viewModelScope.launch {
            val verifyOTPRequest = P3ModelRequest.build(seqId = seqId, otp = otp)
            val verifyOTPRequestJson = Gson().toJson(verifyOTPRequest)
            // rnCrypt is the key for AesGcmEncryption; the serialized P3ModelRequest JSON is
            // encrypted with it and wrapped in JsonEncryptRequest.
            val rnCrypt = DatabaseManager.getInstance().getRNCryptAsync()

            val request =
                JsonEncryptRequest.build(
                    encrypt = AesGcmEncryption.encrypt(verifyOTPRequestJson, rnCrypt)
                )
            // Collected in viewModelScope, so the request is cancelled when the ViewModel is
            // cleared.
            verifyOTPNCBEnquiryUseCase(request)
                .onStart { }
                .onEach { }
                .catch { }
                .onCompletion { }
                .launchIn(viewModelScope)
        }
    }
}
