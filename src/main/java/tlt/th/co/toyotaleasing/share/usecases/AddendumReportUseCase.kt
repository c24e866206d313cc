/*
 * Contract for turning a sign-document list request into a stream of addendum reports, where each
 * report may be null.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.SignDocumentListRequest
import tlt.th.co.toyotaleasing.model.response.AddendumReportResponse

interface AddendumReportUseCase {
    operator fun invoke(request: SignDocumentListRequest): Flow<AddendumReportResponse?>
}
