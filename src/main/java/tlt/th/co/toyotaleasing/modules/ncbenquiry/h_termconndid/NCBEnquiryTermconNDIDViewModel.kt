/*
 * Sends acceptance of the NDID terms and conditions for an NCB enquiry. acceptTermcon builds a
 * request signed "Y", encrypts it with AES-GCM and passes it to the use case. The resulting flow
 * drives the loading, success and failure LiveData fields.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.h_termconndid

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
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.AcceptNDIDTermconNCBEnquiryUseCase
import unnamed.AesGcmEncryption

class NCBEnquiryTermconNDIDViewModel constructor(private val acceptNDIDTermconNCBEnquiryUseCase: AcceptNDIDTermconNCBEnquiryUseCase) : BaseViewModel() {
    /**
     * Emits the use case's string result once per acceptance, for the screen to react to.
     */
    val whenAcceptTermconLoaded = SingleLiveData<String>()

    fun acceptTermcon(seqId : String, masterId : String) {
        viewModelScope.launch {
            val requestJson = Gson().toJson(P3ModelRequest.build(seq = seqId, masterId = masterId, digitalSign = "Y"))

            // The key is read from the local database before encryption, so it must be stored
            // before this call.
            val gcmSecretKey = DatabaseManager.getInstance().getRNCryptAsync()
            val encryptData = AesGcmEncryption.encrypt(requestJson!!, gcmSecretKey)
            val request =  JsonEncryptRequest.build(encryptData)
            acceptNDIDTermconNCBEnquiryUseCase.invoke(request).onStart {
                whenLoading.value = true
            }.onEach {
                whenAcceptTermconLoaded.value = it
            }.catch {
                whenDataFailure.value = it.message
            }.onCompletion {
                // onCompletion runs after both success and failure, so loading always ends.
                whenLoading.postValue(false)
            }.launchIn(viewModelScope)
        }
    }
}
