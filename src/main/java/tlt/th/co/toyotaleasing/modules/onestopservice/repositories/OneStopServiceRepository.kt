/*
 * Declares the data source for the one-stop-service calls. Both methods take the same request type
 * and emit their result wrapped in BaseResponse inside a Flow.
 */
package tlt.th.co.toyotaleasing.modules.onestopservice.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.GetDataOSSRequest
import tlt.th.co.toyotaleasing.model.response.GetDataOSSResponse

interface OneStopServiceRepository {
    fun getDataOSS(request: GetDataOSSRequest): Flow<BaseResponse<List<GetDataOSSResponse>>>
    fun clickDeepLinkOSS(request: GetDataOSSRequest): Flow<BaseResponse<String>>
}
