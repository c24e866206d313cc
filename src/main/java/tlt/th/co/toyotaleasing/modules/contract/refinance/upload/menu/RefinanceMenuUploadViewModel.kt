/*
 * Fetches the refinance document-upload summary for a reference id and publishes it as a
 * DocumentMenuModel through LiveData. getDocSumUpload raises the loading flag and calls the loan
 * API. The callback clears the flag, then either posts the failure message or parses the raw
 * result with Gson.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.menu

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.DocSumUploadedRefinanceRequest
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.menu.model.DocumentMenuModel

class RefinanceMenuUploadViewModel : BaseViewModel() {
    val apiManager = TLTLoanApiManager.getInstance()
    val whenGetMenuDocumented = MutableLiveData<DocumentMenuModel>()

    fun getDocSumUpload(refId: String) {
        whenLoading.postValue(true)
        apiManager.refinanceDocSumUpload(DocSumUploadedRefinanceRequest(refId = refId)) { isFailure, result, _, msg, httpCode ->
            whenLoading.postValue(false)
            if (isFailure) {
                whenDataFailure.value = msg
                // Returning early on failure means the error result is never parsed, so
                // whenGetMenuDocumented only receives parsed responses.
                return@refinanceDocSumUpload
            }
            // Gson fills the model's two lists from the response's COMPANY and EMPLOYEE keys.
            val model = JsonMapperManager.getInstance().gson.fromJson(result, DocumentMenuModel::class.java)
            whenGetMenuDocumented.value = model
        }
    }
}
