/*
 * Unwraps each history envelope from the repository into its WSMsg result list, giving a flow
 * whose lists are never null.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetHistoryNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ncbenquiry.repositories.NCBEnquiryRepository

class GetHistoryNCBEnquiryUseCaseImpl(
    private val repository: NCBEnquiryRepository
) : GetHistoryNCBEnquiryUseCase {

    override suspend fun invoke(): Flow<List<GetHistoryNCBEnquiryResponse>> {
        // A missing result becomes an empty list.
        return repository.getHistory().map {
            // A null WSMsg and a null result both end as emptyList(), so collectors cannot tell a
            // missing payload from an empty history.
            it.WSMsg?.result ?: emptyList()
        }
    }
}
