/*
 * Asks the repository for news with a freshly built request, and maps each response it emits to
 * that response's list of results.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.GetNewsRequest
import tlt.th.co.toyotaleasing.model.response.GetNewsResponse
import tlt.th.co.toyotaleasing.modules.newsandpromotion.repositories.NewRepository

/**
 * One emission from the repository gives one emission here. A null wsMsg is handled like a null
 * result, so both end as the empty list.
 */
class GetNewsUseCaseImpl(private val repository: NewRepository) : GetNewsUseCase {
    /** A missing result is emitted as an empty list. */
    override operator fun invoke(): Flow<List<GetNewsResponse>> =
        repository.getNews(GetNewsRequest.build()).map { it.wsMsg?.result ?: emptyList() }
}
