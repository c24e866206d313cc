/*
 * Implements the non-customer lookup by forwarding each request to the API service.
 */
package tlt.th.co.toyotaleasing.modules.register.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.NonCustInfoRequest
import tlt.th.co.toyotaleasing.model.response.NonCustInfoResponse

class NonCustomerRepositoryImpl(private val apiService: APIService) :
    NonCustomerRepository {
    /**
     * Passes the request unchanged to apiService.nonCustInfo inside handlingErrorFlow, so that
     * helper decides how failures reach collectors.
     */
    override fun nonCustomerInfo(request: NonCustInfoRequest): Flow<BaseResponse<List<NonCustInfoResponse>>> =
        handlingErrorFlow { apiService.nonCustInfo(request) }
}
