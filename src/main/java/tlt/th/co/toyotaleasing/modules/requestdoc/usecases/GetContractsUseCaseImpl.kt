/*
 * Unwraps each contracts response that the repository emits, so callers receive only its result
 * list.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocContractsResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository

class GetContractsUseCaseImpl(private val requestDocRepository: RequestDocRepository) :
    GetContractsUseCase {

    override fun invoke(): Flow<List<RequestDocContractsResponse>?> =
        requestDocRepository.getContracts().map {
            // Emits null instead of failing when a response has no message.
            it.wsMsg?.result
        }
}
