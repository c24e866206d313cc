/*
 * Turns the repository's previewEContract flow into a flow of typed payloads by taking the result
 * field from each emission's wsMsg, with no extra filtering or error handling.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse
import tlt.th.co.toyotaleasing.modules.statustracking.repositories.StatusTrackingRepository

class PreviewEContractUseCaseImpl(private val repository: StatusTrackingRepository) : PreviewEContractUseCase {
    override fun invoke(request: P3ModelRequest): Flow<GetEWarningInsuranceRenewalResponse?> =
        repository.previewEContract(request)
            .map {
                // A null wsMsg or null result is emitted as null; a non-null result of another
                // type throws ClassCastException when the flow is collected.
                it.wsMsg?.result as GetEWarningInsuranceRenewalResponse?
            }
}
