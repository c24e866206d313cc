/*
 * Exposes two navigation actions for this screen by delegating to the shared home graph's
 * directions, so both yield the same NavDirections.
 */
package tlt.th.co.toyotaleasing.shopsabuy

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class ShopSaBuyBottomSheetFragmentDirections private constructor() {
    companion object {
        fun actionMainSkipPaymentFragment(): NavDirections = NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections = NavigationHomeDirections.actionMainSabuydExtentionFragment()

    }
}
