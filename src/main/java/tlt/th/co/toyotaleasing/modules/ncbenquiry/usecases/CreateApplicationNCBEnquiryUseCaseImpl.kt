/*
 * Passes an encrypted request to the repository's createApplication call and reduces each emitted
 * envelope to its WSMsg result.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class CreateApplicationNCBEnquiryUseCaseImpl(
    private val repository: NCBEnquiryRepository
) : CreateApplicationNCBEnquiryUseCase {

    override suspend fun invoke(request: JsonEncryptRequest): Flow<CreateApplicationNCBEnquiryResponse?> {
        // The request goes through unchanged, and exceptions from the repository flow are not
        // caught here, so they reach the caller's collector.
        return repository.createApplication(request).map {
            // A null WSMsg or result maps to null.
            it.WSMsg?.result
        }
    }

}
