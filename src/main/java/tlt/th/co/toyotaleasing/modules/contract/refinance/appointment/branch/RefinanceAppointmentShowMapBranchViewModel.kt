/*
 * Fetches a route from the device's last known position to a given destination and reports it
 * through LiveData. loadDirection raises whenLoading, then starts a coroutine on the main
 * dispatcher that reads the location and hands it to GeoApiManager.connectDirection with the key
 * and travel mode. The success callback clears loading and posts the DirectionsResult; the failure
 * callback clears loading and posts the error message. A screen should observe both LiveData
 * fields.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.branch

import androidx.lifecycle.MutableLiveData
import com.google.maps.model.DirectionsResult
import com.google.maps.model.LatLng
import com.google.maps.model.TravelMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.LocationManager
import tlt.th.co.toyotaleasing.manager.geo.GeoApiManager

class RefinanceAppointmentShowMapBranchViewModel : BaseViewModel() {

    val whenDataDirectionsLoaded: MutableLiveData<DirectionsResult> = MutableLiveData()
    val whenDataDirectionsError: MutableLiveData<String?> = MutableLiveData()

    fun loadDirection(apiKey: String, mode: TravelMode, destination: LatLng) {
        // Loading is raised before the coroutine starts, and each callback lowers it again.
        whenLoading.postValue(true)
        // GlobalScope is not tied to this ViewModel, so callbacks can still post after the screen
        // is gone.
        GlobalScope.launch(Dispatchers.Main) {
            // Directions are requested from the device's last known position to the branch.
            val location = LocationManager.getLastKnowLocation()
            GeoApiManager.connectDirection(
                apiKey,
                mode,
                LatLng(location.latitude, location.longitude),
                destination,
                {
                    whenLoading.postValue(false)
                    whenDataDirectionsLoaded.postValue(it)
                },
                {
                    whenLoading.postValue(false)
                    // Posts null when the failure has no throwable or no message, so observers
                    // must accept null.
                    whenDataDirectionsError.postValue(it?.message)
                }
            )
        }
    }
}
