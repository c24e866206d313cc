/*
 * Requests the addendum summary report from the skip-payment repository and unwraps the report
 * object from each reply.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.model.response.SummaryAddendumReportResponse
import tlt.th.co.toyotaleasing.share.repositories.SkipPaymentRepository

class SummaryReportUseCaseImpl(
        private val repository: SkipPaymentRepository
) : SummaryReportUseCase {
    override fun invoke(request: SignDocumentListRequest): Flow<SummaryAddendumReportResponse?> {
        // Unlike the string use cases, there is no fallback here: a missing wSMsg or result is
        // passed on as null, so collectors must handle it.
        return repository.summaryReport(request).map { it.wSMsg?.result }
    }
}
