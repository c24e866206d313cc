/*
 * Declares the news data contract: fetching a news list and updating a bookmark. Each returns a
 * Flow that emits a BaseResponse wrapping the result.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.GetNewsRequest
import tlt.th.co.toyotaleasing.model.request.UpdateBookmarkRequest
import tlt.th.co.toyotaleasing.model.response.GetNewsResponse

interface NewRepository {
    fun getNews(request: GetNewsRequest): Flow<BaseResponse<List<GetNewsResponse>>>

    fun updateBookmark(request: UpdateBookmarkRequest): Flow<BaseResponse<String>>
}
