/*
 * Gives the first stored privacy policy text to observers through LiveData.
 */
package tlt.th.co.toyotaleasing.modules.policy

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

class PolicyViewModel : BaseViewModel() {
    val whenDataLoaded = MutableLiveData<String>()
    fun getData(){
        val result = MasterDataManager.instance.privacy
        // A null list, an empty list or a null field all give an empty string.
        val data = result?.getOrNull(0)?.PRIVACYPOLICY ?: ""
        whenDataLoaded.postValue(data)
    }
}
