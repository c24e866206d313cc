/*
 * Function object that forwards each MenuModel it receives to the fragment's checkModeMenu, so it
 * can be handed over wherever a menu callback is expected.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.share.model.MenuModel

internal class MenuModeSelectHandler(
    private val fragment: MainCarInstallmentFragment
) : (MenuModel) -> Unit {
    override fun invoke(menu: MenuModel) {
        fragment.checkModeMenu(menu)
    }
}
