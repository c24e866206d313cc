/*
 * Loads the master address list once and answers searches on it. List results go out through
 * whenAddressList and single matches through whenAddress. getFindAddressByAmphurProvince returns
 * its result directly instead. Text matching compares the Thai or the English search name, chosen
 * by LocalizeManager.isThai each time a method runs.
 */
package tlt.th.co.toyotaleasing.modules.custloan.searchaddress

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.Address

class SearchAddressViewModel : BaseViewModel() {
    //region Properties
    val whenAddressList = MutableLiveData<List<Address>>()
    /**
     * Filled only by the single-match lookups, never by getAddress or filterAddress.
     */
    val whenAddress = MutableLiveData<Address>()

    /**
     * Fetched the first time any method needs it, then kept for the life of this view model, so
     * later changes in MasterDataManager are not seen here.
     */
    private val masterDataAddressList: List<Address> by lazy {
        MasterDataManager.getInstance().addressList
    }
    //endregion

    //region Methods
    fun getAddress() {
        whenAddressList.postValue(masterDataAddressList)
    }

    fun filterAddress(txt: String) {
        val newList = masterDataAddressList.filter {
            if (LocalizeManager.isThai) {
                // Case-sensitive substring match: "Bang" matches a name containing "Bangkok" but
                // not one containing "bangkok". A null search name throws.
                it.searchNameTh!!.contains(txt)
            } else {
                it.searchNameEn!!.contains(txt)
            }
        }
        whenAddressList.postValue(newList)
    }

    fun getFindAddressByPostCode(postCode: String) {
        val newList = masterDataAddressList.filter {
            if (LocalizeManager.isThai) {
                it.searchNameTh!!.contains(postCode)
            } else {
                it.searchNameEn!!.contains(postCode)
            }
        }
        // With no match nothing is posted, so observers keep whatever address they last received.
        if (newList.isNotEmpty()) {
            whenAddress.postValue(newList.first())
        }
    }

    fun getFindAddress(data: String) {
        // first throws NoSuchElementException when no name is exactly equal to data.
        val address = masterDataAddressList.first {
            if (LocalizeManager.isThai) {
                it.searchNameTh!! == data
            } else {
                it.searchNameEn!! == data
            }
        }
        whenAddress.postValue(address)
    }

    fun getFindAddressByAmphurProvince(amphurCode: String, provinceCode: String): Address? {
        val address = masterDataAddressList.firstOrNull {
            // Matches on both codes. A null amphurCode throws, while provinceCode is compared
            // null-safely. Returns null when no address matches.
            it.amphurCode!! == amphurCode && it.provinceCode == provinceCode
        }
        return address
    }
    //endregion
}
