package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASubmitResponse

interface SubmitLGADocUseCase {
    /**
     * Unlike the other use cases here, the element type is non-null, so implementations must never
     * emit null.
     */
    operator fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGASubmitResponse>
}
