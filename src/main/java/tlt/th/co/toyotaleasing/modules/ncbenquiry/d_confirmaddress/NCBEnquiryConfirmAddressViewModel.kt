/*
 * Saves a confirmed address by serialising it to JSON, encrypting it with AES-GCM under a key read
 * from the database manager, and passing the wrapped ciphertext to the save use case. The returned
 * flow is collected in the view model scope, setting the loading flag around it and publishing
 * either the result string or the error message.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.d_confirmaddress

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
import tlt.th.co.toyotaleasing.model.request.P4ModelRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases.SaveAddressNCBEnquiryUseCase
import unnamed.AesGcmEncryption

class NCBEnquiryConfirmAddressViewModel constructor(
    private val saveAddressNCBEnquiryUseCase: SaveAddressNCBEnquiryUseCase
) : BaseViewModel() {

    val whenSaveAddressLoaded = SingleLiveData<String>()

    fun saveAddress(seqId: String,fullAdress:String, amphur:String, province:String) {
        viewModelScope.launch {
            // The first build parameter keeps its default value
            val json = Gson().toJson(P4ModelRequest.build(seqId = seqId, fullAdress = fullAdress, amphur = amphur, province = province))
            val key = DatabaseManager.getInstance().getRNCryptAsync()
            val ciphertext = AesGcmEncryption.encrypt(plaintext = json, key = key)
            val jsonEncryptRequest = JsonEncryptRequest.build(ciphertext)

            // launchIn starts a separate job in viewModelScope, so the outer coroutine ends once
            // collection begins.
            saveAddressNCBEnquiryUseCase.invoke(jsonEncryptRequest)
                .onStart {
                    whenLoading.value = true
                }.onEach {
                    whenSaveAddressLoaded.value = it
                }.catch {
                    // Only failures upstream of catch, such as those from the use case flow, land
                    // here, and the message may be null.
                    whenDataFailure.value = it.message
                }.onCompletion {
                    // onCompletion runs after success or a caught failure, so loading is cleared
                    // on both paths.
                    whenLoading.postValue(false)
                }
                .launchIn(viewModelScope)
        }

    }
}
