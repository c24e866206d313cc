/*
 * Passes the TermCon request to the repository and wraps the resulting flow in GetLGATermConFlow,
 * so each emission is the response's wsMsg result, or null without wsMsg.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository
import kotlinx.coroutines.flow.Flow

class GetLGATermConUseCaseImpl(
    private val repository: RequestDocRepository
) : GetLGATermConUseCase {
    override fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGATermConResponse?> {
        return GetLGATermConFlow(repository.getLGATermCon(request))
    }
}
