/*
 * Implements that contract by asking the insurance repository for the type-data flow and
 * unwrapping each emission's wsMsg result as the response.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.GetDataTypeInsuranceRequest
import tlt.th.co.toyotaleasing.model.response.GetDataTypeInsuranceResponse
import tlt.th.co.toyotaleasing.modules.home.main.insurance.respositories.InsuranceRepository

class GetDataTypeInsuranceUseCaseImpl(
    private val repository: InsuranceRepository
) : GetDataTypeInsuranceUseCase {

    override operator fun invoke(
        request: GetDataTypeInsuranceRequest
    ): Flow<GetDataTypeInsuranceResponse?> =
        repository.getDataTypeInsurance(request).map {
            // A null wsMsg or result yields null, and a result of any other type fails the cast
            // and throws when the flow is collected.
            it.wsMsg?.result as GetDataTypeInsuranceResponse?
        }
}
