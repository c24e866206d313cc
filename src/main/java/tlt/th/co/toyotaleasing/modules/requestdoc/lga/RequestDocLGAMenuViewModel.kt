/*
 * Fetches LGA terms for a chosen document type and publishes them once, together with the document
 * id and name. The request is serialized to JSON, encrypted with AES-GCM using a key from
 * DatabaseManager, wrapped, and passed to the use case. The use case returns a flow. whenLoading
 * is set true before the work starts and is reset in finally, whatever the outcome.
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
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGATermConUseCase
import unnamed.AesGcmEncryption

class RequestDocLGAMenuViewModel(private val getLGATermConUseCase: GetLGATermConUseCase) : BaseViewModel() {

    private val _selectLGADoc: SingleLiveData<SelectedLGADoc> = SingleLiveData()
    val selectLGADoc: LiveData<SelectedLGADoc> = _selectLGADoc

    fun selectLGADoc(docType: String, docId: String, docName: String) {
        viewModelScope.launch {
            whenLoading.value = true
            try {
                val request = Gson().toJson(
                    P1ModelRequest(
                        keyType = docType,
                    )
                )
                val encrypted: String =
                    AesGcmEncryption.encrypt(request, DatabaseManager.getInstance().getRNCryptAsync())
                // collect suspends until the flow completes, so loading is cleared only after
                // every emission has been handled.
                getLGATermConUseCase(JsonEncryptRequest.build(encrypted))
                    .catch {
                        // Flow errors are consumed here and not rethrown, so the outer catch sees
                        // only failures raised before collection, such as during encryption or the
                        // key lookup.
                        whenDataFailure.value = it.message
                    }
                    .collect {
                        // Null emissions are skipped, so they produce no selection event.
                        it?.let {
                            _selectLGADoc.value = SelectedLGADoc(it, docId, docName)
                        }
                    }
            } catch (e: Exception) {
                whenDataFailure.value = e.message
            } finally {
                whenLoading.value = false
            }
        }
    }
}
