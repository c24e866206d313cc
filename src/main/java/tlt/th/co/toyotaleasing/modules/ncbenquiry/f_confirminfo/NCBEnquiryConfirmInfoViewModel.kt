/*
 * Sends a save request for one NCB enquiry sequence and reports the outcome through LiveData.
 * saveInfo builds a request from the sequence id, serializes it to JSON, encrypts it with the
 * stored key and hands the wrapped ciphertext to the save use case, whose flow then drives the
 * loading, result and failure LiveData.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.f_confirminfo

import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SaveInfoNCBEnquiryUseCase

import unnamed.AesGcmEncryption

class NCBEnquiryConfirmInfoViewModel(
        private val saveInfoNCBEnquiryUseCase: SaveInfoNCBEnquiryUseCase
) : BaseViewModel() {

    /**
     * Receives each value emitted by the save use case flow.
     */
    val whenSaveInfoLoaded = SingleLiveData<String>()

    /**
     * Each call starts its own request, so repeated calls can run at the same time.
     */
    fun saveInfo(seqId : String) {
        viewModelScope.launch {
            val request = P3ModelRequest.build(
                            sequenceId = seqId)
            // The request body is encrypted with the stored key before it is sent
            val rnEncrypt =
                AesGcmEncryption.encrypt(
                    Gson().toJson(request),
                    DatabaseManager.getInstance().getRNCryptAsync()
                )
            // Loading is set before collection starts. catch turns any upstream exception into its
            // message, so onCompletion clears loading after both success and failure. launchIn
            // ties collection to viewModelScope.
            saveInfoNCBEnquiryUseCase(
                JsonEncryptRequest.build(rnEncrypt)
            )
                .onStart { whenLoading.value = true }
                .onEach { whenSaveInfoLoaded.value = it }
                .catch { whenDataFailure.value = it.message }
                .onCompletion { whenLoading.postValue(false) }
                .launchIn(viewModelScope)
        }
    }
}
