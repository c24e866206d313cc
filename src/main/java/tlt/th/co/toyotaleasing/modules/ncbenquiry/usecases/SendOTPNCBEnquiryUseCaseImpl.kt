/*
 * Wraps the repository's sendOTP call and reduces each response it emits to its wsMsg result
 * string, so callers get a Flow<String> rather than raw responses.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class SendOTPNCBEnquiryUseCaseImpl(private val repository: NCBEnquiryRepository) :
    SendOTPNCBEnquiryUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        // map converts each emission one-to-one, and any exception thrown by the repository flow
        // reaches the collector unchanged.
        return repository.sendOTP(request).map {
            // A missing wsMsg or result becomes an empty string.
            it.wsMsg?.result ?: ""
        }
    }
}
