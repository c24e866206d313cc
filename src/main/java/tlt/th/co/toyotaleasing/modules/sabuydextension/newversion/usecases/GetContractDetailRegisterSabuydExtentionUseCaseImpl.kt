/*
 * Narrows the repository's contract-detail registration stream to its result payload, so callers
 * of the interface get the response without its wsMsg wrapper.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.GetContractDetailRegisterSabuydExtentionResponse

class GetContractDetailRegisterSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    GetContractDetailRegisterSabuydExtentionUseCase {
    /**
     * The map step runs lazily, once for each emitted envelope, and only when a collector collects
     * the returned flow.
     */
    override suspend fun invoke(request: JsonEncryptRequest): Flow<GetContractDetailRegisterSabuydExtentionResponse?> {
        // A missing wsMsg or result emits null.
        return repository.getContractDetailRegister(request)
            .map { it.wsMsg?.result }
    }
}
