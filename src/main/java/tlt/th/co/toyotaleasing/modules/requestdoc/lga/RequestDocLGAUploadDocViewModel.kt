/*
 * Loads, uploads and deletes LGA request documents for a screen. Each request is a model
 * serialized with Gson and encrypted with AES-GCM under a key read from the local database. Every
 * public call runs in viewModelScope and raises whenLoading while it works. Failures go to
 * whenDataFailure, whether they are thrown or emitted by a use case flow. Uploads and deletes both
 * end by calling fetchUploadDoc, so getUploadDoc is refreshed with the current document list after
 * each change.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P2ModelRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.request.P6StandardRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAUploadDocResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.DeleteLGADocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.GetLGAAllUploadDocUseCase
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.UploadLGADocUseCase

import unnamed.AesGcmEncryption

class RequestDocLGAUploadDocViewModel(private val getLGAAllUploadDocUseCase: GetLGAAllUploadDocUseCase,
                                      private val uploadLGADocUseCase: UploadLGADocUseCase,
                                      private val deleteLGADocUseCase: DeleteLGADocUseCase): BaseViewModel() {

    /**
     * Only fetchUploadDoc writes this, and it skips null responses, so observers keep the last
     * list they received.
     */
    private val _getUploadDoc = MutableLiveData<RequestDocLGAUploadDocResponse>()
    val getUploadDoc: LiveData<RequestDocLGAUploadDocResponse> = _getUploadDoc

    companion object{
        const val FILE_TYPE_IMAGE = "IMG"
        const val FILE_TYPE_PDF = "PDF"
    }

    /**
     * Loading is cleared in finally, so a thrown error never leaves the loading state stuck on.
     */
    fun getLGAUploadDoc(seqId: String, uploadType: String, flowType: RequestDocLGAFlowType){
        viewModelScope.launch {
            try {
                whenLoading.value = true
                fetchUploadDoc(seqId,uploadType,flowType)
            }catch (ex: Exception){
                whenDataFailure.value = ex.message
            }finally {
                whenLoading.value = false
            }
        }
    }

    fun deleteLGADocUseCase(uploadType: String, seqId: String,uploadId: String, flowType:RequestDocLGAFlowType){
        viewModelScope.launch {
            try {
                whenLoading.value = true
                val request = Gson().toJson(
                    P2ModelRequest.build(
                        null,
                        seqId,
                        uploadId
                    )
                )
                val key = DatabaseManager.getInstance().getRNCryptAsync()
                val encrypt = AesGcmEncryption.encrypt(request, key)
                // A flow error is reported here but not rethrown, so the refresh below still runs
                // after a failed delete.
                deleteLGADocUseCase.invoke(JsonEncryptRequest.build(encrypt))
                    .catch {
                        whenDataFailure.value = it.message
                    }.collect {}

                fetchUploadDoc(seqId,uploadType,flowType)
            }catch (ex: Exception){
                whenDataFailure.value = ex.message
            }finally {
                whenLoading.value = false
            }

        }
    }

    /**
     * This is shared by all three public methods. It sends the flow type as its string form in a
     * P3 request. Flow errors set whenDataFailure without throwing, so callers continue, but
     * failures from building or encrypting the request propagate to the caller's catch.
     */
    private suspend fun fetchUploadDoc(seqId: String, uploadType: String,flowType: RequestDocLGAFlowType){
        val p3Request = P3ModelRequest.build(
            null,
            seqId,
            uploadType,
            flowType.toString()
        )

        val request = Gson().toJson(p3Request)
        val key = DatabaseManager.getInstance().getRNCryptAsync()

        val encrypt = AesGcmEncryption.encrypt(request, key)
        getLGAAllUploadDocUseCase.invoke(JsonEncryptRequest.build(encrypt))
            .catch {
                whenDataFailure.value = it.message
            }.collect {
                it?.let {
                    _getUploadDoc.value = it
                }
            }
    }

    fun uploadDocs(seqId: String,uploadType: String,fileType: String,
                   base64Files: List<String>,flowType: RequestDocLGAFlowType){
        // An empty list returns before launching, so there is no loading state and no refresh.
        if (base64Files.isEmpty()) return

        viewModelScope.launch {
            try {
                whenLoading.value = true

                // The key is read once and reused for every file in the batch.
                val key = DatabaseManager.getInstance().getRNCryptAsync()
                for (file in base64Files) {
                    val p6Request = P6StandardRequest.buildAll(null, seqId, uploadType, file, "", fileType, flowType.toString())
                    val request = Gson().toJson(p6Request)
                    val encrypt = AesGcmEncryption.encrypt(request, key)
                    // The flag is reset for each file. The catch sets it because catch swallows
                    // the error and collect then completes normally. For example, with three files
                    // where the second fails, the first is uploaded, the error is reported, and
                    // the third is never sent.
                    var isError = false
                    uploadLGADocUseCase.invoke(JsonEncryptRequest.build(encrypt))
                        .catch{error->
                            whenDataFailure.value = error.message
                            isError = true
                        }.collect {  }
                    // Stop uploading the remaining files after the first failure
                    if (isError) break
                }

                // This runs whether the loop finished or broke early, so the list shows whatever
                // was uploaded before a failure.
                fetchUploadDoc(seqId, uploadType, flowType)
            }catch (ex: java.lang.Exception){
                whenDataFailure.value = ex.message
            }finally {
                whenLoading.value = false
            }
        }
    }

}
