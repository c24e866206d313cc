/*
 * Declares a suspending, callable contract that takes an encrypted JSON request and returns a flow
 * of contract-list responses, where any emission may be null.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractsSkipPaymentResponse

interface GetContractListSkipPaymentUseCase {
    /**
     * Operator form lets callers write useCase(request).
     */
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<ContractsSkipPaymentResponse?>
}
