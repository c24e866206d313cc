/*
 * Lists the actions that leave one screen. One action carries no arguments, and two return actions
 * built by NavigationHomeDirections.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class TutorialSabuydExtentionFragmentDirections private constructor() {
    companion object {
        /**
         * The action takes no arguments, so ActionOnlyNavDirections holds only the action id.
         */
        fun actionTutorialSabuydExtentionFragmentToMainSabuydExtentionFragment():
                NavDirections =
                ActionOnlyNavDirections(R.id.action_tutorialSabuydExtentionFragment_to_mainSabuydExtentionFragment)

        /**
         * Returns what NavigationHomeDirections builds, unchanged.
         */
        fun actionMainSkipPaymentFragment(): NavDirections =
                NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
