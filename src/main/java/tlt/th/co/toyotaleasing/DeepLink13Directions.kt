/*
 * Exposes actionGlobalNewRegisterFragment by delegating to NavigationMainDirections, which
 * delegates in turn to NavMainDirections.
 */
package tlt.th.co.toyotaleasing

import androidx.navigation.NavDirections

class DeepLink13Directions private constructor() {
  public companion object {
    public fun actionGlobalNewRegisterFragment(): NavDirections =
        NavigationMainDirections.actionGlobalNewRegisterFragment()
  }
}
