/*
 * Builds a new MenuShopSabuyProductAdapter whenever it is invoked, giving every caller its own
 * separate adapter instance.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuShopSabuyProductAdapter

internal object MenuShopSabuyProductAdapterProvider : (
) -> MenuShopSabuyProductAdapter {
    override fun invoke(): MenuShopSabuyProductAdapter {
        return MenuShopSabuyProductAdapter()
    }
}
