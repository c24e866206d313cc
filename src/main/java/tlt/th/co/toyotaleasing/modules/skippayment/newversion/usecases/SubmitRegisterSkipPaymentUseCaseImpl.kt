/*
 * Submits a skip-payment registration through the repository and reduces each emitted envelope to
 * its nested SubmitRegisterResponse, or null.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.SubmitRegisterResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class SubmitRegisterSkipPaymentUseCaseImpl(private val repository: NewSkipPaymentRepository) : SubmitRegisterSkipPaymentUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<SubmitRegisterResponse?> =
        repository.submitRegister(request).map {
            // A null wsMsg or result gives null.
            it.wsMsg?.result
        }
}
