/*
 * Gives the QR screen two outgoing navigation actions, both delegated to NavigationHomeDirections
 * so they reach the same destinations as the home graph.
 */
package tlt.th.co.toyotaleasing.modules.oneid.qr

import androidx.navigation.NavDirections

import tlt.th.co.toyotaleasing.NavigationHomeDirections

class OneIDQRFragmentDirections private constructor() {
    companion object {
        fun actionMainSkipPaymentFragment(): NavDirections = NavigationHomeDirections.actionMainSkipPaymentFragment()
        fun actionMainSabuydExtentionFragment(): NavDirections = NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
