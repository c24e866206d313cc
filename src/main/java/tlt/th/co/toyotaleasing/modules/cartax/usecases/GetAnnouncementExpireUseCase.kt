/*
 * Contract for fetching announcements. Because invoke is a suspend function, it must be called
 * from a coroutine, and it returns a flow of nullable responses.
 */
package tlt.th.co.toyotaleasing.modules.cartax.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

interface GetAnnouncementExpireUseCase {

     suspend operator fun invoke(request: GetAnnoucementAllRequest): Flow<GetAnnouncementAllResponse?>
}
