/*
 * Backs the credit-consideration screen with two loan API calls: a one-off decision-engine request
 * and a step check that the screen repeats. The step check reads the contract from the installment
 * cache and turns the JSON reply into step data. It publishes that data only once the status is no
 * longer "N", and publishes failures as their message text.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengine

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.DecisionEngineResultRequest
import tlt.th.co.toyotaleasing.model.request.RefinanceCheckStepRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.contract.model.MenuRefinanceStepData

class RefinanceInfoCreditConsiderationViewModel : BaseViewModel() {

    val apiManager = TLTLoanApiManager.getInstance()

    // observe
    val whenSyncSuccessData = MutableLiveData<MenuRefinanceStepData>()
    val whenSyncSuccess = MutableLiveData<Boolean>()
    val whenDataLoadedFailure = MutableLiveData<String>()
    val whenDataLoadedMessage = MutableLiveData<String>()

    /**
     * Fires the decision-engine request for refNo; the callback discards every argument, so
     * callers get no result or error back.
     */
    fun getDecisionEngine(refNo: String = "") {
        val req = DecisionEngineResultRequest.build(refNo)
        apiManager.decisionEngine(request = req) { _, _, _, _, httpCode -> }
    }

    fun checkStep() {
        // Without a cached installment or its EXTCONTRACT value the method does nothing, leaving
        // whenLoading untouched.
        CacheManager.getCacheInstallment()?.apply {
            this.EXTCONTRACT?.let { extcontract ->
                whenLoading.value = true
                // Call api check step
                val reqRefinanceCheckStep = RefinanceCheckStepRequest(accountRefinance = extcontract)
                apiManager.refinanceCheckStep(
                    request = reqRefinanceCheckStep
                ) { isFailure, result, stepStatus, message, httpCode ->
                    whenLoading.value = false
                    if (isFailure) {
                        whenLoading.value = false
                        // A "device logon" failure is not published, so observers of
                        // whenDataLoadedFailure see only other failures.
                        if (result != "device logon") {
                            whenDataLoadedFailure.value = result
                        }
                    } else {
                        // A null parse result is replaced by an empty GetStepResponse, so the
                        // fields below are read from a default instance.
                        val response =
                            JsonMapperManager.getInstance().gson
                                .fromJson(result, GetStepResponse::class.java)
                                ?: GetStepResponse()
                        // create status step
                        val data = MenuRefinanceStepData(
                            status = response.status,
                            refId = response.ref_id,
                            refUrl = response.ref_url,
                            step = stepStatus
                        )
                        // Status "N" means tracking is unfinished: nothing is published, and the
                        // screen's next poll tries again.
                        if (data.status == "N") {
                            whenLoading.value = false
                            return@refinanceCheckStep // not finish tracking yet
                        } else {
                            whenLoading.value = false
                            // finish tracking
                            whenSyncSuccess.value = true
                            // postValue delivers on the main thread later, so observers get the
                            // data after whenSyncSuccess has already changed.
                            whenSyncSuccessData.postValue(data)
                        }
                    }
                }
            }
        }
    }
}
