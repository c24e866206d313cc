package tlt.th.co.toyotaleasing.modules.home.main.home.usecases

import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.BannerAdvertiseRequest
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.BannerRepository

class GetBannerAdvertiseUseCaseImpl(private val bannerRepository: BannerRepository) :
	GetBannerAdvertiseUseCase {
	
	override fun invoke(bannerRequest: BannerAdvertiseRequest) =
		bannerRepository.getBannersAdvertise(bannerRequest).map { resp ->
			resp.wsMsg?.result?.mapIndexed { index, result ->
				BannerPromotionAndAdsModel(
					index = result.bannerIndex ?: index.toString(),
					id = result.bannerId ?: "",
					imgUrl = result.bannerImg ?: "",
					imageDetailUrl = result.detailImg ?: "",
					title = result.bannerName ?: "",
					description1 = result.bannerDesc1 ?: "",
					description2 = result.bannerDesc2 ?: ""
				)
			}
		}
	
}
