/*
 * Maps each response from the repository's faceMatching flow to its result string, passing the
 * request straight through.
 */
package tlt.th.co.toyotaleasing.modules.oneid.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.NDIDWaitingRequest
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository

class FaceMatchingUseCaseImpl(private val repository: OneIDRepository) : FaceMatchingUseCase {
    override fun invoke(request: NDIDWaitingRequest): Flow<String?> {
        return repository.faceMatching(request).map {
            // A null wsMsg or result is passed on as null, not replaced with an empty string.
            it.wsMsg?.result
        }
    }

}
