/*
 * Declares a callable contract that turns a banner request into a flow of banner model lists,
 * where each list may be null.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.BannerRequest
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

interface GetBannerInsuranceUseCase {
    /**
     * Being an operator lets callers write useCase(request) directly.
     */
    operator fun invoke(bannerRequest: BannerRequest): Flow<List<BannerPromotionAndAdsModel>?>
}
