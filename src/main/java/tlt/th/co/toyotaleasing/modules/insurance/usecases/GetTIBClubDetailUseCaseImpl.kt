/*
 * Implements the club-detail use case over the insurance repository, mapping each emitted envelope
 * to its result list.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.GetTIBClubDetailRequest
import tlt.th.co.toyotaleasing.model.response.GetTIBClubDetailResponse
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class GetTIBClubDetailUseCaseImpl(private val repository: InsuranceRepository) :
    GetTIBClubDetailUseCase {
    override fun invoke(request: GetTIBClubDetailRequest): Flow<List<GetTIBClubDetailResponse>> {
        // A missing wsMsg or a null result becomes an empty list, so collectors never receive
        // null.
        return repository.getTIBClubDetail(request)
            .map {
                (it.wsMsg?.result as List<GetTIBClubDetailResponse>?) ?: emptyList()
            }
    }
}
