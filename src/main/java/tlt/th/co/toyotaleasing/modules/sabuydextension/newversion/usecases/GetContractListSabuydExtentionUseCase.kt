/*
 * Declares the use case that loads the contract list as a flow of nullable responses, callable
 * directly through its invoke operator.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.ContractsSabuydExtentionResponse

interface GetContractListSabuydExtentionUseCase {

    suspend operator fun invoke(request: JsonEncryptRequest): Flow<ContractsSabuydExtentionResponse?>
}
