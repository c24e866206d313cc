/*
 * Suspending use case returning all announcements for a request as a flow of possibly null
 * responses.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

interface GetAnnouncementAllUseCase {
    suspend operator fun invoke(request: GetAnnoucementAllRequest): Flow<GetAnnouncementAllResponse?>
}
