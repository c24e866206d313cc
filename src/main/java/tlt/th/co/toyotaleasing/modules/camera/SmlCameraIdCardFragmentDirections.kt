/*
 * Gives this fragment's navigation actions by forwarding each to the matching action of the shared
 * home graph.
 */
package tlt.th.co.toyotaleasing.modules.camera

import androidx.navigation.NavDirections

import tlt.th.co.toyotaleasing.NavigationHomeDirections

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class SmlCameraIdCardFragmentDirections private constructor() {
  companion object {
    fun actionMainSkipPaymentFragment(): NavDirections =
        tlt.th.co.toyotaleasing.NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        tlt.th.co.toyotaleasing.NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
