/*
 * Implements the repository by passing each request unchanged to the matching APIService call.
 * Both calls are wrapped in handlingErrorFlow, so each method returns that helper's Flow instead
 * of calling the API directly.
 */
package tlt.th.co.toyotaleasing.modules.onestopservice.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.GetDataOSSRequest
import tlt.th.co.toyotaleasing.model.response.GetDataOSSResponse

class OneStopServiceRepositoryImpl(private val apiService: APIService) :
    OneStopServiceRepository {

        override fun getDataOSS(request: GetDataOSSRequest): Flow<BaseResponse<List<GetDataOSSResponse>>> =
            handlingErrorFlow {
                apiService.getDataOSS(request)
            }

        /**
         * This method takes the same request type as getDataOSS. Only the endpoint and the payload
         * type differ, with a String here instead of a list.
         */
        override fun clickDeepLinkOSS(request: GetDataOSSRequest): Flow<BaseResponse<String>> =
            handlingErrorFlow {
                apiService.clickDeepLinkOSS(request)
            }
    }
