/*
 * Adapts the repository's getInstallment flow by extracting wsMsg.result from each emitted
 * response; work starts only when the flow is collected.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository

class GetInstallmentUseCaseImpl(private val repository: StatusTrackingRepository) : GetInstallmentUseCase {
    override operator fun invoke(request: P3ModelRequest): Flow<GetEWarningInsuranceRenewalResponse?> {
        // Null wsMsg or result emits null; a non-null result of another type throws
        // ClassCastException.
        return repository.getInstallment(request).map {
            it.wsMsg?.result as GetEWarningInsuranceRenewalResponse?
        }
    }
}
