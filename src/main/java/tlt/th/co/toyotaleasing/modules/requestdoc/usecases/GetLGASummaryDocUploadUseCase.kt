/*
 * Use case contract turning a JsonEncryptRequest into a flow of nullable summary upload results,
 * called like a function through operator invoke.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASummaryUploadResponse
import kotlinx.coroutines.flow.Flow

interface GetLGASummaryDocUploadUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGASummaryUploadResponse?>
}
