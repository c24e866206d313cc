/*
 * A function object that returns a new MenuSecondAdapter each time, so no two callers share an
 * instance.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuSecondAdapter

internal object MenuSecondAdapterProvider : (
) -> MenuSecondAdapter {
    override fun invoke(): MenuSecondAdapter {
        return MenuSecondAdapter()
    }
}
