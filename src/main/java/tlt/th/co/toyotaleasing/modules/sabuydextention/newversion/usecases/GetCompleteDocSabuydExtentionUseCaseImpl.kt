/*
 * Provides the complete-document use case by taking the repository's response flow for the request
 * and handing it to the typed flow adapter.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse

class GetCompleteDocSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    GetCompleteDocSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterResponse?> {
        // Items are emitted only when the returned flow is collected.
        return GetCompleteDocSabuydExtentionFlow(repository.getCompleteDoc(request))
    }

}
