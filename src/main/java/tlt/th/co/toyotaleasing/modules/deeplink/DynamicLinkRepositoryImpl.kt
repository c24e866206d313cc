/*
 * Resolves a short link by calling the API service and returning the response as a flow.
 */
package tlt.th.co.toyotaleasing.modules.deeplink

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService

class DynamicLinkRepositoryImpl(private val apiService: APIService) : DynamicLinkRepository {
    /**
     * The API call is wrapped by handlingErrorFlow, which builds the returned flow.
     */
    override suspend fun resolveShortLink(request: ResolveShortLinkRequest): Flow<BaseResponse<String>> = handlingErrorFlow {
        apiService.resolveShortLink(request)
    }
    
}
