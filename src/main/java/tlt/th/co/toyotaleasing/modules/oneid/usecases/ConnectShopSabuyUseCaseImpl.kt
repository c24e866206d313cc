/*
 * Adapts the repository's connectShopSabuy flow into a flow of result strings, one per emitted
 * response.
 */
package tlt.th.co.toyotaleasing.modules.oneid.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.oneid.repositories.OneIDRepository

class ConnectShopSabuyUseCaseImpl(private val oneIDRepository: OneIDRepository) :
    ConnectShopSabuyUseCase {
    override fun invoke(request: P3ModelRequest): Flow<String> {
        return oneIDRepository.connectShopSabuy(request).map {
            // A missing wsMsg or result yields an empty string, never null.
            it.wsMsg?.result.orEmpty()
        }
    }
}
