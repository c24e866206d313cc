/*
 * Declares the get-info use case as an operator invoke that takes an encrypted JSON request and
 * yields nullable CreateApplicationNCBEnquiryResponse values, the same type create-application
 * returns.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse

interface GetInfoNCBEnquiryUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<CreateApplicationNCBEnquiryResponse?>
}
