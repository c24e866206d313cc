/*
 * Fetches a guarantor's hire-purchase details and sends the guarantor's acceptance through the
 * loan API manager, turning each callback into LiveData updates. Both methods set whenLoading to
 * true before the request and set it back to false as the first step in the callback. A failed
 * call sets whenDataFailure to the response message. A successful reply's JSON is parsed with the
 * shared Gson instance, either into the details response or into step data for the acceptance.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.selfie

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.response.GetEGuaratorHPResponse
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.eguarantor.model.MenuEGuarantorStepData

class EGuarantorHpViewModel : BaseViewModel() {
    private val apiManager = TLTLoanApiManager.getInstance()

    val whenUserAllow = SingleLiveData<MenuEGuarantorStepData>()
    val whenDataLoaded = MutableLiveData<GetEGuaratorHPResponse>()

    /**
     * The parsed response goes to whenDataLoaded unchanged, and the screen reads its fields
     * directly.
     */
    fun GetEGuaratorHP(guaId: String){
        whenLoading.value = true
        apiManager.eGuarantorGetHP(
            EGuarantorRequest(
                gua_id = guaId
            ),
            completion = { isFailure, data, _, respMsg, httpCode ->
                whenLoading.value = false
                if (isFailure){
                    whenDataFailure.value = respMsg
                    return@eGuarantorGetHP
                }

                val response = JsonMapperManager.getInstance().gson.fromJson(
                    data,
                    GetEGuaratorHPResponse::class.java
                )

                whenDataLoaded.value = response
            }
        )
    }

    /**
     * Success needs a call that did not fail and a body whose status is "Y". A parsed reply with
     * any other status is reported through whenDataFailure with the response message, the same way
     * a failed call is.
     */
    fun sendAcceptHP(guaId: String){
        whenLoading.value = true
        apiManager.eGuarantorAcceptHP(
            EGuarantorRequest(
                gua_id = guaId
            ),
            completion = { isFailure, data, respCode, respMsg, httpCode ->
                whenLoading.value = false
                if (isFailure){
                    whenDataFailure.value = respMsg
                    return@eGuarantorAcceptHP
                }
                val response = JsonMapperManager.getInstance().gson.fromJson(
                    data,
                    GetStepResponse::class.java
                )
                if (response.status == "Y"){
                    // The callback's response code, not a field of the body, becomes the step
                    // value that the activity returns as STEP_ID_EXTRA.
                    whenUserAllow.value = MenuEGuarantorStepData(
                        guaId = response.gua_id,
                        refId = response.ref_id,
                        refUrl = response.ref_url,
                        name = response.name,
                        step = respCode,
                    )
                    return@eGuarantorAcceptHP
                }
                whenDataFailure.value = respMsg
            }
        )
    }
}
