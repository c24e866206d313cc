/*
 * Builds the tracking request from the contract number, asks the repository, and unwraps each
 * reply to its result.
 */
package tlt.th.co.toyotaleasing.modules.ownership.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.GetTransferOwnershipTrackingRequest
import tlt.th.co.toyotaleasing.modules.ownership.models.OwnershipTransferResponse
import tlt.th.co.toyotaleasing.modules.ownership.repositories.OwnershipTransferRepository

class GetTransferOwnershipTrackingUseCaseImpl(
    private val repository: OwnershipTransferRepository
) : GetTransferOwnershipTrackingUseCase {
    /**
     * Yields null when either wSMsg or its result is missing, so callers must handle a null
     * element.
     */
    override fun invoke(contractNumber: String): Flow<OwnershipTransferResponse?> =
        repository.getTransferOwnershipTracking(GetTransferOwnershipTrackingRequest.build(contractNumber))
            .map { it.wSMsg?.result }
}
