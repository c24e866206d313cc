/*
 * Defines how ownership-transfer tracking is fetched: a request goes in and a Flow of
 * BaseResponse-wrapped tracking records comes back.
 */
package tlt.th.co.toyotaleasing.modules.ownership.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.GetTransferOwnershipTrackingRequest
import tlt.th.co.toyotaleasing.modules.ownership.models.OwnershipTransferResponse

interface OwnershipTransferRepository {
    fun getTransferOwnershipTracking(
        request: GetTransferOwnershipTrackingRequest
    ): Flow<BaseResponse<OwnershipTransferResponse>>
}
