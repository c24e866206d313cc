/*
 * Builds the navigation action from the tax-year selection screen to the car-tax screen, carrying
 * only the contract number. Callers obtain it through the companion factory, because both the
 * action class and the outer constructor are private.
 */
package tlt.th.co.toyotaleasing.modules.cartax.taxyear

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

class TaxSelectYearFragmentDirections private constructor() {
    private data class ActionTaxSelectYearFragmentToCarTaxFragment(
        val contractNumber: String = "",
    ) : NavDirections {
        /**
         * This id must match the action declared in the navigation graph for the navigation to
         * resolve.
         */
        override val actionId = R.id.action_taxSelectYearFragment_to_carTaxFragment

        /**
         * A new Bundle is built on every read, so changes a caller makes to it never alter this
         * action.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("contractNumber", this.contractNumber)
                return result
            }
    }

    companion object {
        fun actionTaxSelectYearFragmentToCarTaxFragment(contractNumber: String = ""):
                NavDirections = ActionTaxSelectYearFragmentToCarTaxFragment(contractNumber)
    }
}
