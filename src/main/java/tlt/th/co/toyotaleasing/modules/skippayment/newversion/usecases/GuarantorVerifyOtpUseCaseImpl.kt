/*
 * Verifies a guarantor OTP by passing the request to the repository and mapping each reply to its
 * result string.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class GuarantorVerifyOtpUseCaseImpl(
    private val repository: NewSkipPaymentRepository
) : GuarantorVerifyOtpUseCase{
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        return repository.guarantorVerifyOTP(request).map {
            // A missing wsMsg or result becomes an empty string, not null, so collectors always
            // receive a String.
            it.wsMsg?.result ?: ""
        }
    }
}
