/*
 * Builds display models from the cached e-tax/e-receipt contract's data entries and publishes them
 * through whenDataLoaded, clearing the loading flag first.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.ItemEtaxEReceiptData
import tlt.th.co.toyotaleasing.modules.etaxereceipt.common.ItemEtaxEReceiptModel

class ETaxEReceiptCancelViewModel : BaseViewModel() {

    /**
     * Read once when the view model is built, so a later reassignment of the cache is not seen by
     * getData.
     */
    val selectContract: ItemEtaxEReceiptData? = CacheManager.cacheEtaxEReceiptContract
    val whenDataLoaded = MutableLiveData<List<ItemEtaxEReceiptModel>>()

    fun getData() {
        try {
            // A null contract or data list throws here and is caught below, so no LiveData is
            // posted in that case.
            val data = selectContract!!.data!!.map {
                ItemEtaxEReceiptModel(
                    contract = it.contract,
                    regno = it.regno,
                    flagApply = it.flagApply
                )
            }.toList()
            whenLoading.postValue(false)
            whenDataLoaded.postValue(data)
        } catch (e: Exception) {
            e.message
        }

    }

}
