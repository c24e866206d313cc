/*
 * Wraps a banner response stream so each response reaches the collector as a list of banner
 * display models, or as null.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerResponse

class BannerMapFlow(
        private val banner: Flow<BaseResponse<List<BannerResponse>>>
): Flow<List<BannerPromotionAndAdsModel>?> {
    /**
     * Each collect call starts a fresh collection of the upstream through a new mapping collector.
     */
    override suspend fun collect(collector: FlowCollector<List<BannerPromotionAndAdsModel>?>) {
        banner
                .collect(BannerMapFlowCollector(collector))
    }
}
