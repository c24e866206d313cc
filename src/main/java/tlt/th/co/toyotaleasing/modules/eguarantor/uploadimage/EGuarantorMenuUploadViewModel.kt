/*
 * Gets and submits a guarantor's uploaded documents through the loan API and reports the results
 * through LiveData. Each call sets whenLoading to true before the request and back to false in the
 * callback, and request failures go to whenDataFailure. getDocSumUpload publishes the parsed list
 * of document types. submitDocUpload publishes step data only when the response status is "Y".
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.menu.model.DocumentMenuModel
import tlt.th.co.toyotaleasing.modules.eguarantor.model.MenuEGuarantorStepData

class EGuarantorMenuUploadViewModel : BaseViewModel() {
    val apiManager = TLTLoanApiManager.getInstance()

    /**
     * Holds the latest document type list, so observers that attach later still receive it.
     */
    val whenGetMenuDocumented = MutableLiveData<List<DocumentMenuModel.DocType>>()
    /**
     * Carries the ids, link, name and step of a finished submission; the step comes from the
     * callback argument, not from the parsed body.
     */
    val whenSyncSuccess = SingleLiveData<MenuEGuarantorStepData>()

    fun getDocSumUpload(guaId: String) {
        whenLoading.value = true

        apiManager.eGuarantorDocSumUpload(
            EGuarantorRequest(
                null, null, guaId, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null
            )
        ) { isFailure, data, _, errorMessage, errorCode ->
            whenLoading.value = false
            if (isFailure) {
                whenDataFailure.value = errorMessage
            } else {
                // The response body is a JSON array, which Gson parses into an array that is then
                // copied into a list.
                val getMenuResponse = JsonMapperManager.getInstance().getGson().fromJson(data, Array<DocumentMenuModel.DocType>::class.java)
                whenGetMenuDocumented.value = getMenuResponse.toList()
            }
        }
    }

    fun submitDocUpload(guaId: String) {
        whenLoading.value = true

        // "FINISH_DOC" goes in the first request field and guaId in the third; every other field
        // is null.
        apiManager.eGuarantorSubmitDocUpload(
            EGuarantorRequest(
                "FINISH_DOC", null, guaId, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null
            )
        ) { isFailure, data, step, errorMessage, errorCode ->
            whenLoading.value = false
            if (isFailure) {
                whenDataFailure.value = errorMessage
            } else {
                val getMenuResponse = JsonMapperManager.getInstance().getGson().fromJson(data, GetStepResponse::class.java)
                // Any other status, including null, is reported as a failure with the callback's
                // error message, even though isFailure was false.
                if (getMenuResponse.status == "Y") {
                    whenSyncSuccess.value = MenuEGuarantorStepData(
                        guaId = getMenuResponse.gua_id,
                        refId = getMenuResponse.ref_id,
                        refUrl = getMenuResponse.ref_url,
                        name = getMenuResponse.name,
                        step = step
                    )
                } else {
                    whenDataFailure.value = errorMessage
                }
            }
        }
    }
}
