/*
 * Contract for the ODD data calls. Each method returns a Flow of BaseResponse, so callers collect
 * the result rather than receiving it directly. The KTB detail and submit calls take the request
 * models from the odd models package.
 */
package tlt.th.co.toyotaleasing.modules.odd.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.GetListsODDtRequest
import tlt.th.co.toyotaleasing.model.request.SetPrepareODDtRequest
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse
import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbDetailResponse
import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbRequest
import tlt.th.co.toyotaleasing.modules.odd.models.SubmitOddKtbRequest

interface ODDRepository {
    fun getLists(request: GetListsODDtRequest): Flow<BaseResponse<List<GetListsODDResponse>>>
    fun setPrepare(request: SetPrepareODDtRequest): Flow<BaseResponse<String>>
    /**
     * This is the only call here that takes no request argument.
     */
    fun checkStatus(): Flow<BaseResponse<String>>
    fun getOddDetailKtb(request: GetOddKtbRequest) : Flow<BaseResponse<GetOddKtbDetailResponse>>
    fun submitKTB(request: SubmitOddKtbRequest) : Flow<BaseResponse<String>>
}
