/*
 * Drives a pre-registration screen through three independent calls: verify a scanned QR URL,
 * request a URL for a unique id, and check a status for a token. Each call runs a use-case Flow in
 * viewModelScope, so collection stops when the view model is cleared. Each one sets the inherited
 * whenLoading flag on start and clears it on completion. Results go to that call's success
 * LiveData, and thrown error messages go to a failure LiveData.
 */
package tlt.th.co.toyotaleasing.modules.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.request.VerifyQRRegisRequest
import tlt.th.co.toyotaleasing.model.response.CheckStatusTConnectResponse
import tlt.th.co.toyotaleasing.model.response.RegisQRResponse
import tlt.th.co.toyotaleasing.modules.register.usecases.CheckStatusTConnectUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.RequestURLTConnectUseCase
import tlt.th.co.toyotaleasing.modules.register.usecases.VerifyQRUseCase

class PreRegisterViewModel constructor(
    private val verifyQRUseCase: VerifyQRUseCase,
    private val requestURLTConnectUseCase: RequestURLTConnectUseCase,
    private val checkStatusTConnectUseCase: CheckStatusTConnectUseCase
) : BaseViewModel() {

    /**
     * Both messages are looked up once, when the view model is built, and reused on every later
     * verification.
     */
    private val qrIncorrectMessage =
        ContextManager.getInstance().getStringByRes(R.string.qr_entered_incorrect)
    private val qrTimeoutMessage =
        ContextManager.getInstance().getStringByRes(R.string.qr_timeout_qr)

    /**
     * Nullable because a null response posts null here instead of a message.
     */
    val whenVerifyQRFailure = MutableLiveData<String?>()
    val whenVerifyQRSuccess = MutableLiveData<RegisQRResponse>()

    val whenRequestURLSuccess = MutableLiveData<String>()

    val whenCheckStatusSuccess = MutableLiveData<CheckStatusTConnectResponse>()
    val whenCheckStatusFailure = MutableLiveData<String>()

    fun verifyQR(urlQR: String) {

        val request = VerifyQRRegisRequest.build(urlQR)

        verifyQRUseCase(request)
            .onStart {
                whenLoading.value = true
            }
            .onEach {
                // QR status "Y" is valid, "T" is timed out, anything else is incorrect
                when {
                    // A null emission still counts as a failure, but observers receive no text to
                    // show.
                    it == null -> whenVerifyQRFailure.value = null
                    it.qRStatus == "Y" -> whenVerifyQRSuccess.value = it
                    // For example, a status of "T" posts the timeout text, while "N" or a
                    // lowercase "y" falls to the else branch and posts the incorrect-QR text.
                    it.qRStatus == "T" -> whenVerifyQRFailure.value = qrTimeoutMessage
                    else -> whenVerifyQRFailure.value = qrIncorrectMessage
                }
            }
            .catch {
                // The onEach step sits upstream of catch, so an exception thrown while posting a
                // result also ends up here.
                whenVerifyQRFailure.value = it.message
            }
            .onCompletion {
                // Runs after both normal completion and a handled error, so the loading flag is
                // cleared either way.
                whenLoading.value = false
            }
            .launchIn(viewModelScope)
    }

    fun requestURL(uniqueId: String) {
        viewModelScope.launch {
            val request = P3ModelRequest.build(userLogin = uniqueId)
            viewModelScope.launch {
                requestURLTConnectUseCase(request)
                    .onStart {
                        whenLoading.value = true
                    }
                    .onEach {
                        whenRequestURLSuccess.value = it
                    }
                    .catch {
                        // Errors go to the inherited whenDataFailure, not to a LiveData specific
                        // to this call.
                        whenDataFailure.value = it.message
                    }
                    .onCompletion {
                        whenLoading.value = false
                    }
                    .launchIn(viewModelScope)
            }
        }
    }

    fun checkStatus(token: String) {
        viewModelScope.launch {
            // The token is sent in the request's userLogin field, the same field that requestURL
            // fills with the unique id.
            val request = P3ModelRequest.build(userLogin = token)
            checkStatusTConnectUseCase(request)
                .onStart {
                    whenLoading.value = true
                }
                .onEach {
                    whenCheckStatusSuccess.value = it
                }
                .catch {
                    whenCheckStatusFailure.value = it.message
                }
                .onCompletion {
                    whenLoading.value = false
                }
                .launchIn(viewModelScope)
        }
    }
}
