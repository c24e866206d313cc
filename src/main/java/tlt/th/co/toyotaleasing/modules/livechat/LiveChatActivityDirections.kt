/*
 * Exposes two navigation actions for the live chat screen, each delegating to the matching
 * NavigationHomeDirections factory.
 */
package tlt.th.co.toyotaleasing.modules.livechat

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

/**
 * The private constructor means callers use only the companion functions.
 */
class LiveChatActivityDirections private constructor() {
    companion object {
        fun actionMainSkipPaymentFragment(): NavDirections =
            NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
            NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
