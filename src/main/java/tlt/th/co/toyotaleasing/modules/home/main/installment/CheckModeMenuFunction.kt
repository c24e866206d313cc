/*
 * Adapts the fragment's checkModeMenu to a (MenuModel) -> Unit callback, forwarding each menu
 * unchanged.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.share.model.MenuModel

private class CheckModeMenuFunction(
    private val fragment: CarInstallmentFleetFragment,
) : Function1<MenuModel, Unit> {

    override fun invoke(menu: MenuModel) {
        fragment.checkModeMenu(menu)
    }
}
