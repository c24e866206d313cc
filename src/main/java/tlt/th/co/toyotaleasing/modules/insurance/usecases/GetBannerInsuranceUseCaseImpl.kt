/*
 * Turns each banner response from the repository into display models, keeping only entries whose
 * type is "tibbanner". It emits null when the response has no message or no result list.
 */
package tlt.th.co.toyotaleasing.modules.insurance.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.BannerRequest
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel
import tlt.th.co.toyotaleasing.modules.home.main.home.repositories.BannerRepository

class GetBannerInsuranceUseCaseImpl(private val bannerRepository: BannerRepository) :
    GetBannerInsuranceUseCase {
    override fun invoke(bannerRequest: BannerRequest): Flow<List<BannerPromotionAndAdsModel>?> {
        return bannerRepository.getBanner(bannerRequest).map {
            it.wsMsg?.result?.filter {
                // Lowercasing first lets "TIBBanner" match too; a null type never matches.
                it.bannerType?.lowercase() == "tibbanner"
            }?.mapIndexed { index, result ->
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
}
