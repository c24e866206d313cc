/*
 * Checks a borrower's PIN for skip payment by handing the encrypted request to the repository's
 * borrowerPIN call and turning each response it emits into just its nested result.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PincodeSkipPaymentResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class VerifyPincodeBorrowerSkipPaymentUseCaseImpl(private val repository: NewSkipPaymentRepository): VerifyPincodeBorrowerSkipPaymentUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<PincodeSkipPaymentResponse?> {
        return repository.borrowerPIN(request)
            .map {
                // The result is null whenever wsMsg is null, so collectors get null rather than an
                // error.
                return@map it.wsMsg?.result
            }
    }
}
