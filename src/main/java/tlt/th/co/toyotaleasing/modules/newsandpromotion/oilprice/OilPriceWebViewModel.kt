/*
 * Picks the oil price page URL from master data and posts it to whenDataLoaded. It falls back to
 * the built-in default page when the list is missing or empty, or when its first entry has a null
 * or blank URL.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion.oilprice

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

class OilPriceWebViewModel : BaseViewModel() {

    val whenDataLoaded = MutableLiveData<String?>()

    fun getOilPriceMaster() {
        val oilPriceURL = MasterDataManager.getInstance().oilPriceURL
        // With an empty list, loading is switched off and the default page is posted here, then
        // posted again by the steps below.
        if (oilPriceURL != null && oilPriceURL.isEmpty()) {
            whenLoading.value = false
            whenDataLoaded.postValue("https://oil-price.bangchak.co.th/BcpOilPrice2/th")
        }

        // Fall back to the default oil price page when no URL is configured
        val oilUrl = oilPriceURL?.firstOrNull()?.oilURL ?: "https://oil-price.bangchak.co.th/BcpOilPrice2/th"

        if (oilUrl != "") {
            whenDataLoaded.postValue(oilUrl)
        } else {
            whenDataLoaded.postValue("https://oil-price.bangchak.co.th/BcpOilPrice2/th")
        }
    }
}
