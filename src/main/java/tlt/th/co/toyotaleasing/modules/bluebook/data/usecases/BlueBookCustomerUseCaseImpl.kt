/*
 * Sends the encrypted request through the repository and reduces each emitted envelope to its
 * typed customer-request payload. The caller receives the same number of emissions as the
 * repository flow.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.data.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookCustomRequestResponse
import tlt.th.co.toyotaleasing.modules.bluebook.data.repositories.BlueBookRepository

class BlueBookCustomerUseCaseImpl(
    private val repository: BlueBookRepository
) : BlueBookCustomerUseCase {

    override suspend fun invoke(request: JsonEncryptRequest): Flow<BlueBookCustomRequestResponse?> {
        // If wsMsg or its result is null, the flow emits null. A result of any other type throws
        // ClassCastException when the flow is collected.
        return repository.customerRequest(request).map { result ->
            result.wsMsg?.result as BlueBookCustomRequestResponse?
        }
    }
}
