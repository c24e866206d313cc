/*
 * Gives the success screen only the tutorial and main actions, both delegating to
 * NavSabuydExtentionDirections. The class cannot be constructed, so only its companion is used.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavSabuydExtentionDirections

class GuarantorSendSuccessSabuydExtentionFragmentDirections private constructor() {
  companion object {
    fun actionTutorialSabuydExtentionFragment(): NavDirections =
        NavSabuydExtentionDirections.actionTutorialSabuydExtentionFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavSabuydExtentionDirections.actionMainSabuydExtentionFragment()
  }
}
