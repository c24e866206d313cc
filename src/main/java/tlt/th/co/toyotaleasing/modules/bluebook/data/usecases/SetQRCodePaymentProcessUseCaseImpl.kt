/*
 * Delegates QR-code payment-process submission straight to the repository.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.data.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.bluebook.data.repositories.BlueBookRepository

class SetQRCodePaymentProcessUseCaseImpl(
    private val repository: BlueBookRepository
) : SetQRCodePaymentProcessUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<*> {
        // The repository's flow is returned unchanged, with no mapping or casting of its
        // emissions.
        return repository.setQRCodePaymentProcess(request)
    }
}
