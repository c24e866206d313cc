/*
 * Declares an invokable use case that turns a club-detail request into a flow of response lists.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetTIBClubDetailRequest
import tlt.th.co.toyotaleasing.model.response.GetTIBClubDetailResponse

interface GetTIBClubDetailUseCase {
    operator fun invoke(request: GetTIBClubDetailRequest): Flow<List<GetTIBClubDetailResponse>>
}
