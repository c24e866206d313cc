/*
 * Loads the branches offered for a refinance appointment and publishes each one with its distance
 * from the device. loadBranchAppointment turns on loading, reads the last known location and calls
 * the loan API with the reference and date. On the callback it turns loading off, then posts
 * either the error message or the parsed branches. Before posting, getOfficeLocationsWithDistance
 * turns each branch into a Location carrying a distance string.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.branch

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.RefinanceGetBranchAppointmentRequest
import tlt.th.co.toyotaleasing.model.response.RefinanceGetBranchAppointmentResponse

class RefinanceAppointmentBranchViewModel: BaseViewModel() {
    private val apiManager = TLTLoanApiManager.getInstance()

    val whenDataBranchLoaded = MutableLiveData<List<Location>>()

    fun loadBranchAppointment(refId: String, date: String) {
        GlobalScope.launch(Dispatchers.Main) {
            whenLoading.postValue(true)
            // The location is read once before the request, so distances reflect the position at
            // call time, not when the response arrives.
            val location = LocationManager.getLastKnowLocation()
            apiManager.refinanceGetBranchAppointment(
                request = RefinanceGetBranchAppointmentRequest(
                    nsic = refId,
                    date = date
                )
            ) { isError, response, _, message, _ ->
                whenLoading.postValue(false)
                if (isError) {
                    whenDataFailure.postValue(message)
                } else {
                    // The response is parsed as a JSON array of branch records, so a body that is
                    // not an array never reaches the distance step.
                    val items = JsonMapperManager.getInstance().gson.fromJson(response, Array<RefinanceGetBranchAppointmentResponse>::class.java).toList()
                    val itemsWithDistance = getOfficeLocationsWithDistance(location, items.toTypedArray())
                    whenDataBranchLoaded.postValue(itemsWithDistance)
                }
            }
        }
    }

    private fun getOfficeLocationsWithDistance(
        currentLocation: android.location.Location, branchList: Array<RefinanceGetBranchAppointmentResponse>
    ): List<Location> {
        // Any exception while building the list posts an empty list rather than a partial one.
        return try {
            val filteredBranchList: MutableList<Location> = ArrayList()
            for(branch in branchList){
                val newLocation = android.location.Location("dest")
                // Missing or unparsable coordinates fall back to 0.0, so the distance is measured
                // to latitude 0, longitude 0 instead of being left blank.
                newLocation.latitude = branch.latitude?.toDoubleOrNull() ?: 0.0
                newLocation.longitude = branch.longitude?.toDoubleOrNull() ?: 0.0
                // distance in kilometres
                val distance = currentLocation.distanceTo(newLocation) / 1000
                // For example, 12345 metres becomes 12.345 and is formatted as "12.3". The default
                // locale decides the decimal separator.
                val distanceString = "%.1f".format(distance)
                filteredBranchList.add(
                    Location(
                        branchCode = branch.branchCode.orEmpty(),
                        branch = branch.branch.orEmpty(),
                        branchEn = branch.nameEn.orEmpty(),
                        branchTh = branch.nameTh.orEmpty(),
                        address = branch.branchAddress.orEmpty(),
                        distance = distanceString,
                        lat = branch.latitude.orEmpty(),
                        lng = branch.longitude.orEmpty(),
                        titleStatus = branch.branchStatusTitle.orEmpty(),
                        isFullBranch = branch.isFullBranch,
                        typeStatusBranch = branch.typeStatusBranch
                    )
                )
            }
            filteredBranchList
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * lat and lng keep the raw response strings, while distance holds the formatted kilometre
     * text.
     */
    data class Location(
        val branchCode: String = "",
        val branch: String = "",
        val branchEn: String = "",
        val branchTh: String = "",
        val address: String = "",
        val distance: String = "",
        val lat: String = "",
        val lng: String = "",
        val titleStatus: String = "",
        val isFullBranch: Boolean = false,
        val schedule: RefinanceGetBranchAppointmentResponse.Schedule? = null,
        val typeStatusBranch: RefinanceGetBranchAppointmentResponse.TypeStatusBranch? = null
    )
}
