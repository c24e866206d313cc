/*
 * Supplies the privilege screen with two LiveData streams. getPrivilege first publishes a car
 * summary built synchronously from the cache or the database. It then collects the use-case flow
 * in viewModelScope, raising the inherited whenLoading flag around it and posting each emitted
 * privilege list. Upstream errors become an empty list, so observers of whenPrivilegeLoaded never
 * receive an error value.
 */
package tlt.th.co.toyotaleasing.modules.privilege

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.model.request.GetPrivilegeRequest
import tlt.th.co.toyotaleasing.model.response.GetPrivilegeResponse
import tlt.th.co.toyotaleasing.modules.privilege.usecases.GetPrivilegeUseCase

class PrivilegeViewModel(
    private val getPrivilegeUseCase: GetPrivilegeUseCase
) : BaseViewModel() {

    val whenPrivilegeLoaded: MutableLiveData<List<GetPrivilegeResponse.Privilege>> = MutableLiveData()
    val whenDataLoaded: MutableLiveData<Model> = MutableLiveData()

    fun getPrivilege(contractNumber: String) {
        val request = GetPrivilegeRequest.build(contractNumber)
        // getDataByDB uses setValue, which must run on the main thread, so getPrivilege has to be
        // called from the main thread as well.
        getDataByDB(contractNumber)

        getPrivilegeUseCase.invoke(request).onStart {
            whenLoading.postValue(true)
        }.onEach {
            whenPrivilegeLoaded.postValue(it)
        }.catch {

            it.message
            // Any upstream exception ends the flow with an empty list instead of propagating, so
            // the screen simply shows no privileges.
            whenPrivilegeLoaded.postValue(ArrayList(ArrayList<GetPrivilegeResponse.Privilege>()))

        }.onCompletion {

            // onCompletion runs after success, error or cancellation, so the loading flag is
            // cleared in every case.
            whenLoading.postValue(false)

        }.launchIn(viewModelScope)
    }

    private fun getDataByDB(contractNumber: String = "") {
        // Prefer the cached car, otherwise look it up by contract number
        val car =
            CacheManager.cacheCar ?: DatabaseManager.getInstance().myCarList.find {
                it.contractNumber == contractNumber
            }

        // Missing parts become empty strings. For example, regNumber "AB 123" with province "X"
        // gives "AB 123 - X", and no car at all gives " - ".
        val carLicense = "${car?.regNumber ?: ""} - ${car?.CREGPROVINCE ?: ""}"
        val fullName = car?.custName ?: ""
        val carNo = car?.contractNumber ?: ""
        val carModel = car?.CVEHICLEMODEL ?: ""
        val carImage = car?.CARIMAGE ?: ""
        val carImageDefault = car?.CARDEFAULT ?: ""
        // The flag is true only when flag_muti_car equals "y" in any letter case; a null flag or a
        // null car gives false.
        val isFleet =
            car?.flag_muti_car?.lowercase(Locale.ROOT) == "y"
        val model = Model(
            carLicense, fullName, carNo, carModel, carImage,
            carImageDefault,
            isFleet
        )
        whenDataLoaded.value = model
    }

    /**
     * Display values for the car header, each defaulting to an empty string or false.
     */
    data class Model(
        val carLicense: String = "",
        val fullname: String = "",
        val carNo: String = "",
        val carModel: String = "",
        val carImage: String = "",
        val carImageDefault: String = "",
        val isFleet: Boolean = false
    )
}
