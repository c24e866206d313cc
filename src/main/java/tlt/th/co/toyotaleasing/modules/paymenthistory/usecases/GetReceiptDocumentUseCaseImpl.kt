/*
 * Implements the receipt-document use case by passing the request to the payment repository and
 * narrowing each emitted envelope to its inner result.
 */
package tlt.th.co.toyotaleasing.modules.paymenthistory.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.GetReceiptDocumentRequest
import tlt.th.co.toyotaleasing.model.response.GetReceiptDocumentResponse
import tlt.th.co.toyotaleasing.share.repositories.PaymentRepository

class GetReceiptDocumentUseCaseImpl(
    private val repository: PaymentRepository
) : GetReceiptDocumentUseCase {
    override fun invoke(request: GetReceiptDocumentRequest): Flow<GetReceiptDocumentResponse?> {
        return repository.getReceiptDocument(request).map {
            // A missing wSMsg or result gives null, and a result of another type throws
            // ClassCastException inside the flow.
            it.wSMsg?.result as GetReceiptDocumentResponse?
        }
    }
}
