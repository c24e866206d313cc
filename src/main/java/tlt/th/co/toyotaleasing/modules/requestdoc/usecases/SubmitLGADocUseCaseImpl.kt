/*
 * Adapts the repository's LGA document submission into the SubmitLGADocUseCase contract by
 * reducing each emitted response to its nested wsMsg result.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASubmitResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository

class SubmitLGADocUseCaseImpl (private val repository: RequestDocRepository) : SubmitLGADocUseCase{
    /**
     * Emits null when wsMsg is absent, and repository errors pass through the flow unchanged.
     */
    override fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGASubmitResponse?> =
            repository.submitLGADoc(request).map {
                it.wsMsg?.result
            }
}
