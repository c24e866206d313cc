/*
 * Exposes two navigation actions for this screen by delegating to the same-named actions in
 * NavigationHomeDirections. The private constructor leaves only the companion functions usable.
 */
package tlt.th.co.toyotaleasing.modules.register

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class PreAccountRegisterActivityDirections private constructor() {
  companion object {
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
