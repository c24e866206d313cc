/*
 * Adapts the repository's contract-list flow to the use-case contract by unwrapping each emitted
 * envelope down to its result.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractsSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class GetContractListSkipPaymentUseCaseImpl(
    private val repository: NewSkipPaymentRepository
) : GetContractListSkipPaymentUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<ContractsSkipPaymentResponse?> {
        // map is lazy, so the repository flow runs only when the returned flow is collected; each
        // upstream item gives one output, and upstream errors reach the collector uncaught.
        return repository.getContractList(request).map {
            // A missing wsMsg or result emits null.
            it.wsMsg?.result
        }
    }
}
