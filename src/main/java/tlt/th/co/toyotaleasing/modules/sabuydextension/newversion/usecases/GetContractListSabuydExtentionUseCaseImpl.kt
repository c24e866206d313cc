/*
 * Fetches the contract list through the repository and strips each emitted envelope down to its
 * inner result, so callers collect a flow of nullable contract responses.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.ContractsSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository

/**
 * The injected repository is the only data source and the class keeps no other state, so each
 * invoke call builds a new mapped flow.
 */
class GetContractListSabuydExtentionUseCaseImpl (private val repository: SabuydExtentionRepository) : GetContractListSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<ContractsSabuydExtentionResponse?> {
        // Each emission is reduced to its result. A missing wsMsg or result becomes null.
        return repository.getContractList(request).map { it.wsMsg?.result }
    }
}
