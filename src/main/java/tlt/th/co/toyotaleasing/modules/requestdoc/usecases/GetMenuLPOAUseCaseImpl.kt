/*
 * Turns the repository's LGA menu flow into a flow of only the result list, taken out of each
 * reply's wsMsg wrapper.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAMenuResponse
import tlt.th.co.toyotaleasing.modules.requestdoc.repositories.RequestDocRepository

class GetMenuLPOAUseCaseImpl(private val requestDocRepository: RequestDocRepository) : GetMenuLPOAUseCase {

    /**
     * Emits null, not an empty list, when a reply has no wsMsg or no result.
     */
    override fun invoke(request: JsonEncryptRequest): Flow<List<RequestDocLGAMenuResponse>?> {
        return requestDocRepository
            .getLGADocMenus(request)
            .map { it.wsMsg?.result }
    }
}
