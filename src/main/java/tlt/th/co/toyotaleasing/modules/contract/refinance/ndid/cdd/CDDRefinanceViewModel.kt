/*
 * Posts a JSON form request for a reference to the given URL with OkHttp and publishes the raw
 * response body text to whenDataLoaded. The inherited whenLoading flag is set on before the call
 * and off when it ends. The activity observes both LiveData fields and calls getData once from
 * onCreate.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.cdd

import androidx.lifecycle.MutableLiveData
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.ServerUrlSetting
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.CICDDFormRequest

class CDDRefinanceViewModel : BaseViewModel() {

    data class Model(
        val json: String = ""
    )

    /**
     * Read once when the view model is created, and it supplies the token inside the request body.
     * getData reads the token again for the Authorization header.
     */
    private val profile = UserManager.instance.profile

    val whenDataLoaded = MutableLiveData<String>()

    fun getData(refID: String, url: String) {
        whenLoading.postValue(true)
        val token = UserManager.instance.profile.token
        val language = if(LocalizeManager.isThai()) "TH" else "EN"
        val dataReq =  CICDDFormRequest.build(refID, "Basic ${profile.token}")
        val gson = JsonMapperManager.instance.gson

        // A new client is built on each call, with ServerUrlSetting as its interceptor.
        val client = OkHttpClient.Builder().addInterceptor(ServerUrlSetting()).build()
        val postBody = gson.toJson(dataReq)

        val MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        val body = postBody.toRequestBody(MEDIA_TYPE)

        val request = Request.Builder().url(url).post(body)
            .addHeader("Content-Type", "text/xml")
            .addHeader("Authorization", "Basic $token")
            .addHeader("online_language", language)
            .addHeader("online_ref", refID)
            .build()

        // The callback runs off the main thread, so both outcomes use postValue. A failure
        // publishes the exception message, which may be null, in place of HTML.
        client.newCall(request).enqueue(object : Callback{
            override fun onFailure(call: Call, e: IOException) {
                whenLoading.postValue(false)
                whenDataLoaded.postValue(e.message)
            }

            override fun onResponse(call: Call, response: Response) {
                whenLoading.postValue(false)
                whenDataLoaded.postValue(response.body?.string())
            }

        })

    }

}
