/*
 * Declares a callable contract that turns an insurance-type request into a flow of possibly null
 * insurance-type responses.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.GetDataTypeInsuranceRequest
import tlt.th.co.toyotaleasing.model.response.GetDataTypeInsuranceResponse

interface GetDataTypeInsuranceUseCase {

    operator fun invoke(request: GetDataTypeInsuranceRequest): Flow<GetDataTypeInsuranceResponse?>
}
