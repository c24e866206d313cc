/*
 * Implements ODDRepository by forwarding every call to the injected APINeverService. Each call
 * runs inside a handlingErrorFlow lambda, and its result reaches the caller as a Flow of
 * BaseResponse. No state is kept beyond the service reference, and no request is changed before it
 * is sent.
 */
package tlt.th.co.toyotaleasing.modules.odd.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APINeverService
import tlt.th.co.toyotaleasing.model.request.GetListsODDtRequest
import tlt.th.co.toyotaleasing.model.request.SetPrepareODDtRequest
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse
import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbDetailResponse
import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbRequest
import tlt.th.co.toyotaleasing.modules.odd.models.SubmitOddKtbRequest

class ODDRepositoryImpl(private val apiNeverService: APINeverService) : ODDRepository {

    override fun getLists(request: GetListsODDtRequest): Flow<BaseResponse<List<GetListsODDResponse>>> {
        return handlingErrorFlow {
            apiNeverService.getLists(request)
        }
    }

    override fun setPrepare(request: SetPrepareODDtRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow {
            apiNeverService.setPrepare(request)
        }
    }

    override fun checkStatus(): Flow<BaseResponse<String>> {
        return handlingErrorFlow {
            apiNeverService.checkStatus()
        }
    }

    override fun getOddDetailKtb(request: GetOddKtbRequest): Flow<BaseResponse<GetOddKtbDetailResponse>> {
        return handlingErrorFlow {
            // The repository name getOddDetailKtb maps onto the service method getInfoKTB.
            apiNeverService.getInfoKTB(request)
        }
    }

    override fun submitKTB(request: SubmitOddKtbRequest): Flow<BaseResponse<String>> {
        return handlingErrorFlow {
            // The request built by SubmitOddKtbRequest.build is passed through unchanged.
            apiNeverService.submitKTB(request)
        }
    }
}
