/*
 * Sends a guarantor's ID card image, encoded as a base64 string, through the loan API manager and
 * reports the step that follows. whenLoading is set to true before the call and set back to false
 * when the callback arrives. A failed call, or a reply whose status is not "Y", sets
 * whenDataFailure to the response message. A reply with status "Y" emits step data through
 * whenFaceMatching.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.selfie

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.eguarantor.model.MenuEGuarantorStepData

class EGuarantorIdcardViewModel : BaseViewModel() {
    private val apiManager = TLTLoanApiManager.getInstance()
    val whenFaceMatching = SingleLiveData<MenuEGuarantorStepData>()

    fun loadFaceMatching(guaId: String, base64Image: String) {
        whenLoading.value = true
        // The request is built by position: the first two arguments are null, and the guarantor ID
        // and the image fill the third and fourth, so reordering EGuarantorRequest's parameters
        // would change what is sent.
        apiManager.eGuarantorSyncIdCard(
            EGuarantorRequest(
                null,
                null,
                guaId,
                base64Image,
            ),
            completion = { isFailure, data, respCode, respMsg, httpCode ->
                whenLoading.value = false
                if (isFailure) {
                    whenDataFailure.value = respMsg
                    return@eGuarantorSyncIdCard
                }
                val response = JsonMapperManager.getInstance().gson.fromJson(
                    data,
                    GetStepResponse::class.java
                )

                if (response.status == "Y") {
                    // As in the hire-purchase acceptance, step comes from the callback's response
                    // code rather than from the parsed body.
                    whenFaceMatching.value = MenuEGuarantorStepData(
                        guaId = response.gua_id,
                        refId = response.ref_id,
                        refUrl = response.ref_url,
                        name = response.name,
                        step = respCode,
                    )

                    return@eGuarantorSyncIdCard
                }
                whenDataFailure.value = respMsg
            }
        )
    }
}
