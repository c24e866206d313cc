/*
 * Fetches the car filter response through the use case, caches it and publishes its groups and
 * cars as LiveData, then answers group and text searches from that cache alone. getCarFilter must
 * emit a response first, because getSearchCarGroupList expects a cached response and getSearchCar
 * posts nothing without one. Every car is turned into a FilterCar with extContract passed twice
 * and an empty string.
 */
package tlt.th.co.toyotaleasing.modules.filtercar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.response.CarFilterResponse
import tlt.th.co.toyotaleasing.modules.filtercar.usecases.GetCarFilterUseCase

class MultiCarFilterViewModel(private val getCarFilterUseCase: GetCarFilterUseCase): ViewModel() {

    val whenLoading = MutableLiveData<Boolean>()
    val whenGroupFilterList : MutableLiveData<ArrayList<CarFilterResponse.Group>> = MutableLiveData()
    val whenCarList : MutableLiveData<ArrayList<FilterCar>> = MutableLiveData()
    val whenError = MutableLiveData<String>()

    fun getCarFilter() {
        getCarFilterUseCase()
            .onStart { whenLoading.postValue(true) }
            .onEach {
                // A null emission still posts an empty group list, so observers are cleared
                // instead of keeping old groups.
                val groupFilter = it?.groupList.orEmpty()
                whenGroupFilterList.postValue(ArrayList(groupFilter))

                // The response is cached only when non-null; the three lookup methods below read
                // this cache.
                it?.let { response -> CacheManager.cacheFilterCar(response) }
                val carList = it?.carList?.map { car ->
                    FilterCar(car.extContract, car.regNo, car.province, car.extContract, "", car.imgCar, car.contract_status_desc, car.expInsurance)
                }.orEmpty()
                whenCarList.postValue(ArrayList(carList))
            }
            .catch { error ->
                val msg = error as? WrapperError
                // Unauthorized errors are not reported to the view
                if (msg?.statusCode != 401) whenError.postValue(error.message)
            }
            .onCompletion {
                // onCompletion runs after normal completion and after catch handles an error, so
                // the loading flag is reset in both cases.
                whenLoading.postValue(false)
            }
            .launchIn(viewModelScope)
    }

    fun getGroupFilterList(){
        // Reads only the cache and posts an empty list when nothing is cached.
        val groupFilter = CacheManager.getCacheFilterCar()?.groupList.orEmpty()
        whenGroupFilterList.postValue(ArrayList(groupFilter))
    }

    fun getSearchCarGroupList(group : CarFilterResponse.Group){
        var itemList : ArrayList<CarFilterResponse.Car> = arrayListOf()

        // Keeps each cached car whose groupList holds the selected groupId, e.g. a car in groups
        // [1, 3] matches group 3; map is used only for its side effect.
        CacheManager.getCacheFilterCar()!!.carList.map { car->
            val data = car.groupList.filter { groupId ->
                groupId == group.groupId
            }
            if (data.isNotEmpty()){
                itemList.add(car)
            }
        }

        val carList = itemList.map { car ->
            FilterCar(car.extContract, car.regNo, car.province, car.extContract, "", car.imgCar, car.contract_status_desc, car.expInsurance)
        }
        whenCarList.postValue(ArrayList(carList))
    }

    fun getSearchCar(text : String){
        // Case-sensitive substring match on contract, registration number or province; an empty
        // text matches every cached car.
        val result = CacheManager.getCacheFilterCar()?.carList?.filter{ car ->
            car.extContract.contains(text) || car.regNo.contains(text) || car.province.contains(text)
        }

        val carList = result?.map { car ->
            FilterCar(car.extContract, car.regNo, car.province, car.extContract, "", car.imgCar, car.contract_status_desc, car.expInsurance)
        }
        // With no cache nothing is posted, so observers keep the previous car list.
        carList?.let{
            whenCarList.postValue(ArrayList(it))
        }
    }
}
