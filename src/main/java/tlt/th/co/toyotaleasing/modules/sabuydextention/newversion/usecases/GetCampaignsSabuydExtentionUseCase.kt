/*
 * Defines a callable contract with no arguments that returns a flow of possibly null campaign list
 * responses.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.GetCampaignListSabuydExtentionResponse

interface GetCampaignsSabuydExtentionUseCase {
    suspend operator fun invoke() : Flow<GetCampaignListSabuydExtentionResponse?>
}
