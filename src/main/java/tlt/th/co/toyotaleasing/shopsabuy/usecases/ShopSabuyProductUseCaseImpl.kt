/*
 * Unwraps each repository response into a plain banner list, assigning ids by position before the
 * list reaches callers.
 */
package tlt.th.co.toyotaleasing.shopsabuy.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.shopsabuy.models.ShopSabuyBannerResponse
import tlt.th.co.toyotaleasing.shopsabuy.repossitories.ShopSabuyRepository

class ShopSabuyProductUseCaseImpl(private val shopSabuyRepository: ShopSabuyRepository) : ShopSabuyProductUseCase {
    override fun invoke(): Flow<List<ShopSabuyBannerResponse>?> {
        return shopSabuyRepository.getShopSabuyProduct().map { response ->
            // Each banner gets its position in the list
            response.wsMsg?.result?.mapIndexed { index, banner ->
                banner.copy(
                    id = index
                )
            }
        }
    }
}
