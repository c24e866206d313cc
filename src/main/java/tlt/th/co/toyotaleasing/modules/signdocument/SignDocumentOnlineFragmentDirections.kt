/*
 * Exposes two navigation actions for this fragment, each delegating to the matching action in
 * NavigationHomeDirections; the private constructor leaves only the companion functions usable.
 */
package tlt.th.co.toyotaleasing.modules.signdocument

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections

class SignDocumentOnlineFragmentDirections private constructor() {
    companion object {
        fun actionMainSkipPaymentFragment(): NavDirections {
            return NavigationHomeDirections.actionMainSkipPaymentFragment()
        }

        fun actionMainSabuydExtentionFragment(): NavDirections {
            return NavigationHomeDirections.actionMainSabuydExtentionFragment()
        }
    }
}
