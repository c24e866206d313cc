/*
 * Implements preview-draft acceptance by forwarding the request unchanged to
 * RequestDocRepository.acceptLGAPreviewDraft and unwrapping each reply.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository

class AcceptLGAPreviewDraftUseCaseImpl(private val repository: RequestDocRepository): AcceptLGAPreviewDraftUseCase {
    override fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGATermConResponse?> {
        return repository.acceptLGAPreviewDraft(request).map {
            // Emits null when wsMsg or its result is null, so collectors must handle a missing
            // reply instead of expecting an error.
            it.wsMsg?.result
        }
    }
}
