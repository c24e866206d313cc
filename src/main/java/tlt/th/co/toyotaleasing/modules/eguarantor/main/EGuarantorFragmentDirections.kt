/*
 * Forwards each navigation action for this screen to the matching NavigationHomeDirections action;
 * the private constructor leaves only the companion functions to call.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.main

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class EGuarantorFragmentDirections private constructor() {
    companion object {

        fun actionMainSkipPaymentFragment(): NavDirections = NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections = NavigationHomeDirections.actionMainSabuydExtentionFragment()

    }
}
