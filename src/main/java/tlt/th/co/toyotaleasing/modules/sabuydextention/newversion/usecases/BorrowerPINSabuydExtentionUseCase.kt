/*
 * Defines a callable contract that takes an encrypted JSON request and returns a flow of possibly
 * null PIN responses.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PincodeSkipPaymentResponse

interface BorrowerPINSabuydExtentionUseCase {
    /**
     * As an operator, it lets callers write useCase(request).
     */
    suspend operator fun invoke(request: JsonEncryptRequest) : Flow<PincodeSkipPaymentResponse?>
}
