/*
 * Shows the NDID or e-contract terms record from master data and sends the user's acceptance for a
 * waiting NDID reference. getTermCondition must run before sendTermCondition, which sends the
 * loaded record's masterid as termcondid. After a successful send, ncbFlag decides whether the
 * reply goes to whenUserAllow or to whenUserSkip. Errors go to whenUserDenied or whenDataFailure,
 * depending on the error code.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.ndidTerm

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.Termscon
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.NDIDWaitingRequest

import unnamed.AesGcmEncryption

class NDIDWaitingTermAndConditionViewModel : BaseViewModel() {

    val whenUserAllow: MutableLiveData<String> = MutableLiveData()
    val whenUserSkip: MutableLiveData<String> = MutableLiveData()
    val whenUserDenied: MutableLiveData<String> = MutableLiveData()
    val whenDataLoaded: MutableLiveData<Termscon> = MutableLiveData()

    fun sendTermCondition(refCode: String, ncbFlag: String){

        // This is set synchronously, so the caller must be on the main thread.
        whenLoading.value = true

        // If no record has been loaded yet, termcondid is sent as an empty string.
        val json = Gson().toJson(NDIDWaitingRequest(refcode = refCode,approved = "Y" ,termcondid = whenDataLoaded.value?.masterid ?: ""))
        val requestData = JsonEncryptRequest.build(AesGcmEncryption.encrypt(json, DatabaseManager.getInstance().rnCrypt))

        TLTLoanApiManager.getInstance().accptNDIDTerms(requestData) { isError, jsonData, code, message, httpStatus ->

            whenLoading.postValue(false)

            if(isError){
                // UNSUCCESSFUL is treated as a refusal, and every other error code goes to
                // whenDataFailure.
                if(code == "UNSUCCESSFUL")
                    whenUserDenied.value = message
                else
                    whenDataFailure.value = message
                return@accptNDIDTerms
            }

            // Only the exact value Y posts to whenUserAllow. N, an empty string or any other value
            // posts to whenUserSkip.
            if(ncbFlag == "Y")
                whenUserAllow.value = jsonData
            else
                whenUserSkip.value = jsonData
        }
    }

    fun getTermCondition(termType : String) {

        // Only ECONTRACT selects TERMS_NDID_ECONTRACT, and every other termType falls back to
        // TERMS_NDID. In both cases the first match is used.
        val items = if(termType == "ECONTRACT")
            MasterDataManager.getInstance().termAndConditionList?.filter { it.typesync == "TERMS_NDID_ECONTRACT" }
        else
            MasterDataManager.getInstance().termAndConditionList?.filter { it.typesync == "TERMS_NDID" }

        // A null master list or no matching record posts an empty failure message.
        if(items.isNullOrEmpty())
            whenDataFailure.value = ""
        else
            whenDataLoaded.value = items[0]

    }

}
