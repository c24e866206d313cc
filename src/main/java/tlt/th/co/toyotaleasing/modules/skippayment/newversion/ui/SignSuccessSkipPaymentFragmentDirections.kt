/*
 * Exposes to the sign-success screen only the tutorial and main actions, both taken unchanged from
 * NavSkipPaymentDirections and carrying no arguments.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavSkipPaymentDirections

class SignSuccessSkipPaymentFragmentDirections private constructor() {
  companion object {
    fun actionTutorialSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionTutorialSkipPaymentFragment()

    fun actionMainSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionMainSkipPaymentFragment()
  }
}
