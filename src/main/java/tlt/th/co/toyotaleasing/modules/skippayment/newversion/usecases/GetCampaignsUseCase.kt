/*
 * Invokable suspend contract that turns an encrypted request into a flow of campaign response
 * lists, one list per emission.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.CampaignResponse

interface GetCampaignsUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<List<CampaignResponse>>
}
