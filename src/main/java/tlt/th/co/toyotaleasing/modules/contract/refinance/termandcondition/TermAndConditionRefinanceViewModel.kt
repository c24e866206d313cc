/*
 * Holds the refinance terms state: it loads the first terms entry from local master data and sends
 * the user's acceptance to the loan API. whenTermAndConditionLoad should be filled before
 * confirmTermAndCondition, because the request takes termId from its masterId, or "" otherwise.
 * Outcomes go out through whenUserAllow and whenDataFailure, with whenLoading raised for the call.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.termandcondition

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.SBJTermsCons
import tlt.th.co.toyotaleasing.model.request.RefinanceAcceptTermsCondition
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.contract.model.MenuRefinanceStepData

class TermAndConditionRefinanceViewModel : BaseViewModel() {
    private val apiManager = TLTLoanApiManager.getInstance()
    private val masterDataManager = MasterDataManager.getInstance()

    val whenUserAllow = MutableLiveData<MenuRefinanceStepData>()
    val whenTermAndConditionLoad = MutableLiveData<SBJTermsCons>()

    fun getTermAndCondition() {
        val sbjTermAndConditionList = masterDataManager.getSBJTermAndConditionList()
        // A null or empty list publishes null, so the screen loads an empty URL.
        whenTermAndConditionLoad.value = sbjTermAndConditionList?.firstOrNull()
    }

    fun confirmTermAndCondition(refId: String, baScoreId: String) {
        whenLoading.value = true
        val request = RefinanceAcceptTermsCondition(
            termType = "REFINANCE_TERM",
            flagAccept = "Y",
            refId = refId,
            termId =  whenTermAndConditionLoad.value?.masterId ?: "",
            baScoreId = baScoreId
        )

        // Loading is cleared in every case. An error publishes its message; a success with an
        // empty body publishes nothing. Otherwise the body is parsed as GetStepResponse, while
        // step comes from the callback, not the body.
        apiManager.refinanceAcceptTermsCondition(request) { hasError, responseBody, step, errorMessage, _ ->
            whenLoading.value = false
            if (hasError) {
                whenDataFailure.value = errorMessage
            } else if (responseBody.isNotEmpty()) {
                val apiResponse = JsonMapperManager.getInstance().gson.fromJson(responseBody, GetStepResponse::class.java)
                whenUserAllow.value = MenuRefinanceStepData(apiResponse.status, apiResponse.ref_id, apiResponse.ref_url, step)
            }
        }
    }
}
