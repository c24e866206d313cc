/*
 * Backs the repository with APIService: the product request is passed as a block to
 * handlingErrorFlow, and that helper builds the flow that callers collect, so errors follow its
 * shared handling rather than being caught here.
 */
package tlt.th.co.toyotaleasing.shopsabuy.repossitories

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.shopsabuy.models.ShopSabuyBannerResponse

class ShopSabuyRepositoryImpl(private val apiService: APIService): ShopSabuyRepository {
    override fun getShopSabuyProduct(): Flow<BaseResponse<List<ShopSabuyBannerResponse>>> {
        return handlingErrorFlow {
            apiService.getShopSabuyProduct()
        }
    }

}
