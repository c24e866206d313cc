/*
 * Declares how non-customer information is fetched: one request goes in, and a flow of wrapped
 * response lists comes out.
 */
package tlt.th.co.toyotaleasing.modules.register.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.NonCustInfoRequest
import tlt.th.co.toyotaleasing.model.response.NonCustInfoResponse

interface NonCustomerRepository {
    fun nonCustomerInfo(request: NonCustInfoRequest):
            Flow<BaseResponse<List<NonCustInfoResponse>>>

}
