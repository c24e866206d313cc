/*
 * Fetches insurance renewal data from the repository and unwraps each response to its result.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.GetDataInsuranceRequest
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class GetDataInsuranceRenewalUseCaseImpl(private val repository: InsuranceRepository) :
    GetDataInsuranceRenewalUseCase {
    override fun invoke(request: GetDataInsuranceRequest): Flow<GetDataInsuranceRenewalResponse?> {
        // Unlike the channel use case, a missing message or result passes through as null rather
        // than a default.
        return repository.getDataInsuranceRenewal(request).map { it.wsMsg?.result }
    }
}
