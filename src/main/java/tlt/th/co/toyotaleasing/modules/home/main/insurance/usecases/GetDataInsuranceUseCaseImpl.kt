/*
 * Adapts the insurance repository's Flow to the use case contract by reducing each emitted
 * response to its result list.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.GetDataInsuranceRequest
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceResponse
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class GetDataInsuranceUseCaseImpl(
    private val repository: InsuranceRepository
) : GetDataInsuranceUseCase{

    override fun invoke(
        request: GetDataInsuranceRequest
    ): Flow<List<GetDataInsuranceResponse>> {
        return repository.getDataInsurance(request)
            .map {
                // When wsMsg or its result is null, an empty list is emitted instead, so
                // collectors never receive null.
                it.wsMsg?.result?.map { response -> response } ?: emptyList()
            }
    }
}
