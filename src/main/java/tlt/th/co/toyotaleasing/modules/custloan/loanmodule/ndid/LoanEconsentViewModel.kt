package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Handler
import android.os.Looper
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.ServerUrlSetting
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.CheckStepRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The e-consent of a loan application (the ECONSENTTERM step): the consent page the step names
 * (refUrl), and the customer's answer, which the server takes with the step that follows; a
 * status N answer keeps the customer on the page with its message.
 */
class LoanEconsentViewModel : BaseViewModel() {

    private val apiLoanManager = TLTLoanApiManager.instance
    private val client = OkHttpClient.Builder().addInterceptor(ServerUrlSetting()).build()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The terms page as HTML. */
    val whenDataLoaded = MutableLiveData<String>()
    val whenDataLoadFail = SingleLiveData<Boolean>()
    val whenSyncSuccessData = SingleLiveData<MenuStepData?>()
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()

    fun getData(refId: String, refUrl: String) {
        val url = runCatching { Request.Builder().url(refUrl).build() }.getOrNull()
            ?: return run { whenDataLoadFail.value = true }
        whenLoading.value = true
        client.newCall(url).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { whenLoading.value = false; whenDataLoadFail.value = true }
            }

            override fun onResponse(call: Call, response: Response) {
                val page = response.use { if (it.isSuccessful) it.body?.string() else null }
                mainHandler.post {
                    whenLoading.value = false
                    if (page == null) whenDataLoadFail.value = true else whenDataLoaded.value = page
                }
            }
        })
    }

    val whenDataLoadedMessage = SingleLiveData<String>()

    /** The answer to the consent of application [refId]: Y all accepted, N not. */
    fun sendEConsentCondition(acceptAll: Boolean, refId: String) {
        whenLoading.value = true
        apiLoanManager.acceptEConsent(CheckStepRequest.build(refId, if (acceptAll) "Y" else "N")) { isError, result, step, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                if (httpCode == "400") onErrorWithLine.value = message else onErrorSml.value = message
                return@acceptEConsent
            }
            val data = JsonMapperManager.instance.gson.fromJson(result, GetStepResponse::class.java)
            if (data.status == "N") whenDataLoadedMessage.value = message
            else whenSyncSuccessData.value = MenuStepData(data.status, data.ref_id, data.ref_url, step)
        }
    }
}
