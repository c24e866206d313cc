/*
 * Implements InquiryReceivedNCBEnquiryUseCase on top of the repository's inquiryReceived call.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class InquiryReceivedNCBEnquiryUseCaseImpl(private val repository: NCBEnquiryRepository) : InquiryReceivedNCBEnquiryUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<String?> {
        // Unlike the other use cases here, a missing wsMsg or result becomes an empty string, so
        // this flow never emits null despite its String? type.
        return repository.inquiryReceived(request).map { response -> response.wsMsg?.result ?: "" }
    }
}
