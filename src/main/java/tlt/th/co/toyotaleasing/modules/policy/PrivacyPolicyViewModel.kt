/*
 * Reads the privacy records from MasterDataManager and posts the first record's PRIVACYPOLICY as a
 * string.
 */
package tlt.th.co.toyotaleasing.modules.policy

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

class PrivacyPolicyViewModel : BaseViewModel() {
    val whenDataLoaded = MutableLiveData<String>()

    fun getData() {
        val repoData = MasterDataManager.getInstance().privacy
        var policy = ""
        if (repoData != null && repoData.isNotEmpty()) {
            // Null or empty input leaves policy as "".
            policy = repoData.getOrNull(0)?.PRIVACYPOLICY?.toString() ?: ""
        }
        whenDataLoaded.postValue(policy)
    }
}
