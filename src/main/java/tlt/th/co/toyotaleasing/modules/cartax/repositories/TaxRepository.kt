/*
 * Declares the car-tax data operations: checking tax data, reading and syncing tax years, and
 * getting pay details. Each takes a request model and returns a Flow of BaseResponse wrapping the
 * typed result, so callers collect the flow to get the outcome. The interface itself sets no order
 * in which these calls must be made.
 */
package tlt.th.co.toyotaleasing.modules.cartax.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxModel
import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.DataTaxPayDetailRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.DataTaxPayDetailResponse
import tlt.th.co.toyotaleasing.modules.cartax.model.SyncDltRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.SyncTaxYearRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.TaxYearModel
import tlt.th.co.toyotaleasing.modules.cartax.model.TaxYearRequest

interface TaxRepository {
    fun checkDataTax(
            request: CheckDataTaxRequest
    ): Flow<BaseResponse<CheckDataTaxModel>>

    fun getDataTaxYear(
            request: TaxYearRequest
    ): Flow<BaseResponse<List<TaxYearModel>>>

    /**
     * The result is typed Any, so callers get no typed payload back from a sync.
     */
    fun syncUpdateTaxYear(
            request: SyncTaxYearRequest
    ): Flow<BaseResponse<Any>>

    /**
     * isCallDlt chooses which of the two request objects is actually used. Only one request is
     * sent on each call.
     */
    fun getDataTaxPayDetail(
            request: DataTaxPayDetailRequest,
            syncDltRequest: SyncDltRequest,
            isCallDlt: Boolean
    ): Flow<BaseResponse<DataTaxPayDetailResponse>>

    /**
     * Returns the same response type as getDataTaxPayDetail, so either call can fill the same
     * pay-detail screen data.
     */
    fun syncDlt(
            request: SyncDltRequest
    ): Flow<BaseResponse<DataTaxPayDetailResponse>>
}
