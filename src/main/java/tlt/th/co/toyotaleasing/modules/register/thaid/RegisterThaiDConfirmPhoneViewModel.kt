/*
 * Sends a phone number for a ThaiD registration request to the server and reports the outcome
 * through LiveData. confirmMobile turns the request into JSON with Gson and encrypts it with
 * AES-GCM. It then collects the use case's flow, setting whenLoading around the call, and posts
 * either the QR and store URLs or a failure.
 */
package tlt.th.co.toyotaleasing.modules.register.thaid

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P2ModelRequest
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.ConfirmThaiDMobileNumberUseCase
import unnamed.AesGcmEncryption

class RegisterThaiDConfirmPhoneViewModel(
    private val confirmThaiDMobileNumberUseCase: ConfirmThaiDMobileNumberUseCase
    ): BaseViewModel() {

    val whenConfirmMobileSuccess: MutableLiveData<UrlItem> = MutableLiveData()

    fun confirmMobile(requestId: String, phoneNumber: String) {
        viewModelScope.launch {
            val requestJson = Gson().toJson(
                P2ModelRequest.build(
                consentId = requestId,
                mobileNo = phoneNumber)
            )
            // The request body is encrypted with the key stored in the local database
           val encryptedJson =  DatabaseManager.instance.getRNCryptAsync().let { AesGcmEncryption.encrypt(requestJson, it) }
            confirmThaiDMobileNumberUseCase.invoke(JsonEncryptRequest.build(encryptedJson))
                .onStart { whenLoading.value = true }
                .onEach {
                    // A response counts as success only when urlQr is non-empty. A null response
                    // or an empty urlQr posts an empty failure message instead, even if urlStore
                    // is set.
                    if (!it?.urlQr.isNullOrEmpty()) {
                        val data = UrlItem(
                            url_qr = it?.urlQr ?: "",
                            url_store = it?.urlStore ?: ""
                        )
                        whenConfirmMobileSuccess.value = data
                    }
                    else whenDataFailure.value = ""


                }
                .catch {
                    // Exceptions from the use case's flow end up here, and the failure LiveData
                    // gets the exception's message, which may be null.
                    whenDataFailure.value = it.message
                }
                .onCompletion {
                    // onCompletion runs on normal completion, on error and on cancellation, so the
                    // loading state is cleared in each case.
                    whenLoading.value = false
                }
                .launchIn(viewModelScope)
        }
    }
    data class UrlItem(
        var url_qr: String = "",
        var url_store: String = ""
    )
}
