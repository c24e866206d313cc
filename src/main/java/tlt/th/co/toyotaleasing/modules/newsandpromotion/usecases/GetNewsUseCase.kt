/*
 * Declares the news list as a flow that callers run like a function through invoke.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.response.GetNewsResponse

interface GetNewsUseCase {
    operator fun invoke(): Flow<List<GetNewsResponse>>
}
