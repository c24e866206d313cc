/*
 * Sends the request through the repository's phone-change call and reduces each response to its
 * result text.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class ChangePhoneGuarantorUseCaseImpl(
    private val repository: NewSkipPaymentRepository
) : ChangePhoneGuarantorUseCase {

    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        // An empty string replaces a null wsMsg or result, so collectors never receive null.
        return repository.changePhoneGuarantor(request)
            .map { it.wsMsg?.result ?: "" }
    }
}
