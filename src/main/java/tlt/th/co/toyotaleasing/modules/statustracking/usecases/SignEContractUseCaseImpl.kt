/*
 * Applies the same mapping as the ThaiD select step to the repository's signEContract flow, so
 * each emission yields its wsMsg result as a string.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository

class SignEContractUseCaseImpl(private val repository: StatusTrackingRepository) : SignEContractUseCase {
    override fun invoke(request: P3ModelRequest): Flow<String> =
        repository.signEContract(request)
            .map {
                // A null wsMsg or result yields an empty string, the same value as a real empty
                // result; a non-String result throws ClassCastException.
                it.wsMsg?.result as String? ?: ""
            }
}
