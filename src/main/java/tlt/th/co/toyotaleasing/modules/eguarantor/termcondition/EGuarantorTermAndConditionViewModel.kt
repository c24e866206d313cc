/*
 * Loads the guarantor terms from local master data and sends the user's acceptance to the loan
 * API. The terms entry held in whenDataLoaded also supplies the MASTERID that sendTermCondition
 * sends. The loading flag is set before the request and cleared in the callback. A parsed status
 * of "Y" emits one-shot step data, and any other outcome emits the callback message as a failure.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.termcondition

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorTerms
import tlt.th.co.toyotaleasing.model.request.EGuarantorRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.eguarantor.model.MenuEGuarantorStepData

class EGuarantorTermAndConditionViewModel : BaseViewModel() {

    val whenUserAllow = SingleLiveData<MenuEGuarantorStepData>()
    val whenDataLoaded = MutableLiveData<eGuarantorTerms>()

    fun sendTermCondition(guaId: String) {
        whenLoading.value = true
        // Null when no terms were loaded, and then an empty string is sent instead.
        val term = whenDataLoaded.value?.MASTERID

        val body = EGuarantorRequest(
            "EGUARANTORTERM",
            null,
            guaId,
            "Y",
            term ?: "",
            ""
        )
        TLTLoanApiManager.instance.eGuarantorAcceptTermsCondition(body
        ) { hasError, str, step, msg, httpCode ->
            whenLoading.value = false
            if (hasError) {
                whenDataFailure.value = msg
            } else {
                val result: GetStepResponse =
                    JsonMapperManager.instance.gson.fromJson(str, GetStepResponse::class.java)
                // An API error and a non-"Y" status both give the same failure path, using msg.
                if (result.status == "Y") {
                    // step comes from the callback argument, not from the parsed body, and
                    // currentStep is always 1.
                    whenUserAllow.value = MenuEGuarantorStepData(
                        guaId = result.gua_id,
                        refId = result.ref_id,
                        refUrl = result.ref_url,
                        name = result.name,
                        step = step,
                        currentStep = 1
                    )
                } else {
                    whenDataFailure.value = msg
                }
            }
        }
    }

    fun getTermCondition(){
        val terms = MasterDataManager.instance.geteGuarantorTermsList()

        // A null or empty list posts an empty failure message, so the activity shows its dialog
        // with blank error text.
        if (terms.isNullOrEmpty()){
            whenDataFailure.value = ""
        } else {
            // Only the first entry is used, and any others are ignored.
            whenDataLoaded.value = terms[0]
        }
    }
}
