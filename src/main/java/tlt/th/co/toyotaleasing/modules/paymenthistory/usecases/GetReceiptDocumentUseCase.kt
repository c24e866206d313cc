/*
 * Declares the receipt-document use case: calling it with a request yields a flow of responses,
 * each possibly null.
 */
package tlt.th.co.toyotaleasing.modules.paymenthistory.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetReceiptDocumentRequest
import tlt.th.co.toyotaleasing.model.response.GetReceiptDocumentResponse

interface GetReceiptDocumentUseCase {
    operator fun invoke(request: GetReceiptDocumentRequest): Flow<GetReceiptDocumentResponse?>
}
