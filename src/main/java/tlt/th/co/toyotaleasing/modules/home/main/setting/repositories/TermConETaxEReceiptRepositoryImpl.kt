/*
 * Exposes five e-tax/e-receipt server operations as flows: fetching the terms, accepting them,
 * reading a summary, and applying or cancelling a sync. Each method passes one APIService call to
 * handlingErrorFlow and returns that flow unchanged. The class keeps no state beyond the injected
 * service and needs no call order.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting.repositories

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.AcceptTermConditionRequest
import tlt.th.co.toyotaleasing.model.request.SyncEtaxEReceiptRequest
import tlt.th.co.toyotaleasing.model.response.GetETaxEReceiptSumaryResponse
import tlt.th.co.toyotaleasing.model.response.GetTermConEtaxEReceiptResponse

class TermConETaxEReceiptRepositoryImpl(private val apiService: APIService):TermConETaxEReceiptRepository {

    /**
     * The terms arrive as a list inside BaseResponse, and GetTermConETaxEReceiptUseCaseImpl reads
     * only its first element.
     */
    override fun getTermConETaxEReceipt(): Flow<BaseResponse<List<GetTermConEtaxEReceiptResponse>>> =
        handlingErrorFlow {
            apiService.getTermConEtaxEReceipt()
        }

    override fun acceptTermConETaxEReceipt(request: AcceptTermConditionRequest): Flow<BaseResponse<String>> =
        handlingErrorFlow {
            apiService.acceptTermConETaxEReceipt(request)
        }

    override fun getETaxEReceiptSummary(): Flow<BaseResponse<List<GetETaxEReceiptSumaryResponse>>> =
        handlingErrorFlow {
            apiService.getETaxEReceiptSummary()
        }

    /**
     * Apply and cancel take the same SyncEtaxEReceiptRequest type and differ only in which
     * APIService call they make.
     */
    override fun syncETaxEReceiptApply(request: SyncEtaxEReceiptRequest): Flow<BaseResponse<String>> =
        handlingErrorFlow {
            apiService.syncETaxEReceiptApply(request)
        }

    override fun syncETaxEReceiptCancel(request: SyncEtaxEReceiptRequest): Flow<BaseResponse<String>>  =
        handlingErrorFlow {
            apiService.syncETaxEReceiptCancel(request)
        }
}
