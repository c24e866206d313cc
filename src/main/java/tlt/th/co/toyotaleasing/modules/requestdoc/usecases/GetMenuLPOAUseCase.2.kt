package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAMenuResponse

interface GetMenuLPOAUseCase {
    /**
     * Emits null, not an empty list, when the response has no result.
     */
    operator fun invoke(request: JsonEncryptRequest): Flow<List<RequestDocLGAMenuResponse>?>
}
