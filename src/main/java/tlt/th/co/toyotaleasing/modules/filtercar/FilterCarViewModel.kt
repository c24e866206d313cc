/*
 * Loads the stored cars, turns them into FilterCar rows, and lets the screen search and pick among
 * them. getFilterCarList reads DatabaseManager's myCarList on the IO dispatcher and keeps the raw
 * list in cars. getSearchCar and selectedCar work only on that kept list, so both see nothing
 * until a load has succeeded. Results reach the screen through three LiveData.
 */
package tlt.th.co.toyotaleasing.modules.filtercar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse

/**
 * The customer's stored cars to pick one from (FilterCarActivity): the list, a search over it, and
 * the picked car kept as the app's selected car.
 */
class FilterCarViewModel : ViewModel() {

    /**
     * True while a load runs; set back to false after success and failure alike.
     */
    val whenLoading = MutableLiveData<Boolean>()
    val whenGetFilterCarList = MutableLiveData<ArrayList<FilterCar>>()
    val whenError = MutableLiveData<String>()

    /**
     * The last list loaded; empty before the first successful load and unchanged when a load
     * fails.
     */
    private var cars: List<ItemMyCarResponse> = listOf()

    fun getFilterCarList() {
        viewModelScope.launch {
            whenLoading.value = true
            // The database read runs off the main thread. Any exception it throws is posted
            // through whenError, as an empty string when it has no message.
            runCatching { withContext(Dispatchers.IO) { DatabaseManager.getInstance().myCarList } }
                .onSuccess {
                    cars = it
                    whenGetFilterCarList.value = ArrayList(it.map(::toFilterCar))
                }
                .onFailure { whenError.value = it.message.orEmpty() }
            whenLoading.value = false
        }
    }

    /** Cars whose contract, registration number or province holds [text]; an empty text keeps all. */
    fun getSearchCar(text: String) {
        // Matching is by case-sensitive substring: "12" keeps a car registered "AB1234", but "ab"
        // does not. A null field counts as empty, so it matches only an empty text.
        whenGetFilterCarList.value = ArrayList(
            cars.filter {
                it.contractNumber.orEmpty().contains(text) || it.regNumber.orEmpty().contains(text) ||
                    it.CREGPROVINCE.orEmpty().contains(text)
            }.map(::toFilterCar)
        )
    }

    fun selectedCar(contractNumber: String) {
        // Caches the first car with exactly this contract number; with no match nothing is cached
        // and the previous selection stays.
        cars.firstOrNull { it.contractNumber == contractNumber }?.let { CacheManager.cacheCar(it) }
    }

    private fun toFilterCar(car: ItemMyCarResponse): FilterCar {
        val contractNumber = car.contractNumber.orEmpty()
        // The contract number serves as both the row id and its contract. The image comes from the
        // stored car image, or is empty when there is none, and imgUrl comes from CARDEFAULT.
        return FilterCar(
            id = contractNumber,
            license = car.regNumber.orEmpty(),
            province = car.CREGPROVINCE.orEmpty(),
            contractNumber = contractNumber,
            imgBase64 = DatabaseManager.getInstance().getCarImageEntityByContractNumber(contractNumber)?.carImageBase64.orEmpty(),
            imgUrl = car.CARDEFAULT.orEmpty(),
            status = car.contractDescription.orEmpty()
        )
    }
}
