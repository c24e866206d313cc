/*
 * Declares an operator-invokable contract that maps a request to a flow of GetQRNCBEnquiryResponse
 * values, any of which may be null.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetQRNCBEnquiryResponse

interface GetQRNCBEnquiryUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<GetQRNCBEnquiryResponse?>
}
