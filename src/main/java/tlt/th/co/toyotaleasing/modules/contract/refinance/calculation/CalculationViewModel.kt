/*
 * Runs three server calls for a refinance calculation: fetch it, cancel it, or confirm it by
 * reference id. Each call takes the contract from the cached installment and raises whenLoading.
 * It then sends a request through TLTLoanApiManager. Its callback lowers whenLoading, then posts
 * either the failure message or the result to that call's own LiveData.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.calculation

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.RefinanceCalRequest
import tlt.th.co.toyotaleasing.model.request.RefinanceCancelCalRequest
import tlt.th.co.toyotaleasing.model.request.RefinanceConfirmCalRequest
import tlt.th.co.toyotaleasing.model.response.RefinanceCalResponse

class CalculationViewModel : BaseViewModel() {
    private val apiManager: TLTLoanApiManager = TLTLoanApiManager.instance
    val whenGetRefinanceCal: MutableLiveData<RefinanceCalResponse> = MutableLiveData()
    val whenCancelSuccess: MutableLiveData<String> = MutableLiveData()
    val whenConfirmSuccess: MutableLiveData<Confirm> = MutableLiveData()

    fun callRefinanceCal() {
        // If there is no cached installment, or its EXTCONTRACT is null, nothing is sent and no
        // LiveData changes, so observers get neither a loading nor a failure signal.
        CacheManager.getCacheInstallment()?.EXTCONTRACT?.let { extCon ->
            whenLoading.value = true
            val params = RefinanceCalRequest(extCon)
            apiManager.getRefinanceCal(params) { isError, data, isMock, message, httpCode ->
                whenLoading.value = false
                when {
                    isError -> {
                        whenDataFailure.value = message
                    }
                    // A non-error reply with an empty body posts nothing. Otherwise the JSON
                    // string is parsed by the shared Gson into RefinanceCalResponse.
                    data.isNotEmpty() -> {
                        val response = JsonMapperManager.instance.gson.fromJson(data, RefinanceCalResponse::class.java)
                        whenGetRefinanceCal.value = response
                    }
                }
            }

        }
    }

    fun cancelCal(refId: String) {
        CacheManager.getCacheInstallment()?.EXTCONTRACT?.let { extCon ->
            whenLoading.value = true
            val params = RefinanceCancelCalRequest(extCon, refId)
            apiManager.refinanceCancelCal(params) { isError, isMock, step, message, httpCode ->
                whenLoading.value = false
                when {
                    isError -> whenDataFailure.value = message
                    else -> {
                        // Any non-error reply counts as success, and the callback's step string is
                        // passed on unchanged.
                        whenCancelSuccess.value = step
                    }
                }
            }

        }
    }

    fun confirmCal(refId: String) {
        CacheManager.getCacheInstallment()?.EXTCONTRACT?.let { extCon ->
            whenLoading.value = true
            val params = RefinanceConfirmCalRequest(extCon, refId)
            apiManager.refinanceConfirmCal(params) { isError, isMock, step, message, httpCode ->
                whenLoading.value = false
                when {
                    isError -> whenDataFailure.value = message
                    else -> {
                        // Pairs the returned step with the refId that was sent, so observers know
                        // which calculation was confirmed.
                        whenConfirmSuccess.value = Confirm(step, refId)
                    }
                }
            }

        }
    }

    data class Confirm(val step: String, val refCode: String)
}
