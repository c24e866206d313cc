/*
 * Adapts the repository's getEContract flow, pulling wsMsg.result out of each emission; the
 * returned flow stays cold until collected.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository

class GetEContractUseCaseImpl(private val repository: StatusTrackingRepository) : GetEContractUseCase {
    override operator fun invoke(request: P3ModelRequest): Flow<GetEWarningInsuranceRenewalResponse?> {
        // A null wsMsg or result emits null; a non-null result of another type throws
        // ClassCastException at collection.
        return repository.getEContract(request).map {
            it.wsMsg?.result as GetEWarningInsuranceRenewalResponse?
        }
    }
}
