/*
 * Sends the user's acceptance of an LGA preview draft: the document id is put in a request model,
 * turned into JSON with Gson, encrypted by AesGcmEncryption, wrapped in a JsonEncryptRequest and
 * passed to the use case. The use case's flow result is published through acceptPreviewDraft,
 * while the inherited whenLoading and whenDataFailure values report progress and errors.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P1ModelRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.AcceptLGAPreviewDraftUseCase

import unnamed.AesGcmEncryption

class RequestDocLGAPreViewPDFViewModel(
    private val acceptLGAPreviewDraftUseCase: AcceptLGAPreviewDraftUseCase
) : BaseViewModel() {
    /**
     * Mutable backing field that only this ViewModel writes; the UI observes the read-only
     * acceptPreviewDraft below.
     */
    private val _acceptPreviewDraft = SingleLiveData<RequestDocLGATermConResponse>()
    val acceptPreviewDraft: LiveData<RequestDocLGATermConResponse> = _acceptPreviewDraft

    fun acceptPreviewDraft(docId: String) {
        // Running in viewModelScope cancels the request when the ViewModel is cleared.
        viewModelScope.launch {
            whenLoading.value = true
            try {
                val selectLGADocRequest = P1ModelRequest(docSeqId = docId)
                val jsonString = Gson().toJson(selectLGADocRequest)
                // The request body is encrypted with the stored RNCrypt key
                val rnCrypto = DatabaseManager.instance.getRNCryptAsync()
                val encryptedRequest = AesGcmEncryption.encrypt(jsonString, rnCrypto)
                val request = JsonEncryptRequest.build(encryptedRequest)
                val acceptPreviewDraftFlow = acceptLGAPreviewDraftUseCase(request)
                // Errors emitted by the flow are reported here and do not reach the outer catch,
                // which covers failures while building, encrypting or starting the request.
                acceptPreviewDraftFlow.catch { e ->
                    whenDataFailure.value = e.message
                }.collect { lgaAcceptPreviewDraft ->
                    lgaAcceptPreviewDraft?.apply {
                        _acceptPreviewDraft.value = this
                    }
                }
            } catch (e: Exception) {
                whenDataFailure.value = e.message
            } finally {
                // Runs after success or failure, so the loading indicator is always cleared.
                whenLoading.value = false
            }
        }
    }
}
