/*
 * Declares a suspending, callable contract for fetching one contract's data as a flow of responses
 * that may be null.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.ContractSkipPaymentResponse

interface GetContractSkipPaymentUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<ContractSkipPaymentResponse?>
}
