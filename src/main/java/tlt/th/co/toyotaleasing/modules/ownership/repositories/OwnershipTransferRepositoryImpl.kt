/*
 * Meets the tracking contract by handing the request unchanged to APIService. That call is wrapped
 * in handlingErrorFlow, so callers get the Flow the interface promises and do not call the API
 * directly.
 */
package tlt.th.co.toyotaleasing.modules.ownership.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.GetTransferOwnershipTrackingRequest
import tlt.th.co.toyotaleasing.modules.ownership.models.OwnershipTransferResponse

/**
 * APIService comes in through the constructor, so tests can pass in a different implementation.
 */
class OwnershipTransferRepositoryImpl(
    private val apiService: APIService,
): OwnershipTransferRepository {
    override fun getTransferOwnershipTracking(
        request: GetTransferOwnershipTrackingRequest
    ): Flow<BaseResponse<OwnershipTransferResponse>> {
        return handlingErrorFlow {
            apiService.getTransferOwnershipTracking(request)
        }
    }
}
