package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.ServerUrlSetting
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanCallback
import tlt.th.co.toyotaleasing.model.request.CheckStepRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * What the loan's page steps (LoanTermsConNDIDViewModel, LoanEconsentViewModel) share: the page the
 * step names (refUrl), loaded as HTML, and the customer's Y/N answer, sent with CheckStepRequest.
 */
abstract class LoanStepPageViewModel : BaseViewModel() {

    protected val apiLoanManager = TLTLoanApiManager.instance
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

    /**
     * Sends the answer ([accepted]: Y, else N) for application [refId] through [send]; an error goes
     * to onErrorWithLine (400) or onErrorSml, an answer to [onAnswered] with its step and message.
     */
    protected fun sendAnswer(
        send: (Any, TLTLoanCallback) -> Unit, refId: String, accepted: Boolean,
        onAnswered: (data: GetStepResponse, step: String, message: String) -> Unit,
    ) {
        whenLoading.value = true
        send(CheckStepRequest.build(refId, if (accepted) "Y" else "N")) { isError, result, step, message, httpCode ->
            whenLoading.value = false
            if (isError) {
                if (httpCode == "400") onErrorWithLine.value = message else onErrorSml.value = message
            } else {
                onAnswered(JsonMapperManager.instance.gson.fromJson(result, GetStepResponse::class.java), step, message)
            }
        }
    }

    /** The step that follows, handed back to the loan list. */
    protected fun stepAnswered(data: GetStepResponse, step: String) {
        whenSyncSuccessData.value = MenuStepData(data.status, data.ref_id, data.ref_url, step)
    }
}
