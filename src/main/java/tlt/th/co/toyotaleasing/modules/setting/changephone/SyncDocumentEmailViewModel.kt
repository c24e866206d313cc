/*
 * Fetches the documents needed for a request type, uploads gallery images, then submits a
 * profile-change request that carries the references the uploads return. Each request body is
 * serialized with Gson, encrypted with AES-GCM under a key read from DatabaseManager, and wrapped
 * in JsonEncryptRequest before being passed to a use-case flow. Results reach observers through
 * the LiveData fields here and whenLoading from BaseViewModel. The upload flows are combined, so a
 * submit runs once every upload has emitted. imgList is shared state that is rebuilt on each
 * combined emission.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P14CustomRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.request.P6StandardRequest
import tlt.th.co.toyotaleasing.model.response.GetDocUploadResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview.RealtimeAddGalleryWidget
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.GetDocUploadUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.SubmitChangeProfileUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.UploadImgUseCase
import unnamed.AesGcmEncryption

class SyncDocumentEmailViewModel(private val getDocUploadUseCase: GetDocUploadUseCase,private val uploadImgUseCase: UploadImgUseCase,private val submitChangeProfileUseCase: SubmitChangeProfileUseCase) : BaseViewModel() {

    val whenDataLoadedDoc = MutableLiveData<GetDocUploadResponse?>()
    val whenSubmitDocSuccess = MutableLiveData<String?>()
    val whenSubmitDocFail = MutableLiveData<String?>()
    /**
     * Rebuilt from the latest combined upload results, in image order, before each submit, and
     * then sent as docImg.
     */
    var imgList = mutableListOf<P3ModelRequest>()

    fun getDataDocUpload(type: String){
        viewModelScope.launch {
            val p3Req = P3ModelRequest.build(
                input = type
            )
            val json = Gson().toJson(p3Req)
            // The key is read for every request, and this happens inside the coroutine because of
            // the Async call.
            val keyRN = DatabaseManager.getInstance().getRNCryptAsync()
            val encryptedJson = AesGcmEncryption.encrypt(json, keyRN)
            val jsonEncryptRequest = JsonEncryptRequest.build(encryptedJson)
            getDocUploadUseCase.invoke(jsonEncryptRequest)
                .onStart {
                    // Loading starts on collection. onCompletion sits after catch, so it clears
                    // loading whether the fetch succeeds or fails.
                    whenLoading.value = true
                }
                .onEach { data -> whenDataLoadedDoc.value = data }
                .catch { whenDataLoadedDoc.value = null }
                .onCompletion { whenLoading.postValue(false) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * The address arguments and contractSelectList are used only when type is CHANGE_ADDRESS. They
     * map to differently named P14 fields there, for example postCode goes to remarks.
     */
    fun uploadSyncImage(item: List<RealtimeAddGalleryWidget.ImageGallery>, type: String, isAllContract: Boolean, contractNumber: String, addressLine: String, subDistrict: String, districtCode: String, provinceCode: String, postCode: String, contractSelectList: MutableList<P3ModelRequest> = mutableListOf()){
        viewModelScope.launch {
            val flowList = ArrayList<Flow<String?>>()
            // Each image gets its own encrypted P6 request and upload flow, always tagged as JPG.
            for (i in item) {
                val p6Req = P6StandardRequest.buildAll(
                    input = type,
                    imageBase64 = i.base64Image,
                    typeFile = "JPG"
                )
                val json = Gson().toJson(p6Req)
                val keyRN = DatabaseManager.getInstance().getRNCryptAsync()
                val encryptedJson = AesGcmEncryption.encrypt(json, keyRN)
                val jsonEncryptRequest = JsonEncryptRequest.build(encryptedJson)
                flowList.add(uploadImgUseCase.invoke(jsonEncryptRequest))
            }
            // combine waits until each upload flow has emitted at least once. It then yields their
            // latest values in the same order as item, so three images give a three-element list.
            // A later emission from any upload triggers another submit.
            combine(*flowList.toTypedArray()){
                it.toList()
            }.onStart {
                whenLoading.value = true
            }.onEach {it ->
                imgList.clear()
                it.forEach {
                    val p3Req = P3ModelRequest.build(
                        input = it
                    )
                    imgList.add(p3Req)
                }
                var jsonBody: String
                // The type selects the submit body. Any type other than these three gives an empty
                // string, which is still encrypted and sent.
                when(type){
                    "CHANGE_PHONE","CHANGE_PHONE_NON_REGIS" -> {
                        val p14 = P14CustomRequest.build(
                            requestType = type,
                            docImg = imgList
                        )
                        jsonBody = Gson().toJson(p14)
                    }
                    "CHANGE_ADDRESS" -> {
                        val p14 = P14CustomRequest.build(
                            customerId = contractNumber,
                            requestType = "MAILING",
                            emailNotifyFlag = if(isAllContract){"ALL"}else{"CONTRACT"},
                            oldEmail = addressLine,
                            reasonCode = provinceCode,
                            reasonDesc = districtCode,
                            remarks = postCode,
                            password = subDistrict,
                            docImg = imgList,
                            addressMigrateList = contractSelectList
                        )
                        jsonBody = Gson().toJson(p14)
                    }
                    else -> {
                        jsonBody = ""
                    }
                }
                // The submit body is encrypted the same way as the upload requests.
                val keyRN = DatabaseManager.getInstance().getRNCryptAsync()
                val encryptedJson = AesGcmEncryption.encrypt(jsonBody, keyRN)
                val jsonEncryptRequest = JsonEncryptRequest.build(encryptedJson)
                submitChangeProfileUseCase.invoke(jsonEncryptRequest)
                    .onStart {

                    }
                    .onEach {
                        // Success is signalled with an empty string, so observers react to the
                        // update itself and not to its content.
                        whenSubmitDocSuccess.value = ""
                    }
                    .catch {
                        // The message may be null, depending on the thrown exception.
                        whenSubmitDocFail.value = it.message
                    }
                    .onCompletion {
                        // Loading is cleared here, when the submit finishes. The outer upload flow
                        // clears it only when nothing is submitted.
                        whenLoading.postValue(false)
                    }
                    .launchIn(viewModelScope)
            }.catch {
                // An upload failure is reported through the same LiveData as a submit failure.
                // catch comes before onEmpty, so a failure before any combined emission also
                // completes empty and reaches the loading reset below.
                whenSubmitDocFail.value = it.message
            }.onEmpty {
                whenLoading.postValue(false)
            }.launchIn(viewModelScope)
        }
    }

}
