/*
 * Builds encrypted requests for a lead's document summary and two submit calls, runs them through
 * the injected use cases, and publishes the results to LiveData. Each public method follows the
 * same path: wrap the ids in a request model, serialize it with Gson, pass the JSON and a value
 * read from DatabaseManager to AesGcmEncryption.encrypt, wrap the result in JsonEncryptRequest,
 * then collect the use case's flow. All three calls share the loading and failure fields inherited
 * from BaseViewModel, so overlapping calls toggle the same loading flag.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P1ModelRequest
import tlt.th.co.toyotaleasing.model.request.P2ModelRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAAdditionalDocResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASubmitResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASummaryUploadResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGASummaryDocUploadUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SubmitLGAAdditionalDocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SubmitLGADocUseCase
import unnamed.AesGcmEncryption

class RequestDocLGASummaryUploadViewModel(
    private val getLGASummaryDocUploadUseCase: GetLGASummaryDocUploadUseCase,
    private val submitLGADocUseCase: SubmitLGADocUseCase,
    private val submitLGAAdditionalDocUseCase: SubmitLGAAdditionalDocUseCase
) : BaseViewModel(){

    /**
     * This is a plain MutableLiveData, so it keeps the last summary and an observer that attaches
     * later still receives it.
     */
    private val _getSummaryUpload = MutableLiveData<RequestDocLGASummaryUploadResponse>()
    val getSummaryUpload: LiveData<RequestDocLGASummaryUploadResponse> = _getSummaryUpload

    private val _submitDoc = SingleLiveData<RequestDocLGASubmitResponse>()
    val submitDoc: LiveData<RequestDocLGASubmitResponse> = _submitDoc

    private val _submitLGAAdditionalDoc = SingleLiveData<RequestDocLGAAdditionalDocResponse>()
    val submitLGAAdditionalDoc : LiveData<RequestDocLGAAdditionalDocResponse> = _submitLGAAdditionalDoc

    /**
     * flowType is sent as the page id alongside the lead sequence.
     */
    fun getLGASummaryDocUpload(seqId: String, flowType: String) {
        viewModelScope.launch {
            whenLoading.value = true
            try {

                val p2Request: P2ModelRequest = P2ModelRequest.build(
                    leadSequence = seqId,
                    pageId = flowType
                )

                //1. Convert Request Model to JSON string
                val requestJson = Gson().toJson(p2Request)
                //2. Get RNCrypt
                val rNCrypt : String = DatabaseManager.instance.getRNCryptAsync()
                //3. Encrypt JSON string with RNCrypt
                val requestAen = AesGcmEncryption.encrypt(requestJson!!, rNCrypt)
                //4. Build JsonEncryptRequest
                val jsonEncryptRequest: JsonEncryptRequest = JsonEncryptRequest.build(requestAen)

                // The catch operator only sees errors thrown upstream by the use case flow.
                // Failures in serialization, the database read or encryption reach the outer try
                // instead. Both paths report only the exception message.
                getLGASummaryDocUploadUseCase(jsonEncryptRequest)
                    .catch {
                        whenDataFailure.value = it.message
                    }
                    .collect {
                        // A null emission is skipped, so the previous summary stays published
                        // instead of being cleared.
                        if (it != null)
                          _getSummaryUpload.value = it
                    }
            } catch (e: Exception) {
                whenDataFailure.value = e.message
            } finally {
                // collect suspends until the flow completes, so loading is turned off only after
                // every emission has been handled or after a failure. Because this is in finally,
                // a failure or cancellation never leaves the flag stuck on.
                whenLoading.value = false
            }
        }
    }


    /**
     * Sends only the lead sequence. The request is built exactly as in submitLGAAdditionalDoc; the
     * two methods differ only in the use case they call and the LiveData they feed.
     */
    fun submitLGADoc(seqId: String) {
        viewModelScope.launch {
            whenLoading.value = true
            try {

                val p1Request = P1ModelRequest(
                    leadSequence = seqId
                )

                val requestJson = Gson().toJson(p1Request)

                val rNCrypt : String = DatabaseManager.instance.getRNCryptAsync()

                val requestAen = AesGcmEncryption.encrypt(requestJson!!, rNCrypt)

                val jsonEncryptRequest = JsonEncryptRequest.build(requestAen)

                // Errors split the same way as in the summary call: flow errors go through catch,
                // and setup errors go through the outer catch block.
                submitLGADocUseCase(jsonEncryptRequest)
                    .catch {
                        whenDataFailure.value = it.message
                    }
                    .collect {
                        // Null responses are not published, so observers get no event for them.
                        if (it != null )
                            _submitDoc.value = it
                    }
            } catch (e: Exception) {
                whenDataFailure.value = e.message
            } finally {
                whenLoading.value = false
            }
        }
    }

    fun submitLGAAdditionalDoc(seqId: String) {
        viewModelScope.launch {
            whenLoading.value = true
            try {
                val p2Request: P1ModelRequest = P1ModelRequest(
                    leadSequence = seqId
                )

                //1. Convert Request Model to JSON string
                val requestJson = Gson().toJson(p2Request)
                //2. Get RNCrypt
                val rNCrypt : String = DatabaseManager.instance.getRNCryptAsync()
                //3. Encrypt JSON string with RNCrypt
                val requestAen = AesGcmEncryption.encrypt(requestJson!!, rNCrypt)
                //4. Build JsonEncryptRequest
                val jsonEncryptRequest: JsonEncryptRequest = JsonEncryptRequest.build(requestAen)

                // The request body here is identical to the one submitLGADoc sends; only the use
                // case decides which endpoint handles it.
                submitLGAAdditionalDocUseCase(jsonEncryptRequest)
                    .catch {
                        whenDataFailure.value = it.message
                    }
                    .collect {
                        if (it != null)
                            // A null response is dropped, so observers of submitLGAAdditionalDoc
                            // get no event for it.
                            _submitLGAAdditionalDoc.value = it
                    }
            } catch (e: Exception) {
                whenDataFailure.value = e.message
            } finally {
                whenLoading.value = false
            }
        }
    }
}
