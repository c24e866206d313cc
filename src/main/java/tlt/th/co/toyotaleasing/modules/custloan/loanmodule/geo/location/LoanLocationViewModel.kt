/*
 * Fetches the dealer showroom list from the loan API, publishes it through LiveData, and lets the
 * screen filter it by text and save a chosen showroom. searchLocation filters whatever list
 * loadMasterDealer last stored, so it yields an empty list until a load has succeeded. Failures go
 * to one of two single-event channels, chosen by status code.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.geo.location

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.entity.LoanDataManager
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.geo.location.model.MasterDealerModel

class LoanLocationViewModel : BaseViewModel() {

    val onGetMasterDealer = MutableLiveData<List<MasterDealerModel>>()
    val onDataSearched = MutableLiveData<List<MasterDealerModel>>()

    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()

    fun loadMasterDealer(offerShowroomCode: String = "", default: Boolean = false) {
        // The flag is cleared at the top of the callback so loading stops on success and on every
        // error path.
        whenLoading.postValue(true)
        TLTLoanApiManager.getInstance().getMasterDealer(GetMasterDealer("0"))
        { isError: Boolean, responseJson: String, url: String, errorMessage: String, code: String ->

            whenLoading.postValue(false)

            if (isError) {
                // Only code "400" goes to onErrorWithLine; every other error goes to onErrorSml.
                if (code == "400") {
                    onErrorWithLine.postValue(errorMessage)
                    return@getMasterDealer
                }
                onErrorSml.postValue(errorMessage)
                return@getMasterDealer
            }

            val data = Gson().fromJson(responseJson, Array<MasterDealerModel>::class.java)
            var mData = data.toMutableList()

            // For example, codes [A, B, C] with offer "C" become [C, A, B]; an unmatched code
            // leaves the order unchanged.
            if (default && offerShowroomCode != "") {
                // Move the offered showroom to the top of the list
                mData.firstOrNull { it.showroomAmbitCode == offerShowroomCode }?.let {
                    mData.remove(it)
                    mData.add(0, it)
                }
                onGetMasterDealer.postValue(mData)
            } else {
                onGetMasterDealer.postValue(mData)
            }
        }
    }

    fun updateShowroomLocationDetail(item: MasterDealerModel) {
        // A null name or code is saved as an empty string.
        val showroomModel = ShowroomModel(item.showroomName ?: "", item.showroomCode ?: "")
        LoanDataManager.saveVerifyDataNewShowroomLocation(
            showroomModel.showroomCode,
            showroomModel.showroom
        )
    }

    fun searchLocation(text: String) {
        // Matching ignores case, and empty text matches every dealer.
        val mData = onGetMasterDealer.value?.filter {
            (it.showroomName ?: "").contains(text, true) || (it.dealerName
                ?: "").contains(text, true)
        } ?: emptyList()
        onDataSearched.postValue(mData)
    }

    data class ShowroomModel(
            var showroom: String = "",
            val showroomCode: String = "") {
    }
}
