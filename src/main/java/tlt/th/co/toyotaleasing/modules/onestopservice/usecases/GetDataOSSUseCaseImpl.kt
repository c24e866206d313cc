/*
 * Turns each BaseResponse emitted by the repository into the list held in its wsMsg result.
 */
package tlt.th.co.toyotaleasing.modules.onestopservice.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.GetDataOSSRequest
import tlt.th.co.toyotaleasing.model.response.GetDataOSSResponse
import tlt.th.co.toyotaleasing.modules.onestopservice.repositories.OneStopServiceRepository

class GetDataOSSUseCaseImpl(private val repository: OneStopServiceRepository) : GetDataOSSUseCase {
    override fun invoke(request: GetDataOSSRequest): Flow<List<GetDataOSSResponse>> =
        repository.getDataOSS(request).map {
            // A null wsMsg or a null result gives an empty list, so callers handle "no data" and
            // an empty reply the same way.
            it.wsMsg?.result as List<GetDataOSSResponse>? ?: emptyList()
        }
}
