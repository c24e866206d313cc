/*
 * Passes an encrypted address request to the repository's saveAddress and reduces each response
 * the flow emits to its result text.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class SaveAddressNCBEnquiryUseCaseImpl (private val repository: NCBEnquiryRepository) : SaveAddressNCBEnquiryUseCase {

    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        // If wsMsg or its result is null, the flow emits an empty string instead of null.
        return repository.saveAddress(request = request).map { it.wsMsg?.result.orEmpty() }
    }
}
