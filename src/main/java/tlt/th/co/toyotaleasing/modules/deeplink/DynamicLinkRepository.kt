/*
 * Supplies the resolved form of a dynamic short link as a flow of wrapped responses.
 */
package tlt.th.co.toyotaleasing.modules.deeplink

import kotlinx.coroutines.flow.Flow
import retrofit2.http.Body
import tlt.th.co.toyotaleasing.common.base.BaseResponse

interface DynamicLinkRepository {

    suspend fun resolveShortLink(
        @Body request: ResolveShortLinkRequest
    ): Flow<BaseResponse<String>>
}
