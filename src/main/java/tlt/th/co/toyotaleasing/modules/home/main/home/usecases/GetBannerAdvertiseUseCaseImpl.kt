/*
 * Maps each advertise-banner response from BannerRepository into BannerPromotionAndAdsModel items.
 * It keeps the list order and replaces missing text fields with empty strings.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.usecases

import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.BannerAdvertiseRequest
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.BannerRepository

class GetBannerAdvertiseUseCaseImpl(private val bannerRepository: BannerRepository) :
	GetBannerAdvertiseUseCase {
	
	/**
	 * Emits null when wsMsg or its result is null. Otherwise a missing bannerIndex falls back to
	 * the list position, so the third item gets id "2".
	 */
	override fun invoke(bannerRequest: BannerAdvertiseRequest) =
		bannerRepository.getBannersAdvertise(bannerRequest).map { resp ->
			resp.wsMsg?.result?.mapIndexed { index, result ->
				BannerPromotionAndAdsModel(
					id = result.bannerIndex ?: index.toString(),
					bannerId = result.bannerId ?: "",
					imageUrl = result.bannerImg ?: "",
					detailImg = result.detailImg ?: "",
					bannerName = result.bannerName ?: "",
					bannerDes1 = result.bannerDesc1 ?: "",
					bannerDes2 = result.bannerDesc2 ?: ""
				)
			}
		}
	
}
