/*
 * Passes the announcement request straight to the repository and returns its flow unchanged,
 * without mapping.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository

class SyncCloseAnnouncementUseCaseImpl(private val repository: AnnouncementRepository) :
    SyncCloseAnnouncementUseCase {
    /**
     * Because invoke suspends, callers need a coroutine even before they collect the returned
     * flow.
     */
    override suspend fun invoke(request: GetAnnoucementAllRequest): Flow<Any> {
        return repository.syncCloseAnnouncement(request);
    }
}
