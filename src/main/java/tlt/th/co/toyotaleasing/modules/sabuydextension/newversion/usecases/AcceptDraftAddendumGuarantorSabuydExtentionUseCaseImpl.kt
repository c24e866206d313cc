/*
 * Forwards the request to the repository's acceptDraftAddendumGua call and cuts each emitted reply
 * down to its wsMsg result string.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository

class AcceptDraftAddendumGuarantorSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository): AcceptDraftAddendumGuarantorSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String?> {
        return repository.acceptDraftAddendumGua(request).map {
            // A reply without wsMsg, or with a null result, emits null instead of failing, so
            // collectors must handle null.
            it.wsMsg?.result
        }
    }

}
