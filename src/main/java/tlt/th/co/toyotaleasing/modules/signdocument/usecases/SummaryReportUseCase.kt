/*
 * Declares the contract for fetching an addendum summary report. The flow's element type is
 * nullable, so implementations may emit null.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.model.response.SummaryAddendumReportResponse

interface SummaryReportUseCase {
    operator fun invoke(request: SignDocumentListRequest): Flow<SummaryAddendumReportResponse?>
}
