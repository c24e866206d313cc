/*
 * Sends the fact details of an LGA document request. saveInfo packs the seven form values into a
 * P7ModelRequest and turns it into JSON with Gson. It encrypts that JSON with AesGcmEncryption,
 * using the key returned by DatabaseManager, wraps the result with JsonEncryptRequest.build, and
 * collects the flow from SaveLGAInfoUseCase. Each emitted string is posted to saveLGAInfo.
 * Failures go to the inherited whenDataFailure, and whenLoading is set to true before the call and
 * back to false after it.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.P7ModelRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.usecases.SaveLGAInfoUseCase
import unnamed.AesGcmEncryption

class RequestDocLGAFactViewModel(private val saveLGAInfoUseCase: SaveLGAInfoUseCase) :
    BaseViewModel() {

    private val _saveLGAInfo = SingleLiveData<String>()
    val saveLGAInfo: LiveData<String> get() = _saveLGAInfo

    fun saveInfo(
        seqId: String,
        phoneNumber: String,
        dateIncident: String,
        policeStation: String,
        branchCompany: String,
        fact: String,
        insuranceCompany: String
    ) {
        viewModelScope.launch {
            whenLoading.value = true
            try {
                val json =
                    Gson().toJson(
                        P7ModelRequest(
                            sEQ_ID = seqId,
                            cON_NO = phoneNumber,
                            dATE_INCIDENT = dateIncident,
                            pOLICE_STATION = policeStation,
                            bRANCH = branchCompany,
                            fACT = fact,
                            iNSURANCE = insuranceCompany
                        )
                    )
                val encrypt =
                    AesGcmEncryption.encrypt(json, DatabaseManager.instance.getRNCryptAsync())
                val body = JsonEncryptRequest.build(encrypt)
                // The catch operator handles only errors raised upstream inside the use case flow
                // and turns them into a failure message. Errors from building the body, or thrown
                // while collecting, skip it and land in the outer catch block.
                saveLGAInfoUseCase(body).catch { t ->
                    whenDataFailure.value = t.message
                }.collect {
                    _saveLGAInfo.value = it
                }

            } catch (ex: Exception) {
                whenDataFailure.value = ex.message
            } finally {
                // This runs after the flow completes or fails, so the loading flag is cleared on
                // every path out of the try.
                whenLoading.value = false
            }
        }
    }
}
