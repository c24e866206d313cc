/*
 * Maps each value from the repository's selectThaiDRequest flow to the string held in its wsMsg
 * result, one output per upstream emission.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository

class SelectThaiDRequestEContractUseCaseImpl(private val repository: StatusTrackingRepository) : SelectThaiDRequestEContractUseCase {
    override fun invoke(request: P3ModelRequest): Flow<String> =
        repository.selectThaiDRequest(request)
            .map {
                // A missing wsMsg or null result becomes an empty string; a non-String result
                // throws ClassCastException.
                it.wsMsg?.result as String? ?: ""
            }
}
