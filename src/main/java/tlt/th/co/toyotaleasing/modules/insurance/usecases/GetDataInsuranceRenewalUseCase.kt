/*
 * Declares a callable contract that turns an insurance data request into a flow of renewal data,
 * which may be null.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetDataInsuranceRequest
import tlt.th.co.toyotaleasing.model.response.GetDataInsuranceRenewalResponse

interface GetDataInsuranceRenewalUseCase {
    operator fun invoke(request: GetDataInsuranceRequest): Flow<GetDataInsuranceRenewalResponse?>
}
