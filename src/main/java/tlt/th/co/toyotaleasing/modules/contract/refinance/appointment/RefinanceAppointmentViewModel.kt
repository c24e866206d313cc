/*
 * Drives a refinance appointment screen: it fetches the current appointment, sends accept, edit or
 * cancel updates to the loan API, builds a selectable list of head office locations, and requests
 * directions from the device's last known location. Results leave only through the LiveData
 * fields. The appointment load, the sync and the directions request raise whenLoading first and
 * lower it in their callbacks. The office list is read from master data once, on first use.
 * onLocationClick rewrites the list already held in whenDataLoaded, so getDataFromContractDetail
 * must have posted it first.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import androidx.lifecycle.MutableLiveData

import com.google.maps.model.DirectionsResult
import com.google.maps.model.LatLng
import com.google.maps.model.TravelMode

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.manager.geo.GeoApiManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.ContactUs
import tlt.th.co.toyotaleasing.model.request.RefinanceGetAppointmentRequest
import tlt.th.co.toyotaleasing.model.request.RefinanceSyncCancelAppointmentRequest
import tlt.th.co.toyotaleasing.model.request.RefinanceSyncCustAppointmentRequest
import tlt.th.co.toyotaleasing.model.response.RefinanceGetAppointmentResponse

class RefinanceAppointmentViewModel : BaseViewModel() {

    private val apiManager: TLTLoanApiManager = TLTLoanApiManager.instance

    val whenDataDirectionsError = MutableLiveData<String>()
    val whenDataLoaded = MutableLiveData<List<Location>>()
    val whenDataDirectionsLoaded = MutableLiveData<DirectionsResult>()
    val whenAppointmentLoaded = MutableLiveData<RefinanceGetAppointmentResponse>()
    val whenSyncAcceptAppointmentSuccess = MutableLiveData<String>()
    val whenSyncEditAppointmentSuccess = MutableLiveData<String>()
    val whenSyncCancelAppointmentSuccess = MutableLiveData<String>()

    /**
     * Read lazily, once, then kept for the view model's lifetime; if it is null,
     * getShowroomLocationByCodeAndName returns null.
     */
    private val officeList: List<ContactUs>? by lazy { MasterDataManager.instance.getHeadquaterList() }

    /**
     * An empty refId is sent as is. On success the raw result string is parsed with Gson into
     * RefinanceGetAppointmentResponse; on error only msg is forwarded.
     */
    fun loadAppointment(refId: String = "") {
        whenLoading.postValue(true)
        apiManager.refinanceGetAppointment(RefinanceGetAppointmentRequest(refId = refId)) { isError, result, _, msg, _ ->
            whenLoading.postValue(false)
            when (isError) {
                true -> whenDataFailure.postValue(msg)
                false -> {
                    val resp = JsonMapperManager.instance.gson.fromJson(result, RefinanceGetAppointmentResponse::class.java)
                    whenAppointmentLoaded.postValue(resp)
                }
            }
        }
    }

    /**
     * regId is sent as refId and the enum's one-letter value as cmd. branchCode goes in
     * branchAfterCloseDeal, branchTitle as the Thai branch name and appointmentAddr as the English
     * branch name. Each success stream receives the callback's step value.
     */
    fun syncAppointment(regId: String, appointmentDate: String, branchCode: String, appointmentTime: String, branchTitle: String, appointmentAddr: String, appointmentAddrLat: String, appointmentAddrLong: String, typeSyncCustAppointment: TypeSyncCustAppointment) {
        val typeSync = typeSyncCustAppointment
        whenLoading.postValue(true)
        apiManager.refinanceSyncCustAppointment(RefinanceSyncCustAppointmentRequest(cmd = typeSync.value, appointmentDate = appointmentDate, branchAfterCloseDeal = branchCode, appointmentTime = appointmentTime, branchNameTh = branchTitle, branchNameEn = appointmentAddr, latitude = appointmentAddrLat, longitude = appointmentAddrLong, refId = regId)) { isError, _, step, msg, _ ->
            whenLoading.postValue(false)
            when (isError) {
                true -> whenDataFailure.value = msg
                else -> {
                    // Every sync type reports to its own success stream.
                    when (typeSync) {
                        TypeSyncCustAppointment.ACCEPT -> whenSyncAcceptAppointmentSuccess.value = step
                        TypeSyncCustAppointment.EDIT -> whenSyncEditAppointmentSuccess.value = step
                        TypeSyncCustAppointment.CANCEL -> whenSyncCancelAppointmentSuccess.value = step
                    }
                }
            }
        }
    }

    /**
     * Uses a separate cancel endpoint but reports to the same cancel success stream as a CANCEL
     * sync, and does not touch whenLoading.
     */
    fun cancelAppointment(refId: String) {
        apiManager.refinanceSyncCancelAppointment(RefinanceSyncCancelAppointmentRequest(refId = refId)) { isError, _, step, msg, _ ->
            when (isError) {
                true -> whenDataFailure.value = msg
                else -> whenSyncCancelAppointmentSuccess.value = step
            }
        }
    }

    /**
     * The origin is the last known location, read inside the coroutine. Both callbacks clear
     * whenLoading; if the error or its message is null, null is posted to whenDataDirectionsError.
     */
    fun loadDirection(apiKey: String, mode: TravelMode, destination: LatLng) {
        whenLoading.postValue(true)
        GlobalScope.launch(context = Dispatchers.Main) {
            val last = LocationManager.getLastKnowLocation()
            GeoApiManager.connectDirection(apiKey, mode, LatLng(last.latitude, last.longitude), destination, onSuccess = {
                whenLoading.postValue(false)
                whenDataDirectionsLoaded.postValue(it)
            }, onError = {
                whenLoading.postValue(false)
                whenDataDirectionsError.postValue(it?.message)
            })
        }
    }

    fun getDataFromContractDetail() {
        GlobalScope.launch(context = Dispatchers.Main) {
            val list = getShowroomLocationByCodeAndName()
            whenDataLoaded.postValue(list)
        }
    }

    /**
     * With three offices and index 1, the list is reposted with only the second entry selected. An
     * out-of-range index clears every selection, and if nothing was posted yet, null is posted.
     */
    fun onLocationClick(index: Int) {
        GlobalScope.launch(context = Dispatchers.Main) {
            whenDataLoaded.postValue(
                whenDataLoaded.value?.mapIndexed { i, location ->
                    location.copy(
                        isSelected = i == index
                    )
                }?.toMutableList())
        }
    }

    /**
     * Every null ContactUs field becomes an empty string, and isSelected keeps its false default.
     */
    private fun getShowroomLocationByCodeAndName(): List<Location>? {
        return officeList?.mapIndexed { _, item ->
            Location(
                item.companyBranch ?: "", item.companyName ?: "",
                item.COMPANYEN ?: "", item.COMPANYTH ?: "",
                item.address ?: "", item.LATITUDE ?: "", item.LONGITUDE ?: ""
            )
        }
    }

    /**
     * Coordinates stay as the strings read from master data; isSelected marks the one entry the
     * user picked.
     */
    data class Location(
        val code: String = "",
        val title: String = "",
        val titleEn: String = "",
        val titleTh: String = "",
        val address: String = "",
        val lat: String = "",
        val lng: String = "",
        val isSelected: Boolean = false
    )

    /**
     * value is the one-letter code sent as cmd in RefinanceSyncCustAppointmentRequest.
     */
    enum class TypeSyncCustAppointment(val value: String) {
        ACCEPT("A"), EDIT("E"), CANCEL("C")
    }
}
