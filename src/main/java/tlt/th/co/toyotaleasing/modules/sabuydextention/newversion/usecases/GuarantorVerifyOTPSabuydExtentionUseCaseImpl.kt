/*
 * Implements the guarantor OTP check by passing the encrypted request to the repository's
 * guarantorPin flow and reducing each emitted envelope to its inner result.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PincodeSkipPaymentResponse

class GuarantorVerifyOTPSabuydExtentionUseCaseImpl(
    private val repository: SabuydExtentionRepository
) : GuarantorVerifyOTPSabuydExtentionUseCase {
    /**
     * Each repository emission becomes one emission here, and errors from the repository flow pass
     * through, since map catches nothing.
     */
    override suspend fun invoke(request: JsonEncryptRequest): Flow<PincodeSkipPaymentResponse?> =
        repository.guarantorPin(request)
            .map {
                // A missing wsMsg or result gives null.
                it.wsMsg?.result
            }
}
