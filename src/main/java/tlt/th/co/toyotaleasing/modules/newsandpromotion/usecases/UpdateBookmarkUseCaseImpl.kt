/*
 * Passes the caller's bookmark request straight to the repository, and maps each response it emits
 * to its result string.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.UpdateBookmarkRequest
import tlt.th.co.toyotaleasing.modules.newsandpromotion.repositories.NewRepository

/**
 * A null wsMsg is handled like a null result, so both reach collectors as the empty string.
 */
class UpdateBookmarkUseCaseImpl(private val repository: NewRepository) : UpdateBookmarkUseCase {
    /** A missing result is emitted as an empty string. */
    override operator fun invoke(request: UpdateBookmarkRequest): Flow<String> =
        repository.updateBookmark(request).map { it.wsMsg?.result ?: "" }
}
