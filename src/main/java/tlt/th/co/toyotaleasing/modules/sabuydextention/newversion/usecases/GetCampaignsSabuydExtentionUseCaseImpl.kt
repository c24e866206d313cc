/*
 * Implements the campaign use case by reading the repository's campaign list flow and mapping each
 * emission to its wsMsg result.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.GetCampaignListSabuydExtentionResponse
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.repositories.SabuydExtentionRepository

class GetCampaignsSabuydExtentionUseCaseImpl(private val repository: SabuydExtentionRepository) : GetCampaignsSabuydExtentionUseCase {

    override suspend fun invoke() : Flow<GetCampaignListSabuydExtentionResponse?> {
        return repository.getCampaignList().map {
            // When wsMsg is missing, the flow emits null instead of throwing.
            it.wsMsg?.result
        }
    }
}
