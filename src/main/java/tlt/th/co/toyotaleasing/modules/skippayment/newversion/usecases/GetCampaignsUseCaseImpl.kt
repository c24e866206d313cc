/*
 * Turns the repository's campaign-list flow into a flow of just the campaign results, so each
 * collector receives only the list carried inside each response.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.CampaignResponse
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.repositories.NewSkipPaymentRepository

class GetCampaignsUseCaseImpl (
    private val newSkipPaymentRepository: NewSkipPaymentRepository
) : GetCampaignsUseCase {
    override suspend fun invoke(request: JsonEncryptRequest): Flow<List<CampaignResponse>> {
        // emits null when the response carries no wsMsg
        return newSkipPaymentRepository.getCampaignList(request)
            .map {
                // Runs once for each repository emission, and only while the returned flow is
                // being collected.
                it.wsMsg?.result
            } as Flow<List<CampaignResponse>>
    }
}
