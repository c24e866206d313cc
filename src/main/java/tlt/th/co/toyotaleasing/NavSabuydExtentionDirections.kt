/*
 * Provides argument-less NavDirections for the tutorial and main actions; each call returns a new
 * ActionOnlyNavDirections carrying only the action ID, so navigating passes no arguments.
 */
package tlt.th.co.toyotaleasing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavSabuydExtentionDirections private constructor() {
  public companion object {
    public fun actionTutorialSabuydExtentionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_tutorialSabuydExtentionFragment)

    public fun actionMainSabuydExtentionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainSabuydExtentionFragment)
  }
}
