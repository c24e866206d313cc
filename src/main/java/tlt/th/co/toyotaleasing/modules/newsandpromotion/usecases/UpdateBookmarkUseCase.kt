/*
 * Declares a bookmark update that takes the caller's request and emits the server's result text as
 * a flow.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.UpdateBookmarkRequest

interface UpdateBookmarkUseCase {
    operator fun invoke(request: UpdateBookmarkRequest): Flow<String>
}
