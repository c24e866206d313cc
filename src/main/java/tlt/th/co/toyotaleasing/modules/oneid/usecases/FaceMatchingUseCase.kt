/*
 * Callable contract turning an NDIDWaitingRequest into a flow of possibly null result strings.
 */
package tlt.th.co.toyotaleasing.modules.oneid.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.NDIDWaitingRequest

interface FaceMatchingUseCase {
    operator fun invoke(request: NDIDWaitingRequest): Flow<String?>
}
