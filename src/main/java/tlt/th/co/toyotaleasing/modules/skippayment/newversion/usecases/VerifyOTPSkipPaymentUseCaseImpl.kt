/*
 * Verifies a skip-payment OTP through the repository and maps each emitted envelope to its nested
 * string result.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class VerifyOTPSkipPaymentUseCaseImpl(private val repository: NewSkipPaymentRepository) : VerifyOTPSkipPaymentUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String?> =
        repository.verifyOTP(request).map {
            // A null wsMsg or result gives null.
            it.wsMsg?.result
        }
}
