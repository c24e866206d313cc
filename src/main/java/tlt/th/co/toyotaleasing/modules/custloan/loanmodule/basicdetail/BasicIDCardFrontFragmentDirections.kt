/*
 * Lists the navigation actions available from the ID-card front screen. One action goes locally to
 * the camera ID-card screen, and two delegate to the shared NavigationHomeDirections actions. None
 * of them take arguments.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

/**
 * The private constructor leaves only the companion functions for callers to use.
 */
class BasicIDCardFrontFragmentDirections private constructor() {
  companion object {
    fun actionBasicIDCardFrontFragmentToSmlCameraIdCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_basicIDCardFrontFragment_to_smlCameraIdCardFragment)

    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
