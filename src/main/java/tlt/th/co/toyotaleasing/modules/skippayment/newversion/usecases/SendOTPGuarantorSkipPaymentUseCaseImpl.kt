/*
 * Implements the guarantor OTP contract by unwrapping each repository response to its result,
 * giving callers OTPSkipPaymentResponse or null.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.OTPSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class SendOTPGuarantorSkipPaymentUseCaseImpl(private val repository: NewSkipPaymentRepository) :
    SendOTPGuarantorSkipPaymentUseCase {
    /**
     * The repository is called when invoke runs, but each response is unwrapped only as the
     * returned flow is collected.
     */
    override suspend fun invoke(request: JsonEncryptRequest): Flow<OTPSkipPaymentResponse?> {
        // A missing wsMsg or result maps to null.
        return repository.sendOTPGuarantor(request)
            .map { it.wsMsg?.result }
    }

}
