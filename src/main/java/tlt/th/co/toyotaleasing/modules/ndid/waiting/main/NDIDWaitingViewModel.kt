/*
 * Loads the user's pending NDID waiting list and cancels one entry by reference code, both through
 * TLTLoanApiManager. Each call raises whenLoading before the request and lowers it in the
 * callback, then publishes the result on its own LiveData or on whenDataFailure.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.main

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.request.NDIDWaitingRequest
import tlt.th.co.toyotaleasing.model.response.NDIDWaitingResponse

import unnamed.AesGcmEncryption

class NDIDWaitingViewModel : BaseViewModel() {

    /**
     * Emits the parsed list on success and an empty list on error, so observers drop any earlier
     * entries.
     */
    val whenDataLoaded : MutableLiveData<List<NDIDWaitingResponse>> = MutableLiveData()

    val whenDataCanceled : MutableLiveData<String> = MutableLiveData()

    fun getData(){

        whenLoading.postValue(true)

        TLTLoanApiManager.getInstance().getWaitingList { isError, jsonData, code, message, httpStatus ->

            whenLoading.postValue(false)

            if(isError){
                whenDataFailure.value = message
                whenDataLoaded.value = emptyList()
                return@getWaitingList
            }

            // The body is read as a JSON array, so a three-element array gives three items in
            // server order.
            val items = JsonMapperManager.getInstance().gson.fromJson(jsonData, Array<NDIDWaitingResponse>::class.java)
            whenDataLoaded.value = items.toList()
        }
    }

    fun cancelData(refCode: String){

        whenLoading.postValue(true)

        // The reference code is turned into JSON, encrypted with DatabaseManager's rnCrypt key and
        // wrapped in JsonEncryptRequest.
        val json = Gson().toJson(NDIDWaitingRequest( refcode = refCode))
        val requestData = JsonEncryptRequest.build(AesGcmEncryption.encrypt(json, DatabaseManager.getInstance().rnCrypt))

        TLTLoanApiManager.getInstance().cancelWaitingNDID(requestData) { isError, jsonData, code, message, httpStatus ->

            whenLoading.postValue(false)

            if(isError){
                // On failure this posts the response body, not message as getData does.
                whenDataFailure.value = jsonData
                return@cancelWaitingNDID
            }

            whenDataCanceled.value = jsonData
        }
    }

}
