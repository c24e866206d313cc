/*
 * Builds the argument-less action for actionGlobalNewRegisterFragment; DeepLink13Directions and
 * NavigationMainDirections both end up at this factory.
 */
package tlt.th.co.toyotaleasing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavMainDirections private constructor() {
  public companion object {
    public fun actionGlobalNewRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_newRegisterFragment)
  }
}
