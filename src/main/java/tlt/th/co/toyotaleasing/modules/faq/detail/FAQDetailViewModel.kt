/*
 * Looks up the FAQ entries of one topic and maps each to an Item, with missing fields as empty
 * strings. It posts them in a Model to whenDataLoaded, and when the lookup gives null, an empty
 * list is posted.
 */
package tlt.th.co.toyotaleasing.modules.faq.detail

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.util.AppUtils

class FAQDetailViewModel : BaseViewModel() {
    val whenDataLoaded = MutableLiveData<Model>()

    fun getData(topicId: String) {
        val listFAQ = MasterDataManager.getInstance().getFAQListByType(topicId)?.map {
            Item(it.getAWCODE() ?: "", it.wording() ?: "", it.awAccept() ?: "")
        } ?: emptyList()

        whenDataLoaded.postValue(Model(listFAQ))
    }

    /**
     * isExpand starts false, so every entry is first shown collapsed.
     */
    data class Item(
        val id: String = "",
        val title: String = "",
        val detail: String = "",
        var isExpand: Boolean = false
    )

    data class Model(
        val items: List<Item> = emptyList(),
        val isStaffApp: Boolean = AppUtils.isStaffApp()
    )
}
