package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAMenuResponse
import kotlinx.coroutines.flow.Flow

interface GetMenuLPOAUseCase {
    /**
     * Emits one list per response, or null when the response has no result.
     */
    operator fun invoke(request: JsonEncryptRequest): Flow<List<RequestDocLGAMenuResponse>?>
}
