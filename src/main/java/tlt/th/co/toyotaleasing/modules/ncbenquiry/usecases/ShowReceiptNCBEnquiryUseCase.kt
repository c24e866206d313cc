/*
 * Declares an operator use case, so callers can write useCase(request), that turns an encrypted
 * request into a flow of nullable receipt responses.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse

interface ShowReceiptNCBEnquiryUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<CreateApplicationNCBEnquiryResponse?>
}
