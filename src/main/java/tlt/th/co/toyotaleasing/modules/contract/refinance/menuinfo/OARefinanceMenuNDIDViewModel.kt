/*
 * Asks the loan API for a refinance reference's customer-info upload status and starts a
 * customer-info sync for it, then publishes the outcomes as LiveData for a screen to observe. Both
 * calls set whenLoading to true before the request and clear it first thing in the callback. On
 * error the message goes to whenDataFailure; otherwise the raw JSON result is parsed with Gson and
 * a reduced model is posted.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.menuinfo

import androidx.lifecycle.MutableLiveData

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.CheckCustInfoRefinanceRequest
import tlt.th.co.toyotaleasing.model.request.SyncCustInfoRefinanceRequest
import tlt.th.co.toyotaleasing.model.response.CheckCustInfoResponse
import tlt.th.co.toyotaleasing.model.response.SyncCustInfoRefinanceResponse

class OARefinanceMenuNDIDViewModel : BaseViewModel() {

    /**
     * The single shared instance that both requests go through.
     */
    val apiManager: TLTLoanApiManager = TLTLoanApiManager.instance


    fun getCheckCustInfo(refId: String) {
        whenLoading.value = true
        apiManager.refinanceCheckCustInfo(
            CheckCustInfoRefinanceRequest(
                refId = refId
            )
        ) { isError, result, _, message, _ ->
            whenLoading.value = false
            if (isError) {
                whenDataFailure.value = message
                // Returning here skips parsing, so an error result is never handed to Gson.
                return@refinanceCheckCustInfo
            }
            // Only the exact string "Y" counts as uploaded; "N", any other text or a missing field
            // all become false.
            JsonMapperManager.instance.gson.fromJson(
                result,
                CheckCustInfoResponse::class.java
            ).let { response ->

                whenCheckCustInfo.value = StatusCustInfo(
                    isDocUploaded = response.docUpload == "Y",
                    isPersonalUploaded = response.personal == "Y"
                )
            }

        }
    }

    val whenCheckCustInfo: MutableLiveData<StatusCustInfo> = MutableLiveData()

    fun syncCustInfo(refId: String) {
        whenLoading.value = true
        apiManager.refinanceSyncCustInfo(
            SyncCustInfoRefinanceRequest(
                refId = refId
            )
        ) { isError, result, step, message, _ ->
            whenLoading.value = false
            if (isError) {
                whenDataFailure.value = message
                return@refinanceSyncCustInfo
            }
            // The result carries refId and refUrl, while step comes from the callback itself
            // rather than the parsed body.
            JsonMapperManager.instance.gson.fromJson(
                result,
                SyncCustInfoRefinanceResponse::class.java
            ).let { response ->

                whenSyncCustSuccess.value = SyncCustInfo(
                    refId = response.refId.orEmpty(),
                    url = response.refUrl.orEmpty(),
                    step = step
                )
            }

        }
    }

    val whenSyncCustSuccess: MutableLiveData<SyncCustInfo> = MutableLiveData()

    /**
     * Both flags default to false, meaning not uploaded.
     */
    data class StatusCustInfo(
        val isDocUploaded: Boolean = false,
        val isPersonalUploaded: Boolean = false
    )

    data class SyncCustInfo(
        val refId: String,
        val url: String,
        val step: String
    )

}
