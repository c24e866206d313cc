package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.GetContractDetailRegisterSabuydExtentionResponse

class GetContractDetailRegisterSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) :
    GetContractDetailRegisterSabuydExtentionUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<GetContractDetailRegisterSabuydExtentionResponse?> {
        // The cast runs on each emitted item, so a result of another type fails during collection
        // rather than when invoke returns. A missing wsMsg or result emits null.
        return repository.getContractDetailRegister(request)
            .map { it.wsMsg?.result as GetContractDetailRegisterSabuydExtentionResponse? }
    }
}
