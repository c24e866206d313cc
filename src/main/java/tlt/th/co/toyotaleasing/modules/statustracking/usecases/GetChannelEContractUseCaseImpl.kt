/*
 * Implements the channel use case by getting wrapped channel responses from the repository and
 * unwrapping them with GetChannelMappedFlow.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetChannelResponse
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository

class GetChannelEContractUseCaseImpl(
    private val repository: StatusTrackingRepository,
): GetChannelEContractUseCase {

    override fun invoke(request: P3ModelRequest): Flow<List<GetChannelResponse>> {
        val result = repository.getChannel(request)
        // Each wrapped response becomes one list, which is empty when the server sent no result.
        return GetChannelMappedFlow(result)
    }

}
