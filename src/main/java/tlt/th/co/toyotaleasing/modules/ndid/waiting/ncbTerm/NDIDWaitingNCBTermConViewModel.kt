/*
 * Shows the NCB terms record from master data and sends the user's acceptance of it for a waiting
 * NDID reference. getTermCondition must run first, since sendTermCondition sends the loaded
 * record's masterid as termcondid. The server reply then goes to whenUserAllow, whenUserDenied or
 * whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.ncbTerm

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

class NDIDWaitingNCBTermConViewModel : BaseViewModel(){

    val whenUserAllow: MutableLiveData<String> = MutableLiveData()
    val whenUserDenied: MutableLiveData<String> = MutableLiveData()
    val whenDataLoaded: MutableLiveData<Termscon> = MutableLiveData()

    fun sendTermCondition(refCode: String){

        // This is set directly rather than posted, so the call must be made on the main thread.
        whenLoading.value = true

        // If no record was loaded, termcondid is sent as an empty string.
        val json = Gson().toJson(NDIDWaitingRequest(refcode = refCode,approved = "Y" ,termcondid = whenDataLoaded.value?.masterid ?: ""))
        val requestData = JsonEncryptRequest.build(AesGcmEncryption.encrypt(json, DatabaseManager.getInstance().rnCrypt))

        TLTLoanApiManager.getInstance().accptNCBTerms(requestData) { isError, jsonData, code, message, httpStatus ->

            whenLoading.postValue(false)

            if(isError){
                // An error coded UNSUCCESSFUL counts as a refusal, and any other error code counts
                // as a general failure.
                if(code == "UNSUCCESSFUL")
                    whenUserDenied.value = message
                else
                    whenDataFailure.value = message
                return@accptNCBTerms
            }

            whenUserAllow.value = jsonData
        }
    }

    fun getTermCondition() {
        // Only the first record with typesync TERMS_NCB_V2 is used. A null list or no match posts
        // an empty failure message.
        val items = MasterDataManager.getInstance().termAndConditionList?.filter { it.typesync == "TERMS_NCB_V2" }
        if(items.isNullOrEmpty()){
            whenDataFailure.value = ""
        }
        else
            whenDataLoaded.value = items[0]
    }

}
