package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAMenuResponse
import kotlinx.coroutines.flow.Flow

interface GetMenuLPOAUseCase {
    /**
     * Unlike its siblings, this emits a non-null list per response, not a nullable single result.
     */
    operator fun invoke(request: JsonEncryptRequest): Flow<List<RequestDocLGAMenuResponse>>
}
