/*
 * Implements the PIN use case by passing the request to the repository's borrowerPIN flow and
 * turning each emitted envelope into its inner result.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PincodeSkipPaymentResponse

class BorrowerPINSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) : BorrowerPINSabuydExtentionUseCase {

    override suspend fun invoke(request: JsonEncryptRequest): Flow<PincodeSkipPaymentResponse?> {
        return repository.borrowerPIN(request).map {
            // A null wsMsg on an emission gives a null item in the flow rather than an exception.
            it.wsMsg?.result
        }
    }
}
