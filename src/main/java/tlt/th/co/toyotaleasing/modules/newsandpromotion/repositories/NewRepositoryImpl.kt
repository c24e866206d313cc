/*
 * Implements NewRepository by passing each call straight to APIService, keeping no state of its
 * own.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.GetNewsRequest
import tlt.th.co.toyotaleasing.model.request.UpdateBookmarkRequest
import tlt.th.co.toyotaleasing.model.response.GetNewsResponse

class NewRepositoryImpl(
    private val apiService: APIService
) : NewRepository {


    /**
     * Both methods hand their apiService call to handlingErrorFlow, which builds the returned
     * Flow; the request object is passed through unchanged.
     */
    override fun updateBookmark(request: UpdateBookmarkRequest): Flow<BaseResponse<String>> = handlingErrorFlow {
        apiService.updateBookmark(request)
    }

    override fun getNews(request: GetNewsRequest): Flow<BaseResponse<List<GetNewsResponse>>> = handlingErrorFlow {
        apiService.getNews(request)
    }
}
