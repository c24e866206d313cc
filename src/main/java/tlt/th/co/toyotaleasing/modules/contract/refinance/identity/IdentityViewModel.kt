/*
 * Uploads a Base64 ID card image with a reference ID through the loan API manager and publishes
 * the returned matching status string on whenFaceMatching. Loading, error and result LiveData are
 * all set with value rather than postValue, so both this call and its callback must run on the
 * main thread.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.identity

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.RefinanceIdCard

class IdentityViewModel : BaseViewModel() {
    private val apiManager = TLTLoanApiManager.getInstance()

    val whenFaceMatching = MutableLiveData<String>()

    fun loadFaceMatching(
        refId: String,
        base64Image: String
    ) {
        whenLoading.value = true
        apiManager.refinanceUploadIdCard(
            RefinanceIdCard(
                requestId = refId,
                idcardBase64 = base64Image
            )
        ) { hasError, _, matchingStatus, errorMessage, _ ->
            whenLoading.value = false
            if (hasError) {
                whenDataFailure.value = errorMessage
                return@refinanceUploadIdCard
            }
            whenFaceMatching.value = matchingStatus
        }
    }
}
