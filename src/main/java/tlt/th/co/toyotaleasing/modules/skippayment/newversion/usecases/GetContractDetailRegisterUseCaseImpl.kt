package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.GetContractDetailRegisterResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class GetContractDetailRegisterUseCaseImpl(
    private val repository: NewSkipPaymentRepository
) : GetContractDetailRegisterUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<GetContractDetailRegisterResponse> {
        // emits null when the response carries no wsMsg
        return repository.getContractDetailRegister(request)
            .map {
                // This mapping runs for each emission only when the flow is collected.
                it.wsMsg?.result
            } as Flow<GetContractDetailRegisterResponse>
    }
}
