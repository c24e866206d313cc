/*
 * Calls the repository's acceptDraftAddendum and maps each reply to its wsMsg result, matching the
 * guarantor variant that uses acceptDraftAddendumGua.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository

class AcceptDraftAddendumSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository): AcceptDraftAddendumSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String?> {
        return repository.acceptDraftAddendum(request).map {
            // A missing wsMsg or result becomes a null emission, and repository flow errors pass
            // through map unchanged.
            it.wsMsg?.result
        }
    }

}
