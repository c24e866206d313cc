/*
 * Fetches refinance tracking statuses for a reference id and exposes them as LiveData.
 * `loadTrackingStatus` sends a request carrying the id. An error message goes to the inherited
 * `whenDataFailure`, and otherwise the response is parsed and posted as a list.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.RefinanceTrackingStatusRequest
import tlt.th.co.toyotaleasing.model.response.TrackingStatusResponse

class RefinanceTrackingStatusViewModel : BaseViewModel() {
    val apiManager = TLTLoanApiManager.getInstance()

    val whenLoadedTrackingStatus = MutableLiveData<List<TrackingStatusResponse>>()

    fun loadTrackingStatus(refId: String){
        apiManager.refinanceTrackingStatus(RefinanceTrackingStatusRequest(refId = refId)){ isError, resp, _, msg, _ ->
            when {
                isError -> {
                    // This branch assigns `value` directly, so it must run on the main thread. The
                    // success branch uses `postValue`, which may be called from any thread.
                    whenDataFailure.value = msg
                }
                else -> {
                    // The response is read as a JSON array, so a body with two objects yields a
                    // two-element list.
                    val res = JsonMapperManager.getInstance().gson.fromJson(resp, Array<TrackingStatusResponse>::class.java)
                    whenLoadedTrackingStatus.postValue(res.toList())
                }
            }
        }
    }
}
