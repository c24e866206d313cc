/*
 * A function object that yields a fresh MenuLineAdapter on every call, with no state kept between
 * calls.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import tlt.th.co.toyotaleasing.modules.home.main.home.adapter.MenuLineAdapter

internal object MenuLineSecondAdapterProvider : (
) -> MenuLineAdapter {
    override fun invoke(): MenuLineAdapter {
        return MenuLineAdapter()
    }
}
