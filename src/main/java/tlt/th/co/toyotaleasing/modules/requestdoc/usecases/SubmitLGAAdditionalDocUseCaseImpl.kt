/*
 * Maps each reply from the repository's additional-document submit flow to the result inside its
 * wsMsg wrapper.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAAdditionalDocResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository

class SubmitLGAAdditionalDocUseCaseImpl(
    private val repository: RequestDocRepository
) : SubmitLGAAdditionalDocUseCase {

    /**
     * Unlike the save use case, a missing wsMsg or result is passed on as null rather than
     * replaced with a default.
     */
    override fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGAAdditionalDocResponse?> {
        return repository
            .submitLGAAdditionalDoc(request)
            .map { it.wsMsg?.result }
    }
}
