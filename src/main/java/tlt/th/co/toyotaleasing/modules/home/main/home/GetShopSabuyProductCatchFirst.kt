/*
 * Swallows a failure in the shop banner list flow, emitting no list and recording nothing about
 * the error.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import kotlinx.coroutines.flow.FlowCollector
import tlt.th.co.toyotaleasing.shopsabuy.models.ShopSabuyBannerResponse

internal class GetShopSabuyProductCatchFirst {
    suspend operator fun invoke(collector: FlowCollector<List<ShopSabuyBannerResponse>>, throwable: Throwable) {

    }
}
