/*
 * Declares a callable contract that maps an insurance data request to a flow of possibly null
 * e-warning renewal responses.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.GetDataInsuranceRequest
import tlt.th.co.toyotaleasing.model.response.GetEWarningInsuranceRenewalResponse

interface GetEWarningInsuranceRenewalUseCase {

    operator fun invoke(request: GetDataInsuranceRequest): Flow<GetEWarningInsuranceRenewalResponse?>
}
