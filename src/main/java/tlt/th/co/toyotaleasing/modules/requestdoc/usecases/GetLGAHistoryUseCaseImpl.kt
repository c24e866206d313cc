/*
 * Implements the history callable by reading the repository's tracking stream and keeping only
 * each message's result list.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocHistoryResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository

class GetLGAHistoryUseCaseImpl(private val repository: RequestDocRepository) : GetLGAHistoryUseCase{

    override fun invoke(): Flow<List<RequestDocHistoryResponse>?> =
        repository.getLGAHistoryTracking().map {
            // A response without a message becomes a null emission.
            it.wsMsg?.result
        }
}
