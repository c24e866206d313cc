/*
 * Forwards the request unchanged to RequestDocRepository.acceptLGATermCon; map keeps the flow's
 * emission count and order, replacing each BaseResponse with its payload.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocAcceptLGATermConResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository

class AcceptLGATermConUseCaseImpl(private val repository: RequestDocRepository): AcceptLGATermConUseCase {
    override fun invoke(request: JsonEncryptRequest): Flow<RequestDocAcceptLGATermConResponse?> {
        return repository.acceptLGATermCon(request).map {
            // A reply without wsMsg or without result becomes a null emission rather than an
            // error.
            it.wsMsg?.result
        }
    }
}
