/*
 * Declares the use case for accepting LGA terms, emitting a RequestDocAcceptLGATermConResponse per
 * reply, or null when the reply has none.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocAcceptLGATermConResponse

interface AcceptLGATermConUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<RequestDocAcceptLGATermConResponse?>
}
