/*
 * Requests the NCB enquiry OTP SMS for a sequence id. The id is wrapped in a P3 request,
 * serialised to JSON, encrypted and sent through sendOTPNCBEnquiryUseCase as a flow. whenLoading
 * is raised when collection starts, each emission goes to whenSendOTPSuccess, and errors go to
 * whenSendOTPFailure.
 */
package tlt.th.co.toyotaleasing.modules.otp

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

import unnamed.AesGcmEncryption

fun OTPViewModel.sendNCBEnquirySMS(seqId: String) {
    viewModelScope.launch {
        val p3Model = P3ModelRequest.build(seqId = seqId)
        // The request body is sent AES-GCM encrypted with the key kept in the database
        val request = JsonEncryptRequest.build(
            AesGcmEncryption.encrypt(
                Gson().toJson(p3Model),
                DatabaseManager.instance.getRNCryptAsync()
            )
        )
        // Because onCompletion sits after catch, it also runs when the call fails, so whenLoading
        // is cleared on errors too; launchIn ties the collection to viewModelScope.
        sendOTPNCBEnquiryUseCase(request)
            .onStart { whenLoading.value = true }
            .onEach { whenSendOTPSuccess.value = it }
            .catch { whenSendOTPFailure.value = it.message }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
