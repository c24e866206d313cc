/*
 * Declares the use case that fetches contract registration details as a flow, callable like a
 * function through its invoke operator.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models.GetContractDetailRegisterSabuydExtentionResponse

interface GetContractDetailRegisterSabuydExtentionUseCase {

    suspend operator fun invoke(request: JsonEncryptRequest): Flow<GetContractDetailRegisterSabuydExtentionResponse?>
}
