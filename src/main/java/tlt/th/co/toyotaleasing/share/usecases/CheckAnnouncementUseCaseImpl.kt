/*
 * Delegates announcement checks to AnnouncementRepository and returns its Flow as is, so any error
 * wrapping and payload nullability come from the repository.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.CheckedAnnoucementRequest
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository

class CheckAnnouncementUseCaseImpl(private val repository: AnnouncementRepository) : CheckAnnouncementUseCase {
    override fun invoke(request: CheckedAnnoucementRequest): Flow<BaseResponse<Any?>> {
        return repository.checkAnnouncement(request)
    }
}
