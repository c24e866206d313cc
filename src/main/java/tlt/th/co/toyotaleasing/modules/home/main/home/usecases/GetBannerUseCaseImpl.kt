/*
 * Produces banner display models for a request by wrapping the repository's banner stream in the
 * mapping flow.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.BannerRequest
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.BannerRepository

class GetBannerUseCaseImpl(
        private val bannerRepository: BannerRepository
) : GetBannerUseCase {
    override fun invoke(bannerRequest: BannerRequest): Flow<List<BannerPromotionAndAdsModel>?> {
        // The repository is asked for its flow as soon as invoke runs, but no banner is mapped
        // until the returned flow is collected.
        return BannerMapFlow(bannerRepository.getBanner(bannerRequest))
    }
}
