/*
 * Forwards actionGlobalNewRegisterFragment to NavMainDirections, so both names return the same
 * action.
 */
package tlt.th.co.toyotaleasing

import androidx.navigation.NavDirections

class NavigationMainDirections private constructor() {
  public companion object {
    public fun actionGlobalNewRegisterFragment(): NavDirections =
        NavMainDirections.actionGlobalNewRegisterFragment()
  }
}
