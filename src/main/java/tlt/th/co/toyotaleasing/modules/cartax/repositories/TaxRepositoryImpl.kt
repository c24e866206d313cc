/*
 * Implements TaxRepository by passing each request straight to APINeverService inside
 * handlingErrorFlow. Every method returns the Flow that this helper builds around a single service
 * call. The class keeps no state of its own, and getDataTaxPayDetail is its only branch.
 */
package tlt.th.co.toyotaleasing.modules.cartax.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxModel
import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.DataTaxPayDetailRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.DataTaxPayDetailResponse
import tlt.th.co.toyotaleasing.modules.cartax.model.SyncDltRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.SyncTaxYearRequest
import tlt.th.co.toyotaleasing.modules.cartax.model.TaxYearModel
import tlt.th.co.toyotaleasing.modules.cartax.model.TaxYearRequest

class TaxRepositoryImpl(
        private val apiNeverService: APINeverService
) : TaxRepository {

    /**
     * The service call sits in the lambda given to handlingErrorFlow, so when it runs and how
     * failures surface depend on that helper.
     */
    override fun checkDataTax(request: CheckDataTaxRequest): Flow<BaseResponse<CheckDataTaxModel>> = handlingErrorFlow {
        apiNeverService.checkDataTax(request)
    }

    override fun getDataTaxYear(request: TaxYearRequest): Flow<BaseResponse<List<TaxYearModel>>> = handlingErrorFlow {
        apiNeverService.getDataTaxYear(request)
    }

    override fun syncUpdateTaxYear(request: SyncTaxYearRequest): Flow<BaseResponse<Any>> = handlingErrorFlow {
        apiNeverService.syncUpdateTaxYear(request)
    }
    /**
     * If isCallDlt is true, only syncDltRequest is sent, to syncDlt, and request is ignored. If it
     * is false, only request is sent, to getDataTaxPayDetail. In the true case the result is the
     * same as calling syncDlt(syncDltRequest) directly.
     */
    override fun getDataTaxPayDetail(request: DataTaxPayDetailRequest, syncDltRequest: SyncDltRequest, isCallDlt: Boolean): Flow<BaseResponse<DataTaxPayDetailResponse>> {
        if (isCallDlt) {
            return handlingErrorFlow {
                apiNeverService.syncDlt(syncDltRequest)
            }
        } else {
            return handlingErrorFlow {
                apiNeverService.getDataTaxPayDetail(request)
            }
        }

    }

    /**
     * Makes the same service call as the isCallDlt branch above, but needs no
     * DataTaxPayDetailRequest.
     */
    override fun syncDlt(request: SyncDltRequest): Flow<BaseResponse<DataTaxPayDetailResponse>> = handlingErrorFlow {
        apiNeverService.syncDlt(request)
    }
}
