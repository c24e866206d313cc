/*
 * Verifies scanned QR data through CheckRequestUseCase and reports the result through two LiveData
 * fields, switching the inherited whenLoading on and off around the request. On status "Y" it
 * decrypts the returned payload with the key from the local database, parses it into
 * OneIDResponse, and caches it when it has no required message. Every other outcome, including
 * exceptions while decrypting or parsing, ends in whenVerifyQRFailure.
 */
package tlt.th.co.toyotaleasing.modules.oneid.qr

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.CheckRequestResponse
import tlt.th.co.toyotaleasing.modules.oneid.OneIDResponse
import tlt.th.co.toyotaleasing.modules.oneid.usecases.CheckRequestUseCase

import unnamed.AesGcmEncryption

class OneIDQRViewModel(private val checkRequestUseCase: CheckRequestUseCase) : BaseViewModel() {

    /**
     * Both strings are read from resources once, when the view model is built, and are not
     * refreshed later.
     */
    val qrIncorrectMessage = ContextManager.instance.getStringByRes(R.string.qr_entered_incorrect)
    val qrTimeoutMessage = ContextManager.instance.getStringByRes(R.string.qr_timeout_qr)

    /**
     * Success always carries ""; failure carries a message, or "" when there is none.
     */
    val whenVerifyQRFailure = MutableLiveData<String>()
    val whenVerifyQRSuccess = MutableLiveData<String>()

    /**
     * isDeep chooses the URL kept in centerDeepUrl; the default false selects desktopDeepUrl.
     */
    fun verifyQR(data: String, isDeep: Boolean = false) {
        // Every space becomes '+', so "ab cd" is sent as "ab+cd". Because catch comes after
        // onEach, exceptions from decrypting or parsing are caught as well, and onCompletion comes
        // after catch, so whenLoading is reset whether the flow ends normally or fails.
        checkRequestUseCase(JsonEncryptRequest.build(data.replace(" ", "+")))
            .onStart { whenLoading.value = true }
            .onEach { it: CheckRequestResponse? ->
                if (it != null) {
                    if (it.QRStatus == "Y") {
                        // The request data is encrypted with the locally stored key
                        val rnCrypt = DatabaseManager.instance.getRNCrypt()
                        val response = JsonMapperManager.instance.getGson().fromJson(
                            AesGcmEncryption.decrypt(it.REQDATA, rnCrypt), OneIDResponse::class.java
                        )
                        response.centerDeepUrl = if (isDeep) {
                            response.mobileDeepUrl
                        } else {
                            response.desktopDeepUrl
                        }
                        // An empty required message is the only path that caches the response.
                        if (response.getRequireMessage() == "") {
                            CacheManager.cacheOneID(response)
                            // postValue delivers the value to observers later on the main thread,
                            // while the failure branches set theirs at once.
                            whenVerifyQRSuccess.postValue("")
                        } else {
                            whenVerifyQRFailure.value = response.getRequireMessage()
                        }
                    } else if (it.QRStatus == "T") {
                        whenVerifyQRFailure.value = ""
                    } else {
                        // For any other status, REQDATA is shown as the failure text as it is,
                        // without decryption.
                        whenVerifyQRFailure.value = it.REQDATA
                    }
                } else {
                    whenVerifyQRFailure.value = ""
                }
            }
            .catch { whenVerifyQRFailure.value = it.message ?: "" }
            .onCompletion { whenLoading.value = false }
            .launchIn(viewModelScope)
    }
}
