/*
 * Builds the navigation targets for the two actions that leave the edit-installment-address
 * screen: one to the address-channel screen and one to the select-address screen. Callers use the
 * companion factory functions, which return private data classes typed only as NavDirections. The
 * navigation controller then reads actionId and arguments from them. Each arguments getter creates
 * a new Bundle on every access and puts each string under its own key, and the receiving screen
 * must read those same key names.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

/**
 * The private constructor means this class is never instantiated; it is reached only through its
 * companion.
 */
class EditInstallmentAddressFragmentDirections private constructor() {
    private data class ActionEditInstallmentAddressFragmentToEditInstallmentAddressChannelFragment(
        val contractNumber: String  = "",
        val termType: String        = ""
    ) : NavDirections {
        /**
         * The action resource id tells the navigation graph which destination to open.
         */
        override val actionId: Int = R.id.action_editInstallmentAddressFragment_to_editInstallmentAddressChannelFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("contractNumber", this.contractNumber)
                result.putString("termType", this.termType)
                return result
            }
    }

    /**
     * This action carries newAddress in addition to the contract number and term type.
     */
    private data class ActionEditInstallmentAddressFragmentToSelectInstallmentAddressFragment(
        val contractNumber: String  = "",
        val termType: String        = "",
        val newAddress: String      = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_editInstallmentAddressFragment_to_selectInstallmentAddressFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("contractNumber", this.contractNumber)
                result.putString("termType", this.termType)
                result.putString("newAddress", this.newAddress)
                return result
            }
    }

    companion object {
        /**
         * Every parameter defaults to "", so calling with no arguments still puts each key into
         * the Bundle, holding an empty string.
         */
        fun actionEditInstallmentAddressFragmentToEditInstallmentAddressChannelFragment(
            contractNumber: String  = "",
            termType: String        = ""
        ): NavDirections =
                ActionEditInstallmentAddressFragmentToEditInstallmentAddressChannelFragment(contractNumber,
                termType)

        fun actionEditInstallmentAddressFragmentToSelectInstallmentAddressFragment(
            contractNumber: String  = "",
            termType: String        = "",
            newAddress: String      = ""
        ): NavDirections =
                ActionEditInstallmentAddressFragmentToSelectInstallmentAddressFragment(contractNumber,
                termType, newAddress)
    }
}
