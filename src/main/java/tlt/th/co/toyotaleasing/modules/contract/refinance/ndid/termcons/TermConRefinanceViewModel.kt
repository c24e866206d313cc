/*
 * Loads a terms page over HTTP and sends the customer's answer through TLTLoanApiManager,
 * publishing the results through LiveData. getData fetches the raw page body on the IO dispatcher
 * with one shared OkHttpClient. The result is then published back on viewModelScope's main
 * context. sendTermCondition uses the API manager's callback and maps its result into
 * MenuStepData, which carries the next step.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.termcons

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.ServerUrlSetting
import tlt.th.co.toyotaleasing.manager.api.tlt.ApiRequestInterceptor
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.RefinanceAcceptTermsCondition
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The terms of a refinance NDID step: the page at the step's URL, and the customer's answer sent
 * as RefinanceAcceptTermsCondition of [termType]; the answer names the next step.
 */
open class TermConRefinanceViewModel(private val termType: String = "NDID_TERM") : BaseViewModel() {

    val whenDataLoaded = MutableLiveData<String>()
    val whenDataLoadedMessage = MutableLiveData<String?>()
    /**
     * Carries the refId, not an error message, when the page cannot be fetched.
     */
    val whenDataLoadFail = MutableLiveData<String?>()
    val whenSyncSuccessData = MutableLiveData<MenuStepData>()

    fun getData(refId: String, url: String) {
        whenLoading.value = true
        viewModelScope.launch {
            val page = withContext(Dispatchers.IO) {
                // runCatching turns a network exception into null, and a non-successful response
                // also gives null, so both end in whenDataLoadFail. use closes the response in
                // every case.
                runCatching {
                    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                        if (response.isSuccessful) response.body?.string() else null
                    }
                }.getOrNull()
            }
            whenLoading.value = false
            // A successful empty body is not null, so it is published as the page.
            if (page == null) whenDataLoadFail.value = refId else whenDataLoaded.value = page
        }
    }

    fun sendTermCondition(agree: Boolean, refId: String) {
        whenLoading.value = true
        // agree true sends flagAccept "Y" and false sends "N". termType is NDID_TERM unless a
        // subclass passes another, such as ECONSENT_TERM.
        val request = RefinanceAcceptTermsCondition(termType = termType, flagAccept = if (agree) "Y" else "N", refId = refId)
        TLTLoanApiManager.getInstance().refinanceAcceptTermsCondition(request) { isError, result, step, message, _ ->
            whenLoading.value = false
            if (isError) {
                whenDataLoadedMessage.value = message
            } else {
                // If Gson maps the result to null, an empty GetStepResponse is used, so
                // MenuStepData is still emitted with the callback's step.
                val response = JsonMapperManager.getInstance().gson.fromJson(result, GetStepResponse::class.java) ?: GetStepResponse()
                whenSyncSuccessData.value = MenuStepData(response.status, response.ref_id, response.ref_url, step)
            }
        }
    }

    private companion object {
        /**
         * Built once and shared by every instance. Application interceptors run in the order they
         * are added, so ApiRequestInterceptor runs before ServerUrlSetting.
         */
        val client: OkHttpClient = OkHttpClient.Builder().addInterceptor(ApiRequestInterceptor()).addInterceptor(ServerUrlSetting()).build()
    }
}
