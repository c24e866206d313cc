/*
 * Adapts the repository's email-verification flow into a flow of result strings, with one string
 * emitted for each upstream response.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class VerifyEmailNCBEnquiryUseCaseImpl(private val repository: NCBEnquiryRepository): VerifyEmailNCBEnquiryUseCase {

    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        // The map operator is lazy, so the conversion runs only when a caller collects the
        // returned flow.
        return repository.verifyEmail(request).map {
            // Null wsMsg or null result becomes an empty string.
            return@map it.wsMsg?.result ?: ""
        }
    }
}
