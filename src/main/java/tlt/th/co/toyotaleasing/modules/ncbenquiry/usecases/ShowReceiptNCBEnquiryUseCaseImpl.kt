/*
 * Implements the receipt use case by passing the encrypted request to the repository's showReceipt
 * call and unwrapping each emitted response to its wsMsg result.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class ShowReceiptNCBEnquiryUseCaseImpl(private val repository: NCBEnquiryRepository) :
    ShowReceiptNCBEnquiryUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<CreateApplicationNCBEnquiryResponse?> {
        // The OTP and terminate use cases fall back to an empty string here, but this one has no
        // fallback, so collectors must handle null.
        return repository.showReceipt(request).map {
            // A missing wsMsg or result passes through as null.
            it.wsMsg?.result
        }
    }
}
