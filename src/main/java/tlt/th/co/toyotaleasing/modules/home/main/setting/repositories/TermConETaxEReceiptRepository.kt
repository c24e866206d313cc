/*
 * Contract for the e-tax and e-receipt terms flow: fetching the terms and a summary, accepting the
 * terms, and syncing an apply or a cancel. Each call returns a Flow of BaseResponse. The list
 * payloads are typed as nullable, so callers must handle null as well as an empty list.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.AcceptTermConditionRequest
import tlt.th.co.toyotaleasing.model.request.SyncEtaxEReceiptRequest
import tlt.th.co.toyotaleasing.model.response.GetETaxEReceiptSumaryResponse
import tlt.th.co.toyotaleasing.model.response.GetTermConEtaxEReceiptResponse

interface TermConETaxEReceiptRepository {
    fun getTermConETaxEReceipt(): Flow<BaseResponse<List<GetTermConEtaxEReceiptResponse>?>>
    fun acceptTermConETaxEReceipt(request: AcceptTermConditionRequest): Flow<BaseResponse<String?>>
    fun getETaxEReceiptSummary():Flow<BaseResponse<List<GetETaxEReceiptSumaryResponse>?>>
    /**
     * Apply and cancel take the same request type; which method is called, not the request,
     * decides the action.
     */
    fun syncETaxEReceiptApply(request: SyncEtaxEReceiptRequest): Flow<BaseResponse<String?>>
    fun syncETaxEReceiptCancel(request: SyncEtaxEReceiptRequest): Flow<BaseResponse<String?>>
}
