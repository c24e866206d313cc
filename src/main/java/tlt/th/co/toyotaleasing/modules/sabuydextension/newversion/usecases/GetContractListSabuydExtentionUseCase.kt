package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.ContractsSabuydExtentionResponse

interface GetContractListSabuydExtentionUseCase {

    /**
     * Unlike the other use cases here, this flow's response type is non-null.
     */
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<ContractsSabuydExtentionResponse>
}
