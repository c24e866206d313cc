/*
 * Passes an encrypted info request to the repository's saveInfo and reduces each response the flow
 * emits to its result text.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class SaveInfoNCBEnquiryUseCaseImpl (private val repository: NCBEnquiryRepository) : SaveInfoNCBEnquiryUseCase {

    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        // A null wsMsg or a null result becomes an empty string, so collectors never receive null.
        return repository.saveInfo(request = request).map { it.wsMsg?.result.orEmpty() }
    }
}
