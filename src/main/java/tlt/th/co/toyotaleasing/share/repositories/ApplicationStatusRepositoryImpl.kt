/*
 * Implements the application status repository by passing each request straight to APIService
 * inside handlingErrorFlow, so the returned Flow comes from that helper. The class keeps no state
 * besides the injected service.
 */
package tlt.th.co.toyotaleasing.share.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.CheckApplicationStatusRequest
import tlt.th.co.toyotaleasing.model.request.UpdateTokenRequest
import tlt.th.co.toyotaleasing.model.response.CheckApplicationStatusResponse

class ApplicationStatusRepositoryImpl(
    private val apiService: APIService
): ApplicationStatusRepository {
    override fun checkApplicationStatus(request: CheckApplicationStatusRequest): Flow<BaseResponse<List<CheckApplicationStatusResponse>>> = handlingErrorFlow {
        apiService.checkApplicationStatus(request)
    }
    /**
     * The payload is typed Any, so only the BaseResponse wrapper carries typed fields.
     */
    override fun updateToken(request: UpdateTokenRequest): Flow<BaseResponse<Any>> = handlingErrorFlow {
        apiService.updateToken(request)
    }
}
