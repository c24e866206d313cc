/*
 * Contract for the TermCon use case: given a JsonEncryptRequest, it returns a flow of nullable
 * RequestDocLGATermConResponse values.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse
import kotlinx.coroutines.flow.Flow

interface GetLGATermConUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGATermConResponse?>
}
