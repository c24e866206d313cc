/*
 * Builds the navigation action from the address-selection screen to the channel screen for editing
 * an installment address. The companion factory is the only way to create it. The private data
 * class returns the fixed action id and packs contractNumber and termType, both defaulting to "",
 * into a new Bundle each time arguments is read.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import android.os.Bundle

import androidx.navigation.NavDirections

import tlt.th.co.toyotaleasing.R

/**
 * The private constructor keeps this as a holder for the factory alone.
 */
class SelectInstallmentAddressFragmentDirections private constructor() {
    private data class ActionSelectInstallmentAddressFragmentToEditInstallmentAddressChannelFragment(
        val contractNumber: String = "",
        val termType: String = ""
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_selectInstallmentAddressFragment_to_editInstallmentAddressChannelFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("contractNumber", this.contractNumber)
                result.putString("termType", this.termType)
                return result
            }
    }

    companion object {
        fun actionSelectInstallmentAddressFragmentToEditInstallmentAddressChannelFragment(contractNumber:
                String = "", termType: String = ""): NavDirections =
                ActionSelectInstallmentAddressFragmentToEditInstallmentAddressChannelFragment(contractNumber,
                termType)
    }
}
