/*
 * Builds a JSON request from a sequence id, encrypts it with AES-GCM using a key read from
 * DatabaseManager, and passes the wrapped result to AcceptLGATermConUseCase. Each non-null
 * response is published through acceptTermCon, while loading and error messages go through
 * whenLoading and whenDataFailure from BaseViewModel.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P1ModelRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocAcceptLGATermConResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.AcceptLGATermConUseCase

import unnamed.AesGcmEncryption

class RequestDocLGATermConEDocumentViewModel(private val acceptLGATermConUseCase: AcceptLGATermConUseCase): BaseViewModel() {
    private val _acceptTermCon = SingleLiveData<RequestDocAcceptLGATermConResponse>()
    val acceptTermCon: LiveData<RequestDocAcceptLGATermConResponse> = _acceptTermCon

    fun acceptTermCon( seqId: String) {
        // Launched in viewModelScope, so the request is cancelled if the view model is cleared.
        viewModelScope.launch {
            whenLoading.value = true
            try{
                val json = Gson().toJson(
                    P1ModelRequest(
                        sequenceId = seqId
                    )
                )
                val key = DatabaseManager.getInstance().getRNCryptAsync()
                val encryptText: String = AesGcmEncryption.encrypt(json, key)
                val param: JsonEncryptRequest = JsonEncryptRequest.build(encryptText)

                acceptLGATermConUseCase(param)
                    .catch {
                        whenDataFailure.value = it.message
                    }
                    .collect {
                        // A null emission is skipped, so the last published value stays in place.
                        it?.let { _acceptTermCon.value = it }
                    }
            }catch (e: Exception) {
                whenDataFailure.value = e.message
            }finally {
                // collect suspends until the flow finishes, so loading is cleared only after every
                // response or error, on every path.
                whenLoading.value = false
            }
        }
    }
}
