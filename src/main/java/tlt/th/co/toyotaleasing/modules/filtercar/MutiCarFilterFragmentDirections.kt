/*
 * Builds the navigation action that leads from the main fleet installment screen to the fleet
 * installment fragment, carrying the same three string arguments. The private constructor and the
 * private action class leave the companion factory as the only entry point, and it hands the
 * action back typed as NavDirections.
 */
package tlt.th.co.toyotaleasing.modules.filtercar

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

class MutiCarFilterFragmentDirections private constructor() {
    /**
     * The keys written in arguments are the same ones MutiCarFilterFragmentArgs.fromBundle
     * reads, so both sides must be renamed together.
     */
    private data class ActionFragmentMainCarInstallmentFleetToCarInstallmentFleetFragment(
        val contractNumber: String = "",
        val typeScreenName: String = "",
        val nav: String = ""
    ) : NavDirections {
        /**
         * Tells the NavController which action in the navigation graph to follow.
         */
        override val actionId: Int = R.id.action_fragmentMainCarInstallmentFleet_to_carInstallmentFleetFragment

        /**
         * Builds a new Bundle on every read, so each navigate call gets its own copy of the
         * current field values.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("contractNumber", this.contractNumber)
            result.putString("typeScreenName", this.typeScreenName)
            result.putString("nav", this.nav)
            return result
        }
    }

    companion object {
        /**
         * The empty-string defaults match the defaults in the Args class, so omitted arguments
         * read back the same on the receiving side.
         */
        fun actionFragmentMainCarInstallmentFleetToCarInstallmentFleetFragment(contractNumber: String =
                "", typeScreenName: String = "", nav: String = ""): NavDirections =
                ActionFragmentMainCarInstallmentFleetToCarInstallmentFleetFragment(contractNumber,
                typeScreenName, nav)
    }
}
