/*
 * Converts each banner response into a filtered list of display models and forwards it, one
 * emission out for each emission in.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.usecases

import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerResponse

class BannerMapFlowCollector(
        private val downstream: FlowCollector<List<BannerPromotionAndAdsModel>?>
): FlowCollector<BaseResponse<List<BannerResponse>>> {
    override suspend fun emit(value: BaseResponse<List<BannerResponse>>) {
        // A null WSMsg or result is emitted as null, not as an empty list. The index counts kept
        // entries only: for types [promo, Banner] with no bannerIndex on the second, its id is
        // "0". Other null fields become empty strings.
        downstream
                .emit(
                        value.WSMsg?.result?.filter {
                            // Keeps only entries whose type is banner in any letter case and drops
                            // those with a null type; Locale.ROOT stops the device locale from
                            // changing the lowercasing.
                            it.bannerType?.toLowerCase(Locale.ROOT) == "banner"
                        }?.mapIndexed { index, bannerResponse ->
                            BannerPromotionAndAdsModel(
                                    id = bannerResponse.bannerIndex ?: index.toString(),
                                    bannerId = bannerResponse.bannerId ?: "",
                                    imageUrl = bannerResponse.bannerImg ?: "",
                                    detailImg = bannerResponse.detailImg ?: "",
                                    bannerName = bannerResponse.bannerName ?: "",
                                    bannerDes1 = bannerResponse.bannerDesc1 ?: "",
                                    bannerDes2 = bannerResponse.bannerDesc2 ?: ""
                            )
                        }
                )
    }
}
