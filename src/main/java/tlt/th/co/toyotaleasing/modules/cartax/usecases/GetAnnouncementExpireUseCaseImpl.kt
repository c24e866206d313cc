/*
 * Reads the contract's announcement from the repository as a flow and reduces each response to its
 * inner result object, or to null when wsMsg, result or the image URL is missing.
 */
package tlt.th.co.toyotaleasing.modules.cartax.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.GetAnnoucementAllRequest
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.share.repositories.AnnouncementRepository

/**
 * Keeps no state of its own; each call maps the repository's flow and emits one value for every
 * repository response.
 */
class GetAnnouncementExpireUseCaseImpl(
    private val repository: AnnouncementRepository
) : GetAnnouncementExpireUseCase {

    // Emits the announcement only when it carries an image, otherwise null
    override suspend operator fun invoke(request: GetAnnoucementAllRequest): Flow<GetAnnouncementAllResponse?> = repository.getAnnouncementByContract(request)
            .map { resp ->
                resp.wsMsg?.result?.takeIf { it.imageUrl?.isNotEmpty() == true }
            }
}
