/*
 * Declares an invoke operator: an instance is called like a function with a P3ModelRequest,
 * yielding a flow of nullable responses.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse

interface PreviewEContractUseCase {
    operator fun invoke(request: P3ModelRequest): Flow<GetEWarningInsuranceRenewalResponse?>
}
