/*
 * Implements the endgame config use case by getting wrapped responses from the repository and
 * unwrapping them with GetConfigEndgameMappedFlow.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.P1ModelRequest
import tlt.th.co.toyotaleasing.modules.statustracking.models.GetConfigEndgameResponse
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository

class GetConfigEndgameUseCaseImpl(
    private val repository: StatusTrackingRepository,
): GetConfigEndgameUseCase {

    override fun invoke(request: P1ModelRequest): Flow<GetConfigEndgameResponse> {
        val result = repository.getConfigEndgame(request)
        // Responses without a result emit nothing, so a collector may finish without receiving any
        // config.
        return GetConfigEndgameMappedFlow(result)
    }

}
