/*
 * Contract for loading contract-detail registration data: invoked with an encrypted request, it
 * returns a flow of contract-detail register responses.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.GetContractDetailRegisterResponse

interface GetContractDetailRegisterUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest) : Flow<GetContractDetailRegisterResponse>
}
