/*
 * Sends the user's acceptance of the NCB terms and conditions. acceptTermcon builds a request
 * marked as accepted, serializes it with Gson, encrypts it with a key read from the local database
 * and passes the wrapped result to the use case. It collects the returned flow in viewModelScope,
 * setting the inherited loading flag, publishing each emitted string and reporting any exception's
 * message.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.e_termconncb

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
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.AcceptNCBTermconNCBEnquiryUseCase

import unnamed.AesGcmEncryption

class NCBEnquiryTermconNCBViewModel(
    private val acceptNCBTermconNCBEnquiryUseCase: AcceptNCBTermconNCBEnquiryUseCase,
) : BaseViewModel() {
    /**
     * Receives each string the use case flow emits, so observers see only the latest response.
     */
    val whenAcceptTermconLoaded = MutableLiveData<String>()

    fun acceptTermcon(seqId: String, masterId: String) {
        viewModelScope.launch {
            val jsonString = Gson().toJson(
                P3ModelRequest.build(
                    ncbSeqId = seqId,
                    applicationMasterId = masterId,
                    isAccepted = "Y"
                )
            )
            // The request body is encrypted with the key stored in the local database
            val rncrypt = DatabaseManager.instance.getRNCryptAsync()
            val encrypt = AesGcmEncryption.encrypt(jsonString!!, rncrypt)
            val request = JsonEncryptRequest.build(encrypt)
            acceptNCBTermconNCBEnquiryUseCase(request)
                .onStart {
                    whenLoading.value = true
                }
                .onEach {
                    whenAcceptTermconLoaded.value = it
                }
                .catch {
                    // Because catch follows onEach, it reports failures from the use case and from
                    // the value updates above.
                    whenDataFailure.value = it.message
                }
                .onCompletion {
                    // onCompletion runs after both success and failure, so loading is cleared in
                    // either case.
                    whenLoading.postValue(false)
                }
                .launchIn(viewModelScope)
        }
    }
}
