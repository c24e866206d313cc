/*
 * Declares the contract for fetching Shop Sabuy banners as a flow of wrapped API responses.
 */
package tlt.th.co.toyotaleasing.shopsabuy.repossitories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.shopsabuy.models.ShopSabuyBannerResponse

interface ShopSabuyRepository {
    fun getShopSabuyProduct(): Flow<BaseResponse<List<ShopSabuyBannerResponse>>>
}
