/*
 * Declares two remote operations: checking application status, which yields a list of status
 * entries, and updating a token, whose payload is typed as Any.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.CheckApplicationStatusRequest
import tlt.th.co.toyotaleasing.model.request.UpdateTokenRequest
import tlt.th.co.toyotaleasing.model.response.CheckApplicationStatusResponse

interface ApplicationStatusRepository {
    fun checkApplicationStatus(request: CheckApplicationStatusRequest): Flow<BaseResponse<List<CheckApplicationStatusResponse>>>
    fun updateToken(request: UpdateTokenRequest): Flow<BaseResponse<Any>>
}
