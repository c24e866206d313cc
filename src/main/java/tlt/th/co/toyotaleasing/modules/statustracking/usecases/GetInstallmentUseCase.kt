/*
 * Lets callers invoke an instance like a function with a P3ModelRequest, receiving a flow that may
 * emit null responses.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse

interface GetInstallmentUseCase {
    operator fun invoke(request: P3ModelRequest): Flow<GetEWarningInsuranceRenewalResponse?>
}
