package tlt.th.co.toyotaleasing.modules.contract.refinance.ncb

import android.util.Log
import androidx.lifecycle.MutableLiveData
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.ServerUrlSetting
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.entity.UserEntity
import tlt.th.co.toyotaleasing.model.request.NCBAcceptTermsConditionRequest
import tlt.th.co.toyotaleasing.model.request.NDIDTermsFormRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * Fetches the NDID terms page from a caller-supplied URL and records the customer's e-consent
 * answer; observers receive the results through the LiveData fields below.
 */
class NcbRefinanceRegisterViewModel : BaseViewModel() {

    private val apiLoanManager: TLTLoanApiManager = TLTLoanApiManager.getInstance()
    private val profile: UserEntity = UserManager.getInstance().profile
    val whenDataLoaded = MutableLiveData<String>()
    val whenDataLoadFail = MutableLiveData<Boolean>()
    val whenDataLoadedFailure = MutableLiveData<String>()
    val whenDataLoadedMessage = MutableLiveData<String>()
    val whenSyncSuccessData: MutableLiveData<MenuStepData> = MutableLiveData()
    val whenSyncFailureShowMsg: MutableLiveData<MenuStepData> = MutableLiveData()

    fun getData(refID: String, url: String) {
        val urlNDID = url

        val tltToken = UserManager.getInstance().profile.token

        val language: String = if (LocalizeManager.isThai()) "TH" else "EN"
        // The profile token is sent twice: once inside the JSON body as "Basic <token>" and again
        // in the Authorization header.
        val termsForm = NDIDTermsFormRequest.build(refID, "Basic ${profile.token}")
        val json = JsonMapperManager.getInstance().gson.toJson(termsForm)
        val jsonRequest: String = json

        val client = OkHttpClient.Builder().addInterceptor(ServerUrlSetting()).build()
        val mediaType = "application/json; charset=utf-8".toMediaType()
        val body: RequestBody = jsonRequest.toRequestBody(mediaType)
        val requestPeople: Request =
            Request.Builder().url(urlNDID).post(body)
                .addHeader("Content-Type", "text/xml")
                .addHeader("Authorization", "Basic $tltToken")
                .addHeader("online_language", language)
                .addHeader("online_ref", refID)
                .build()


        // enqueue runs these callbacks on an OkHttp worker thread, so results here are delivered
        // with postValue.
        client.newCall(requestPeople).enqueue(object : Callback {

            override fun onFailure(call: Call, e: IOException) {
                // A network failure posts its message to the same LiveData as a successful body,
                // so observers may receive either kind of text there.
                whenDataLoaded.postValue(e.message)
            }

            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    response.close()
                    whenDataLoadFail.postValue(true)
                    return
                }

                try {
                    // Only a successful response's body is posted as loaded data. A response with
                    // no body posts nothing.
                    response.body?.let { responseBody ->
                        try {
                            val bodyString = responseBody.string()
                            whenDataLoaded.postValue(bodyString)
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: Exception) {
                    Log.e("NDID CONNECT FAIL", e.message.toString())
                    Log.e("NDID CONNECT FAIL", e.stackTrace.toString())
                    whenDataLoadFail.postValue(true)
                }
            }
        })

    }

    fun sendEConsentCondition(isAccept: Boolean, refID: String) {

        // setValue is used here and in the callback, so this must run on the main thread, and the
        // callback must be delivered there as well.
        whenLoading.value = true
        val requestForm: NCBAcceptTermsConditionRequest
        if (isAccept) {
            // Analytics
            AnalyticsManager.onlineEConsentAccept()

            requestForm = NCBAcceptTermsConditionRequest.buildForAccept(refID)
        } else {
            // Analytics
            AnalyticsManager.onlineEConsentUnAccept()

            requestForm = NCBAcceptTermsConditionRequest.buildForDenied(refID)
        }

        apiLoanManager.ncbAcceptTermsCondition(
                requestForm
        ) { isError, result, menuStep, msg, status ->

            if (isError) {
                whenLoading.value = false
                // A "device logon" result suppresses the failure event, but a non-empty msg is
                // still posted.
                if (result != "device logon") {
                    whenDataLoadedFailure.value = result
                }
                if (msg.isNotEmpty()) {
                    whenDataLoadedMessage.postValue(msg)
                }
                return@ncbAcceptTermsCondition
            }

            // Also if isNotEmpty
            if (msg.isNotEmpty()) {
                whenDataLoadedMessage.postValue(msg)
            }

            // The result is parsed only on the success path, so it must be GetStepResponse JSON
            // whenever isError is false.
            val response: GetStepResponse =
                    JsonMapperManager.getInstance().gson.fromJson(result, GetStepResponse::class.java)
            val data = MenuStepData(response.status, response.ref_id, response.ref_url, menuStep)

            // A status of "N" goes to the failure observer instead of the success one. Any other
            // value counts as success.
            if (data.status == "N") {
                whenLoading.value = false
                whenSyncFailureShowMsg.postValue(data)
                return@ncbAcceptTermsCondition
            }

            whenLoading.value = false
            whenSyncSuccessData.postValue(data)
        }
    }

}
