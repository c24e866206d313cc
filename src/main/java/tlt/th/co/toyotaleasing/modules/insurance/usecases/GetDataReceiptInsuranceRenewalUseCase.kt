/*
 * Declares a callable contract that turns an encrypted JSON request into a flow of receipt data,
 * which may be null.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.model.response.GetDataReceiptResponse

interface GetDataReceiptInsuranceRenewalUseCase {
    operator fun invoke(request: JsonEncryptRequest): Flow<GetDataReceiptResponse?>
}
