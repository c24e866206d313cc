package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASubmitResponse

interface SubmitLGADocUseCase {
    /**
     * Like the other use cases here, emits null when the reply carries no result.
     */
    operator fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGASubmitResponse?>
}
