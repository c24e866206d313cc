/*
 * Implements the contract use case by asking the repository for the contract response flow and
 * mapping it to typed contract results through the flow adapter.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractSkipPaymentResponse

class GetContractSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    GetContractSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<ContractSkipPaymentResponse?> {
        // Each upstream response yields exactly one emitted item.
        return GetContractSabuydExtentionFlow(repository.getContract(request))
    }

}
