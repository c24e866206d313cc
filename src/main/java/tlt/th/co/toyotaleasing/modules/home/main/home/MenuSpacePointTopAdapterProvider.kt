/*
 * Returns a new MenuSpaceAdapter built with false on each invocation, the same as the bottom
 * provider.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuSpaceAdapter

internal object MenuSpacePointTopAdapterProvider : (
) -> MenuSpaceAdapter {
    override fun invoke(): MenuSpaceAdapter {
        return MenuSpaceAdapter(false)
    }
}
