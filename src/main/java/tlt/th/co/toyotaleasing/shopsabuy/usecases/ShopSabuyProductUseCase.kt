/*
 * Defines a callable use case that emits a nullable list of Shop Sabuy banners.
 */
package tlt.th.co.toyotaleasing.shopsabuy.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.shopsabuy.models.ShopSabuyBannerResponse

interface ShopSabuyProductUseCase {
    operator fun invoke(): Flow<List<ShopSabuyBannerResponse>?>
}
