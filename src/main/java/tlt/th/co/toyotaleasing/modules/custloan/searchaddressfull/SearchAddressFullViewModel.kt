/*
 * Serves address master data to a search screen: the full list is loaded once and handed out whole
 * or filtered through LiveData. Loading and text filtering run on the IO dispatcher and share one
 * job slot, so a newer search cancels the previous one. Lookups by post code or exact name post
 * one address to whenAddress, while code lookups return the match to the caller.
 */
package tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.AddressFull

class SearchAddressFullViewModel : BaseViewModel() {
    val whenAddressList: MutableLiveData<List<AddressFull>> = MutableLiveData()
    val whenAddress: MutableLiveData<AddressFull> = MutableLiveData()
    private var addressListJob: Job? = null

    /**
     * The first access loads the list and every later use reuses it; that first access may be on
     * the IO thread or on the caller's thread.
     */
    private val masterDataAddressList
            by lazy {
                MasterDataManager.getInstance().getAddressFullList()
            }

    fun getAddress() {
        whenLoading.postValue(true)
        // Cancelling first keeps an older, slower load from overwriting a newer list.
        addressListJob?.cancel()
        addressListJob = viewModelScope.launch(Dispatchers.IO) {
            val list = masterDataAddressList
            withContext(Dispatchers.Main) { whenAddressList.value = list }
        }.apply {
            // Runs however the job ends, also when a newer search cancels it before it starts.
            invokeOnCompletion { whenLoading.postValue(false) }
        }
    }


    fun filterAddress(txt: String) {
        addressListJob?.cancel()
        addressListJob = viewModelScope.launch(Dispatchers.IO) {
            // Case-sensitive substring match on the name for the current language, so "10" keeps
            // every entry whose search name contains "10".
            val list = masterDataAddressList.filter {
                if(LocalizeManager.isThai()) {
                    it.searchNameTh!!.contains(txt)
                }else {
                    it.searchNameEn!!.contains(txt)
                }
            }
            withContext(Dispatchers.Main) { whenAddressList.value = list }
        }
    }

    fun getFindAddressByPostCode(postCode: String) {
        // Runs on the caller's thread; postValue lets the result be delivered from any thread.
        val list = masterDataAddressList.filter {
            if(LocalizeManager.isThai()) {
                it.searchNameTh!!.contains(postCode)
            } else {
                it.searchNameEn!!.contains(postCode)
            }
        }
        // An empty result posts nothing, so observers keep the previous address.
        if(list.isNotEmpty()){
            whenAddress.postValue(list.first())
        }

    }

    fun getFindAddress(data: String) {
        // first throws NoSuchElementException when no name equals data exactly.
        val address = masterDataAddressList.first {
            if(LocalizeManager.isThai()) {
                it.searchNameTh!! == data
            } else {
                it.searchNameEn!! == data
            }

        }
        whenAddress.postValue(address)
    }

    fun getFindAddressByAmphurProvince(amphurCode: String, provinceCode: String): AddressFull? {
        return masterDataAddressList.firstOrNull {
            // Returns null when nothing matches; the first match in list order wins.
            it.amphurCode!! == amphurCode && it.provinceCode == provinceCode
        }
    }

    fun getFindAddressByData(districtCode: String, amphurCode: String, provinceCode: String): AddressFull? {
        return masterDataAddressList.firstOrNull {
            it.districtCode!! == districtCode && it.amphurCode!! == amphurCode && it.provinceCode == provinceCode
        }
    }
}
