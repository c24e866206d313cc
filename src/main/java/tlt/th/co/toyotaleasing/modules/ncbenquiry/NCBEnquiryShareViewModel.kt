/*
 * Backs the enquiry screens with two encrypted network calls and two local term lookups. getInfo
 * and terminate each serialize a P3ModelRequest holding the sequence id with Gson, encrypt the
 * JSON with AES-GCM under a key read from DatabaseManager, and wrap it in a JsonEncryptRequest.
 * Each then collects its use case's flow, raising whenLoading and publishing each result, or
 * setting whenDataFailure to the error message. The term lookups read the master-data term list
 * synchronously and publish the first entry whose TYPESYNC matches. All four methods report
 * failures through the same whenDataFailure, so an observer cannot tell which call failed.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.Termscon
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.GetInfoNCBEnquiryUseCase
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.TerminateNCBEnquiryUseCase
import unnamed.AesGcmEncryption

class NCBEnquiryShareViewModel(
    private val getInfoNCBEnquiryUseCase: GetInfoNCBEnquiryUseCase,
    private val terminateNCBEnquiryUseCase: TerminateNCBEnquiryUseCase
) : BaseViewModel() {

    val whenGetInfoLoaded = SingleLiveData<CreateApplicationNCBEnquiryResponse>()
    val whenTerminateLoaded = SingleLiveData<String>()

    val whenGetTermConditionNCBLoaded = MutableLiveData<Termscon>()
    val whenGetTermConditionNDIDLoaded = MutableLiveData<Termscon>()

    fun getInfo(seqId: String) {
        // The outer coroutine only prepares the encrypted body; launchIn starts a separate
        // collection in viewModelScope, so the call is cancelled when the view model is cleared.
        viewModelScope.launch {
            val json = Gson().toJson(P3ModelRequest.build(seq_id = seqId))
            val encrypt = AesGcmEncryption.encrypt(json, DatabaseManager.getInstance().getRNCryptAsync())
            val request = JsonEncryptRequest.build(data = encrypt)

            getInfoNCBEnquiryUseCase(request)
                .onStart {
                    whenLoading.value = true
                }.onEach {
                    whenGetInfoLoaded.value = it
                }.catch {
                    whenDataFailure.value = it.message
                }.onCompletion {
                    whenLoading.postValue(false)
                }.launchIn(viewModelScope)
        }
    }

    fun terminate(seqId: String) {
        viewModelScope.launch {
            val json = Gson().toJson(P3ModelRequest.build(seq_id = seqId))
            val encrypt = AesGcmEncryption.encrypt(json, DatabaseManager.getInstance().getRNCryptAsync())
            val request = JsonEncryptRequest.build(data = encrypt)

            terminateNCBEnquiryUseCase(request)
                .onStart {
                    whenLoading.value = true
                }.onEach {
                    whenTerminateLoaded.value = it
                }.catch {
                    whenDataFailure.value = it.message
                }.onCompletion {
                    whenLoading.postValue(false)
                }.launchIn(viewModelScope)
        }
    }

    fun getTermConditionNCB() {
        // A null master-data list and a list with no matching type both fall to the failure
        // branch; when several entries match, only the first is published.
        val data = MasterDataManager.getInstance().getTermAndConditionList()?.filter {
            it.TYPESYNC == "TERMS_NCB_NCBSELFENQUIRY"
        }
        if (data.isNullOrEmpty()) {
            whenDataFailure.value = ""
        } else whenGetTermConditionNCBLoaded.value = data[0]
    }

    fun getTermConditionNDID() {
        val data = MasterDataManager.getInstance().getTermAndConditionList()?.filter {
            it.TYPESYNC == "TERMS_NDID_NCBSELFENQUIRY"
        }
        if (data.isNullOrEmpty()) {
            whenDataFailure.value = ""
        } else whenGetTermConditionNDIDLoaded.value = data[0]
    }

}
