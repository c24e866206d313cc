/*
 * Implements DownloadReportUseCase by mapping each repository response to the result inside its
 * wsMsg. This unwraps the response envelope so callers only see the report.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.DownloadAddendumReportRequest
import tlt.th.co.toyotaleasing.model.response.AddendumReportResponse
import tlt.th.co.toyotaleasing.share.repositories.SkipPaymentRepository

class DownloadReportUseCaseImpl(private val repository: SkipPaymentRepository) :
    DownloadReportUseCase {
    override fun invoke(request: DownloadAddendumReportRequest): Flow<AddendumReportResponse?> {
        // A missing wsMsg or result turns that emission into null rather than an error, so
        // collectors must handle null.
        return repository.downloadReport(request).map {
            it.wsMsg?.result
        }
    }
}
