/*
 * Implements the terminate use case by passing the encrypted request to the repository's terminate
 * call and reducing each emitted response to its wsMsg result string.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class TerminateNCBEnquiryUseCaseImpl(private val repository: NCBEnquiryRepository) :
    TerminateNCBEnquiryUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        // Each response maps to exactly one string.
        return repository.terminate(request).map {
            // If wsMsg or result is null, this yields an empty string.
            it.wsMsg?.result ?: ""
        }
    }
}
