/*
 * Declares the create-application use case as an operator invoke: callers pass an encrypted JSON
 * request and collect a flow of nullable responses.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse

interface CreateApplicationNCBEnquiryUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<CreateApplicationNCBEnquiryResponse?>
}
