package tlt.th.co.toyotaleasing.modules.home.main.home.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.BannerRequest
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

interface GetBannerUseCase {
    
    /**
     * Unlike the advertise use case, this emits a non-null list.
     */
    operator fun invoke(bannerRequest: BannerRequest): Flow<List<BannerPromotionAndAdsModel>>
    
}
