/*
 * Callable use case that turns an advertise-banner request into a Flow of display models, where
 * the emitted list is nullable.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.BannerAdvertiseRequest
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

interface GetBannerAdvertiseUseCase {

	operator fun invoke(bannerRequest: BannerAdvertiseRequest): Flow<List<BannerPromotionAndAdsModel>?>

}
