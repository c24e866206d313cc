/*
 * Exposes only the two shared actions from NavSkipPaymentDirections, each forwarded unchanged. The
 * class itself can never be instantiated.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavSkipPaymentDirections

class GuarantorSendSuccessSkipPaymentFragmentDirections private constructor() {
    companion object {
        fun actionTutorialSkipPaymentFragment(): NavDirections =
                NavSkipPaymentDirections.actionTutorialSkipPaymentFragment()

        fun actionMainSkipPaymentFragment(): NavDirections =
                NavSkipPaymentDirections.actionMainSkipPaymentFragment()
    }
}
