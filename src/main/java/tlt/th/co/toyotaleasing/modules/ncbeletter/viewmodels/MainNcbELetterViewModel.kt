/*
 * Backs the NCB e-letter screen. Two use-case flows, launched in viewModelScope, publish a consent
 * record and a term-and-condition response to LiveData. getData posts a JSON body over OkHttp and
 * publishes the returned HTML as a string. All three share whenLoading from BaseViewModel: the
 * flows set it with value on the main thread, while the OkHttp callback, which runs off the main
 * thread, must use postValue. getTermConditionId reads the last stored term response, so it yields
 * a code only after getNCBTermCondition has delivered one.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.firebase.perf.network.FirebasePerfOkHttpClient

import java.io.IOException

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.ServerUrlSetting
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.request.NDIDTermsFormRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetConsent
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetConsentRequest
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetNCBTermAndConditionResponse
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetConsentELetterUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetNCBTermAndConditionUseCase

class MainNcbELetterViewModel(
    private val getConsentELetterUseCase: GetConsentELetterUseCase,
    private val getNCBTermAndConditionUseCase: GetNCBTermAndConditionUseCase
) : BaseViewModel() {

    /**
     * Each LiveData is created on first access, and from then on the same instance is shared by
     * observers and the methods below.
     */
    val onGetConsent by lazy { MutableLiveData<GetConsent>() }
    val onGetConsentError by lazy { MutableLiveData<String>() }
    val onGetTermAndCondition by lazy { MutableLiveData<GetNCBTermAndConditionResponse>() }
    val onGetTermAndConditionHtml by lazy { MutableLiveData<String>() }

    fun getConsent() {
        whenLoading.value = true
        // A thrown error reaches catch, which publishes its message (this can be null).
        // onCompletion clears loading on both success and failure.
        getConsentELetterUseCase.invoke(GetConsentRequest("IDCARD")).onEach {
            onGetConsent.value = it
        }.catch {
            onGetConsentError.value = it.message
        }.onCompletion {
            whenLoading.value = false
        }.launchIn(viewModelScope)
    }

    fun getNCBTermCondition() {
        whenLoading.value = true
        // Errors are not surfaced here. On success the loading state stays set until getData has
        // fetched the HTML; on an error it is cleared.
        getNCBTermAndConditionUseCase.invoke().onEach {
            onGetTermAndCondition.value = it
        }.catch {
            whenLoading.value = false
        }.onCompletion {
        }.launchIn(viewModelScope)
    }

    fun getData(url: String) {
        val token = UserManager.getInstance().profile.token
        val lang = if (LocalizeManager.isThai()) "TH" else "EN"
        val jsonBody = NDIDTermsFormRequest.build("", "Basic")

        val jsonString = JsonMapperManager.getInstance().gson.toJson(jsonBody)
        // A new client carrying the ServerUrlSetting interceptor is built on every call.
        val client = OkHttpClient.Builder().addInterceptor(ServerUrlSetting()).build()
        val requestBody = RequestBody.create("application/json; charset=utf-8".toMediaType(), jsonString)

        val request = Request.Builder()
            .url(url)
            .post(requestBody)
            .addHeader("Authorization", "Basic $token")
            .addHeader("online_language", lang)
            .build()
        // The call is enqueued asynchronously, so getData returns at once. Wrapping it with
        // FirebasePerfOkHttpClient lets Firebase Performance record the request.
        FirebasePerfOkHttpClient.enqueue(client.newCall(request), object: Callback {
            override fun onFailure(call: Call, e: IOException) {
                whenLoading.postValue(false)
            }

            override fun onResponse(call: Call, response: Response) {
                // A non-success status closes the response so its connection is released, then
                // clears loading without publishing anything.
                if (!response.isSuccessful) {
                    response.close()
                    whenLoading.postValue(false)
                    return
                }
                try {
                    // With a null body nothing is posted and loading stays set.
                    response.body?.let { responseBody ->
                        try {
                            // string() reads the whole body into memory and closes it. A read
                            // failure falls to the inner catch.
                            responseBody.string().let {
                                onGetTermAndConditionHtml.postValue(it)
                                whenLoading.postValue(false)
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                            whenLoading.postValue(false)
                        }
                    }
                } catch (e: Exception) {
                    // Catches any other exception thrown while handling the body, so loading is
                    // still cleared.
                    whenLoading.postValue(false)
                }
            }
        })
    }

    fun getTermConditionId(): String {
        // Returns an empty string when no term response has arrived yet or its tcCode is null.
        return  onGetTermAndCondition.value?.tcCode ?: ""
    }
}
