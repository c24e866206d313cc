/*
 * Fetches one day's appointment schedule and exposes the time slots of a single branch.
 * loadBranchTime raises whenLoading and sends refId and the date. The callback lowers loading and
 * either posts the error to whenDataFailure or parses the JSON result as an array of branch
 * responses. The schedule of the branch whose branchCode matches is then posted.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment.branch

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.RefinanceGetBranchAppointmentRequest
import tlt.th.co.toyotaleasing.model.response.RefinanceGetBranchAppointmentResponse

class RefinanceAppointmentTimeViewModel : BaseViewModel() {

    private val apiManager = TLTLoanApiManager.getInstance()
    val whenBranchTimeLoaded: MutableLiveData<List<RefinanceGetBranchAppointmentResponse.Schedule>> = MutableLiveData()

    fun loadBranchTime(refId: String, date: String, branchCode: String) {
        whenLoading.postValue(true)
        // branchCode is not sent; the server returns every branch and the filtering is done
        // locally.
        apiManager.refinanceGetBranchAppointment(
            RefinanceGetBranchAppointmentRequest(
                refId = refId,
                selectedDate = date
            )
        ) { isError, result, _, errorMsg, _ ->
            whenLoading.postValue(false)
            when {
                isError -> {
                    whenDataFailure.postValue(errorMsg)
                }
                else -> {
                    // Only the schedule of the requested branch is shown.
                    val response = JsonMapperManager.getInstance().gson.fromJson(
                        result,
                        Array<RefinanceGetBranchAppointmentResponse>::class.java
                    ).firstOrNull { it.branchCode == branchCode }

                    // On success an empty list is posted when no branch matches or the match has
                    // no schedule; if several match, the first one wins.
                    whenBranchTimeLoaded.postValue(response?.schedule ?: emptyList())
                }
            }
        }
    }
}
