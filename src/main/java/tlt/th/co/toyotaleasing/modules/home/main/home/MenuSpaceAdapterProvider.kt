/*
 * Creates a new MenuSpaceAdapter with its constructor flag set to true on each call.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuSpaceAdapter

internal object MenuSpaceAdapterProvider : (
) -> MenuSpaceAdapter {
    override fun invoke(): MenuSpaceAdapter {
        return MenuSpaceAdapter(true)
    }
}
