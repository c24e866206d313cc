/*
 * Passes an encrypted email request to the repository's sendEmail and reduces each response the
 * flow emits to its result text.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class SendEmailNCBEnquiryUseCaseImpl(private val repository: NCBEnquiryRepository) :
    SendEmailNCBEnquiryUseCase {

    override suspend fun invoke(request: JsonEncryptRequest): Flow<String> {
        // If either wsMsg or its result is null, the flow emits an empty string.
        return repository.sendEmail(request = request).map { it.wsMsg?.result.orEmpty() }
    }
}
