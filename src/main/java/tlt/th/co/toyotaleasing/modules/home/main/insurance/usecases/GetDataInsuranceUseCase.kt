/*
 * Defines the contract for fetching insurance data: a request goes in, and a Flow of insurance
 * response lists comes out.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetDataInsuranceRequest
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceResponse

interface GetDataInsuranceUseCase{

    operator fun invoke(
        request: GetDataInsuranceRequest
    ): Flow<List<GetDataInsuranceResponse>>
}
