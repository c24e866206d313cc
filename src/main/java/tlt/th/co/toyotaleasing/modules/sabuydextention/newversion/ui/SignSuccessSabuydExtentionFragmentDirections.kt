/*
 * Exposes the two actions reachable from the sign-success screen, each taken unchanged from
 * NavSabuydExtentionDirections.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavSabuydExtentionDirections

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class SignSuccessSabuydExtentionFragmentDirections private constructor() {
    public companion object {
        public fun actionTutorialSabuydExtentionFragment(): NavDirections =
                NavSabuydExtentionDirections.actionTutorialSabuydExtentionFragment()

        public fun actionMainSabuydExtentionFragment(): NavDirections =
                NavSabuydExtentionDirections.actionMainSabuydExtentionFragment()
    }
}
