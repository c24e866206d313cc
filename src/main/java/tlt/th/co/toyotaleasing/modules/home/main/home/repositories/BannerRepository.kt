/*
 * Declares two banner lookups. Each takes a request object and returns a Flow of a BaseResponse
 * that wraps a list of response models.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.repositories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.BannerAdvertiseRequest
import tlt.th.co.toyotaleasing.model.request.BannerRequest
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerAdvertiseResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerResponse

interface BannerRepository {
	fun getBanner(bannerRequest: BannerRequest): Flow<BaseResponse<List<BannerResponse>>>
	/**
	 * GetBannerAdvertiseUseCaseImpl reads this flow and maps its list into display models.
	 */
	fun getBannersAdvertise(bannerAdvertiseRequest: BannerAdvertiseRequest): Flow<BaseResponse<List<BannerAdvertiseResponse>>>
}
