/*
 * Creates a new MenuSpaceAdapter with its flag false, whereas the plain space provider passes
 * true.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuSpaceAdapter

internal object MenuSpacePointBottomAdapterProvider : (
) -> MenuSpaceAdapter {
    override fun invoke(): MenuSpaceAdapter {
        return MenuSpaceAdapter(false)
    }
}
