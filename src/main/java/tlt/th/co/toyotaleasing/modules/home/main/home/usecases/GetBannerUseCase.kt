package tlt.th.co.toyotaleasing.modules.home.main.home.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.BannerRequest
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

interface GetBannerUseCase {
    
    /**
     * Like the advertise use case, this emits null when the response has no result list.
     */
    operator fun invoke(bannerRequest: BannerRequest): Flow<List<BannerPromotionAndAdsModel>?>
    
}
