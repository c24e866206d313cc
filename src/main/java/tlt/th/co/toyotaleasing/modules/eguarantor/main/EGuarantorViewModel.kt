/*
 * Fetches the guarantor list and checks a guarantor's step through the loan API manager, turning
 * each callback into LiveData updates. Both calls raise the inherited loading flag before the
 * request and drop it first in the callback, whatever the outcome. Failures send the message to
 * the inherited failure LiveData.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.main

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.response.EGuarantorResponse
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.eguarantor.model.MenuEGuarantorStepData

class EGuarantorViewModel: BaseViewModel() {

    private val apiManager = TLTLoanApiManager.getInstance()

    val whenDataLoaded = MutableLiveData<List<EGuarantorResponse>>()
    val whenDataStep = SingleLiveData<MenuEGuarantorStepData>()

    private val apiLoanManager = TLTLoanApiManager.getInstance()

    fun getData() {
        whenLoading.value = true

        apiLoanManager.getEGuarantor { error, result, step, msg, httpCode ->
            whenLoading.value = false

            if (!error) {
                val response = JsonMapperManager.getInstance().gson.fromJson(result, Array<EGuarantorResponse>::class.java)
                whenDataLoaded.value = response.toList()
            } else {
                whenDataFailure.value = msg
                // An empty list on error still gives list observers a value, so they are not left
                // without data.
                whenDataLoaded.value = ArrayList()
            }
        }
    }

    fun checkStep(guaId: String) {
        whenLoading.value = true

        apiManager.eGuarantorCheckStep(EGuarantorRequest(guaId = guaId)) { error, result, step, msg, httpCode ->
            whenLoading.value = false

            if (!error) {
                val response = JsonMapperManager.getInstance().gson.fromJson(result, GetStepResponse::class.java)
                // A call without an error still counts as a failure unless the parsed status is
                // exactly "Y"; then the message is published and no step is emitted.
                if (response.status == "Y") {
                    // The step comes from the callback's own step argument, not the parsed body;
                    // status and currentStep keep their defaults.
                    whenDataStep.value = MenuEGuarantorStepData(guaId = response.gua_id, refId = response.ref_id, refUrl = response.ref_url, name = response.name, step = step)
                } else {
                    whenDataFailure.value = msg
                }
            } else {
                whenDataFailure.value = msg
            }
        }
    }

}
