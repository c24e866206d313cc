/*
 * Serves the LGA info request by passing it to the repository and wrapping the returned flow.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAInfoResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository
import kotlinx.coroutines.flow.Flow

class GetLGAInfoUseCaseImpl(
    private val repository: RequestDocRepository
) : GetLGAInfoUseCase {
    override fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGAInfoResponse?> {
        // Each upstream response becomes its wsMsg result, or null when wsMsg is null, as callers
        // collect.
        return GetLGAInfoFlow(repository.getLGAInfo(request))
    }
}
