/*
 * Adapts the repository's single-contract flow by unwrapping each emitted envelope to its result,
 * in the same way as the contract-list use case.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class GetContractSkipPaymentUseCaseImpl(
    private val repository: NewSkipPaymentRepository
) : GetContractSkipPaymentUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<ContractSkipPaymentResponse?> {
        // Nothing runs until the flow is collected; each upstream item maps to exactly one output,
        // and repository errors reach the collector unchanged.
        return repository.getContract(request).map {
            // Null wsMsg or result emits null.
            it.wsMsg?.result
        }
    }
}
