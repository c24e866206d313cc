/*
 * Backs the register screen with two server calls whose results reach the UI only through LiveData
 * fields. getData posts a JSON terms form straight through OkHttp, traced by Firebase Performance.
 * From the OkHttp callback it publishes either the raw response text or a failure flag, using
 * postValue. sendEConsentCondition records accept or decline in analytics and sends the matching
 * request through TLTLoanApiManager. It then routes errors by code, or maps the success payload
 * into MenuStepData. whenLoading comes from BaseViewModel and is set with value, both at the start
 * of the call and inside its callback.
 */
package tlt.th.co.toyotaleasing.modules.custloan.ncb

import androidx.lifecycle.MutableLiveData

import com.google.firebase.perf.network.FirebasePerfOkHttpClient

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.ServerUrlSetting
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.NCBAcceptTermsConditionRequest
import tlt.th.co.toyotaleasing.model.request.NDIDTermsFormRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class SmlNcbRegisterViewModel : BaseViewModel() {
  val whenDataLoaded = MutableLiveData<String>()
  val whenDataLoadFail = MutableLiveData<Boolean>()
  val whenSyncSuccessData = MutableLiveData<MenuStepData>()
  /**
   * onErrorWithLine gets messages only for error code "400". onErrorSml gets every other error,
   * plus any non-empty message that comes with a success.
   */
  val onErrorSml = SingleLiveData<String>()
  val onErrorWithLine = SingleLiveData<String>()

  /**
   * Posts the terms form for refID to url and publishes the raw response body text through
   * whenDataLoaded. On a network failure, whenDataLoadFail is set instead.
   */
  fun getData(refID: String, url: String) {
    // The profile token goes to the request-body builder with a "Basic " prefix, not into a
    // request header.
    val accessToken = UserManager.getInstance().profile.token
    val json = JsonMapperManager.getInstance().gson.toJson(
        NDIDTermsFormRequest.build(
            refID,
            "Basic $accessToken",
        ),
    )
    // A new client is built on every call, with ServerUrlSetting added as an interceptor.
    val client = OkHttpClient.Builder().addInterceptor(ServerUrlSetting()).build()
    val mediaType = "application/json; charset=utf-8".toMediaType()
    val requestBody = json.toRequestBody(mediaType)
    val request = Request.Builder()
        .url(url)
        .post(requestBody)
        .build()
    FirebasePerfOkHttpClient.enqueue(
        client.newCall(request),
        object : Callback {
          override fun onFailure(call: Call, e: IOException) {
            whenDataLoadFail.postValue(true)
          }

          override fun onResponse(call: Call, response: Response) {
            // A non-2xx response is closed here because its body is never read. On the success
            // path, string() reads the body and closes it.
            if (!response.isSuccessful) {
              response.close()
              whenDataLoadFail.postValue(true)
              return
            }
            try {
              // A null body posts nothing. An exception while reading the body sets
              // whenDataLoadFail.
              response.body?.run {
                try {
                  whenDataLoaded.postValue(string())
                } catch (e: IOException) {
                  e.printStackTrace()
                  whenDataLoadFail.postValue(true)
                }
              }
            } catch (e: Exception) {
              whenDataLoadFail.postValue(true)
            }
          }
        },
    )
  }

  fun sendEConsentCondition(isAccept: Boolean, refID: String) {
    whenLoading.value = true

    var request: NCBAcceptTermsConditionRequest?

    when (isAccept) {
      true -> {
        AnalyticsManager.onlineEConsentAccept()
        request = NCBAcceptTermsConditionRequest.buildForAccept(refID)
      }
      else -> {
        AnalyticsManager.onlineEConsentUnAccept()
        request = NCBAcceptTermsConditionRequest.buildForDenied(refID)
      }
    }

    TLTLoanApiManager.getInstance()
        .ncbAcceptTermsCondition(request) { isError, data, step, message, code ->
          if (isError) {
            whenLoading.value = false
            if (code == "400") {
              onErrorWithLine.postValue(message)
            } else {
              onErrorSml.postValue(message)
            }
          } else {
            // A success can still carry a message. It is shown through onErrorSml, and parsing
            // goes on anyway.
            if (message.isNotEmpty()) {
              onErrorSml.postValue(message)
            }
            whenLoading.value = false
            // The fields of GetStepResponse are copied into MenuStepData by position. If data is
            // malformed JSON, Gson throws, and nothing in this callback catches it.
            var dataModel = JsonMapperManager.getInstance()
                .gson
                .fromJson(data, GetStepResponse::class.java)
                .run {
                  MenuStepData(status, ref_id, ref_url, step)
                }
            // Status "N" only clears loading, so no step data is published. Any other status,
            // including an empty one, posts dataModel.
            when (dataModel.status) {
              "N" -> {
                whenLoading.value = false
              }
              else -> {
                whenLoading.value = false
                whenSyncSuccessData.postValue(dataModel)
              }
            }
          }
        }
  }
}
