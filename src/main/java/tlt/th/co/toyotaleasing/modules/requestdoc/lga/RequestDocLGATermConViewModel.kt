/*
 * Fetches LGA information for a leasing contract and document id. The two values are serialized
 * into JSON, encrypted with AES-GCM using the key read from DatabaseManager, and wrapped in a
 * JsonEncryptRequest for GetLGAInfoUseCase. Each non-null result goes out through getInfo, and
 * errors go out through whenDataFailure.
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
import tlt.th.co.toyotaleasing.model.request.P2ModelRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAInfoResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAInfoUseCase

import unnamed.AesGcmEncryption

class RequestDocLGATermConViewModel(private val getLGAInfoUseCase: GetLGAInfoUseCase): BaseViewModel() {
    private val _getInfo = SingleLiveData<RequestDocLGAInfoResponse>()
    val getInfo: LiveData<RequestDocLGAInfoResponse> = _getInfo

    /**
     * The call order is fixed: serialize, fetch the key, encrypt, wrap, then run the use case,
     * because each step needs the previous step's output.
     */
    fun getInfo( contract: String, docId: String) {
        viewModelScope.launch {
            whenLoading.value = true
            try{
                val json = Gson().toJson(
                    P2ModelRequest.build(
                        leasingContractNo = contract,
                        documentId =  docId
                    )
                )
                val key = DatabaseManager.getInstance().getRNCryptAsync()
                val encryptText: String = AesGcmEncryption.encrypt(json, key)
                val param: JsonEncryptRequest = JsonEncryptRequest.build(encryptText)

                getLGAInfoUseCase(param)
                    .catch {
                        // An upstream flow error is reported here and ends collection without
                        // rethrowing, so the finally block still runs.
                        whenDataFailure.value = it.message
                    }
                    .collect {
                        // Null results are dropped instead of being posted to observers.
                        it?.let { _getInfo.value = it }
                    }
            }catch (e: Exception) {
                // This catches failures outside the flow's own catch, for example an exception
                // from key retrieval or encryption.
                whenDataFailure.value = e.message
            }finally {
                whenLoading.value = false
            }
        }
    }
}
