/*
 * Sends the two requests of the refinance DOPA identity step through the shared loan API manager
 * and reports results through LiveData. getCheckDopa sends the applicant's name, laser ID, birth
 * date and reference ID and publishes the returned step string. loadFillInfo fetches stored
 * applicant details for a reference ID and publishes them parsed into FillInfo. Both raise
 * whenLoading, lower it in the callback, and send errors to whenDataFailure instead of the result
 * LiveData.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.dopa

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.CheckDopaRefinanceRequest
import tlt.th.co.toyotaleasing.model.request.RefinanceFillInfo
import tlt.th.co.toyotaleasing.modules.contract.refinance.dopa.model.FillInfo

class InformationDopaViewModel : BaseViewModel() {
    private val apiManager = TLTLoanApiManager.getInstance()

    val whenCheckDopa = MutableLiveData<String>()
    val whenEnrollmentInfo = MutableLiveData<FillInfo>()

    fun getCheckDopa(
        firstName: String,
        lastName: String,
        laserID: String,
        refId: String,
        dob: String,
    ) {
        whenLoading.postValue(true)

        apiManager.refinanceSyncInfo(
            CheckDopaRefinanceRequest(
                firstName = firstName,
                lastName = lastName,
                dateOfBirth = dob,
                laserId = laserID,
                refId = refId
            )
        ) { hasError, _, step, errorMessage, _ ->
            whenLoading.postValue(false)
            if (hasError) {
                whenDataFailure.postValue(errorMessage)
                return@refinanceSyncInfo
            }
            // The loading flag uses postValue, but results are assigned with value, which LiveData
            // only allows on the main thread, so the API callback must run there.
            whenCheckDopa.value = step
        }
    }

    fun loadFillInfo(refId: String) {
        whenLoading.postValue(true)

        apiManager.refinanceFillInfo(
            RefinanceFillInfo(
                requestId = refId
            )
        ) { hasError, data, _, errorMessage, _ ->
            whenLoading.postValue(false)

            if (hasError) {
                whenDataFailure.postValue(errorMessage)
                return@refinanceFillInfo
            }
            val fillInfo = JsonMapperManager.getInstance().gson.fromJson(data, FillInfo::class.java)
            whenEnrollmentInfo.value = fillInfo
        }
    }
}
