/*
 * Fetches every announcement from the repository and maps each emitted payload to its inner
 * result. The flow emits null when the message or result is missing, or when the result has no
 * image URL.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository

class GetAnnouncementAllUseCaseImpl(
    private val repository: AnnouncementRepository
) : GetAnnouncementAllUseCase {
    override suspend fun invoke(request: GetAnnoucementAllRequest): Flow<GetAnnouncementAllResponse?> =
        repository.getAnnouncementAll(request).map { wsData ->
            // Announcements without an image are emitted as null
            wsData.wsMsg?.result?.run {
                // An empty string counts the same as a missing URL; otherwise the unchanged result
                // object is emitted.
                if (imageUrl.isNullOrEmpty()) null else this
            }
        }
}
