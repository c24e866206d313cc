/*
 * Declares the contract-fetch use case, invoked like a function with an encrypted JSON request.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractSkipPaymentResponse

interface GetContractSabuydExtentionUseCase {
    /**
     * Suspending, so callers need a coroutine even before collecting.
     */
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<ContractSkipPaymentResponse?>
}
