/*
 * Implements the summary upload use case by asking the repository for its response flow and
 * wrapping it, so each emission is the inner result or null.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASummaryUploadResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository
import kotlinx.coroutines.flow.Flow

class GetLGASummaryDocUploadUseCaseImpl(
    private val repository: RequestDocRepository
) : GetLGASummaryDocUploadUseCase {
    override fun invoke(request: JsonEncryptRequest): Flow<RequestDocLGASummaryUploadResponse?> {
        // Only builds the wrapper here; unwrapping happens when the caller collects.
        return GetLGASummaryDocUploadFlow(repository.getLGASummaryDocUpload(request))
    }
}
