/*
 * Builds the two navigation actions that leave the car tax screen. One goes to editing the tax
 * delivery address and takes no arguments. The other goes to attaching legislation images and
 * carries a contract number and two boolean flags. Callers only use the companion factory
 * functions, and the argument-carrying action type stays private behind NavDirections.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

class CarTaxFragmentDirections private constructor() {
    private data class ActionCarTaxFragmentToAttachImageActLegislationFragment(
        val contractNumber: String = "",
        val showTorloraor: Boolean = false,
        val showPorlorbor: Boolean = false
    ) : NavDirections {
        /**
         * The NavController uses this id, together with arguments, to pick the destination.
         */
        override val actionId: Int = R.id.action_carTaxFragment_to_attachImageActLegislationFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // The bundle is rebuilt on each read, and its keys must match the names the
                // destination reads.
                val result = Bundle()
                result.putString("contractNumber", this.contractNumber)
                result.putBoolean("showTorloraor", this.showTorloraor)
                result.putBoolean("showPorlorbor", this.showPorlorbor)
                return result
            }
    }

    companion object {
        /**
         * No arguments are needed, so the stock action-only directions object is used.
         */
        fun actionCarTaxFragmentToEditTaxDeliveryAddressFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_carTaxFragment_to_editTaxDeliveryAddressFragment)

        fun actionCarTaxFragmentToAttachImageActLegislationFragment(
            contractNumber: String = "",
            showTorloraor: Boolean = false,
            showPorlorbor: Boolean = false
        ): NavDirections = ActionCarTaxFragmentToAttachImageActLegislationFragment(contractNumber, showTorloraor, showPorlorbor)
    }
}
