/*
 * Fetches addendum reports through SkipPaymentRepository and keeps only the result inside each
 * response's wsMsg.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.model.response.AddendumReportResponse
import tlt.th.co.toyotaleasing.share.repositories.SkipPaymentRepository

class AddendumReportUseCaseImpl(private val repository: SkipPaymentRepository): AddendumReportUseCase {
    override fun invoke(request: SignDocumentListRequest): Flow<AddendumReportResponse?> {
        // A missing wsMsg or result emits null instead of ending the flow, so collectors must
        // handle null items.
        return repository.addendumReport(request).map { it.wsMsg?.result }
    }
}
