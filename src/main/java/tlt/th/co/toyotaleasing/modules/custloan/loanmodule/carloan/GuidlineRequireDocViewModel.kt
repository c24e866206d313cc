/*
 * Builds a one-item model from an ID and publishes it to observers through LiveData. For example,
 * getData("A1") posts items = [Item("A1", "uniqueID : A1")].
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel

class GuidlineRequireDocViewModel : BaseViewModel() {

    val whenDataLoaded = MutableLiveData<Model>()

    data class Model(
            val items: List<Item> = emptyList()
    )
    data class Item(
            val id: String = "",
            val detail: String = ""
    )

    fun getData(uniqueID: String){
        // postValue can be called from any thread. If it is called again before the main thread
        // dispatches the pending value, observers receive only the latest value.
        whenDataLoaded.postValue(Model(
                items = listOf(
                        Item(uniqueID, "uniqueID : $uniqueID")
                ).map { Item(it.id, it.detail)}
        ))
    }


}
