/*
 * Loads a contract's installment through InstallmentRepository and caches it. It then asks
 * TLTLoanApiManager for the refinance state and publishes a Model, the qualification status and
 * the button state. Loading is set when the flow starts and cleared only in catch or inside the
 * refinanceCheckStep callback, so both requests show as one load. requestCust and checkStep reuse
 * the contract number stored by getDataInstallment, so they need it to have run first; otherwise
 * they send an empty number.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.common.extension.toNumberFormat
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.request.GetDataInstallmentRequest
import tlt.th.co.toyotaleasing.model.request.RefinanceCheckStepRequest
import tlt.th.co.toyotaleasing.model.request.RequestRefinanceRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.model.response.ItemInstallmentResponse
import tlt.th.co.toyotaleasing.modules.contract.model.MenuRefinanceStepData
import tlt.th.co.toyotaleasing.modules.contract.repositories.InstallmentRepository

/**
 * The refinance page of one contract: its installment (cached for the refinance steps, which read
 * the contract number from the cache) and the contract's refinance state from RefinanceCheckStep.
 * The state's STATUS picks what the page offers: "N" the contract does not qualify, "R" it may
 * register its interest, "W" staff will contact the customer, "Y" an application is open (its
 * REF_ID and NAME are shown and the next step can be opened), "S" the refinance is done.
 */
class RefinanceViewModel(
    private val repository: InstallmentRepository
) : BaseViewModel() {

    /**
     * Callback-based client. Each call reports isError, the raw result, a step and a message to
     * its lambda.
     */
    private val apiManager = TLTLoanApiManager.getInstance()
    /**
     * Written by getDataInstallment and read by requestCust and checkStep.
     */
    private var contractNumber = ""

    val whenDataLoaded = MutableLiveData<Model>()
    val whenShowStatus = MutableLiveData<Status>()
    /**
     * Set only when the status qualifies. For "N" or an empty status it keeps whatever value it
     * last held.
     */
    val whenShowStateButtonRegister = MutableLiveData<StatusRefinanceInterested>()
    /**
     * Carries the step data that checkStep obtains for opening the next refinance step.
     */
    val whenDataStep = SingleLiveData<MenuRefinanceStepData>()

    fun getDataInstallment(contractNumber: String) {
        this.contractNumber = contractNumber
        repository.getDataInstallment(GetDataInstallmentRequest.build(contractNumber))
            .onStart { whenLoading.value = true }
            .onEach { response ->
                val item = response.WSMsg?.result?.firstOrNull() ?: ItemInstallmentResponse()
                // Cached before the state check, so the cache holds the installment even when the
                // check fails.
                CacheManager.cacheInstallment(item)
                loadRefinanceState(item)
            }
            .catch {
                whenLoading.value = false
                whenDataFailure.value = it.message
            }
            .launchIn(viewModelScope)
    }

    private fun loadRefinanceState(item: ItemInstallmentResponse) {
        // The state check sends the contract number the server returned (EXTCONTRACT), not the one
        // passed to getDataInstallment.
        apiManager.refinanceCheckStep(RefinanceCheckStepRequest(accountRefinance = item.EXTCONTRACT)) { isError, result, _, message, _ ->
            whenLoading.value = false
            if (isError) {
                whenDataFailure.value = message
                return@refinanceCheckStep
            }
            // Gson returns null for an empty result. That case becomes a default GetStepResponse,
            // whose status still goes through showState.
            val state = JsonMapperManager.getInstance().gson.fromJson(result, GetStepResponse::class.java)
                ?: GetStepResponse()
            whenDataLoaded.value = Model(
                carLicense = item.CREGNO.orEmpty(),
                provinceLicense = item.CREGPROVINCE.orEmpty(),
                date = item.CURRENTDATE?.toDatetime().orEmpty(),
                totalPrice = item.CTUCPCARPRICE?.toNumberFormat().orEmpty(),
                refinanceRef = state.ref_id,
                refinanceStatus = state.name
            )
            // Runs after whenDataLoaded is set, so the Model is published before the status
            // decides which section shows.
            showState(state.status)
        }
    }

    private fun showState(status: String) {
        // An empty status counts as not qualifying, like "N", and no button state is published.
        // Example: "Y" gives MATCH_CONDITION then SHOW_NEXT_STEP; "R" or any unlisted value falls
        // to SHOW_REGISTER_SA_BUY_JAI.
        if (status == "N" || status.isEmpty()) {
            whenShowStatus.value = Status.NOT_MATCH_CONDITION
            return
        }
        whenShowStatus.value = Status.MATCH_CONDITION
        whenShowStateButtonRegister.value = when (status) {
            "W" -> StatusRefinanceInterested.SHOW_WAIT_STAFF_CONTACT
            "Y" -> StatusRefinanceInterested.SHOW_NEXT_STEP
            "S" -> StatusRefinanceInterested.SHOW_REFINANCE_SUCCESS
            else -> StatusRefinanceInterested.SHOW_REGISTER_SA_BUY_JAI
        }
    }

    /** Registers the customer's interest; staff contact them, so the page shows the waiting state. */
    fun requestCust() {
        // Set here by hand because this call does not go through a flow; the callback clears it.
        whenLoading.value = true
        apiManager.requestRefinance(RequestRefinanceRequest.build(contractNumber)) { isError, _, _, message, _ ->
            whenLoading.value = false
            if (isError) {
                whenDataFailure.value = message
            } else {
                whenShowStateButtonRegister.value = StatusRefinanceInterested.SHOW_WAIT_STAFF_CONTACT
            }
        }
    }

    /** Asks which step the open application is at; the page opens it through MenuStepControllerRefinance. */
    fun checkStep() {
        whenLoading.value = true
        // The callback's third argument, step, goes into MenuRefinanceStepData alongside the
        // parsed status, ref_id and ref_url.
        apiManager.refinanceCheckStep(RefinanceCheckStepRequest(accountRefinance = contractNumber)) { isError, result, step, message, _ ->
            whenLoading.value = false
            if (isError) {
                whenDataFailure.value = message
            } else {
                val state = JsonMapperManager.getInstance().gson.fromJson(result, GetStepResponse::class.java)
                    ?: GetStepResponse()
                whenDataStep.value = MenuRefinanceStepData(state.status, state.ref_id, state.ref_url, step)
            }
        }
    }

    /**
     * Display text for the page. The date and price are formatted; refinanceRef and
     * refinanceStatus come from the state's ref_id and name.
     */
    data class Model(
        val carLicense: String = "",
        val provinceLicense: String = "",
        val date: String = "",
        val totalPrice: String = "",
        val refinanceRef: String = "",
        val refinanceStatus: String = ""
    )

    /**
     * Whether the contract qualifies for refinance, as decided in showState.
     */
    enum class Status {
        MATCH_CONDITION,
        NOT_MATCH_CONDITION
    }

    /**
     * The action a qualifying page offers. It is chosen in showState and switched to waiting after
     * a successful requestCust.
     */
    enum class StatusRefinanceInterested {
        SHOW_REGISTER_SA_BUY_JAI,
        SHOW_WAIT_STAFF_CONTACT,
        SHOW_NEXT_STEP,
        SHOW_REFINANCE_SUCCESS
    }
}
