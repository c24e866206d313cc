/*
 * Sends an NDID e-contract request through the status tracking repository and returns the
 * responses unwrapped by CreateNDIDMappedFlow.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.NDIDWaitingResponse
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository

class CreateNDIDRequestEContractUseCaseImpl(
    private val repository: StatusTrackingRepository
) : CreateNDIDRequestEContractUseCase {

    /**
     * The cast to a non-null element type is not checked at runtime, because generic types are
     * erased, so it succeeds whatever values the flow carries.
     */
    override fun invoke(request: P3ModelRequest): Flow<NDIDWaitingResponse> {
        val result = repository.createNDIDRequest(request)
        // Responses without a message are passed on as null values
        return CreateNDIDMappedFlow(result) as Flow<NDIDWaitingResponse>
    }

}
