/*
 * Declares the operation for downloading an addendum report, as a Flow whose values may be null
 * when no report comes back.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.DownloadAddendumReportRequest
import tlt.th.co.toyotaleasing.model.response.AddendumReportResponse

interface DownloadReportUseCase {
    operator fun invoke(request: DownloadAddendumReportRequest): Flow<AddendumReportResponse?>
}
