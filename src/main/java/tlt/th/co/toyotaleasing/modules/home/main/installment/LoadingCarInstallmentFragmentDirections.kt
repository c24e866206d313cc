/*
 * Builds the navigation actions that leave the loading installment screen. Two actions carry
 * arguments to the main car installment screens, and one action with no arguments goes to
 * new-customer registration. Callers can only get a NavDirections from the companion factories,
 * because the constructor and the concrete action classes are private. Each action pairs a
 * resource id with a Bundle that is built each time arguments is read, and every field is written
 * as a string even when it is left at its empty default.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

class LoadingCarInstallmentFragmentDirections private constructor() {
    /**
     * As a data class, two actions holding the same five strings compare equal. The target screen
     * receives contractNumber, typeScreenName, uniqueId, reqType and nav under the keys written
     * below.
     */
    private data class ActionLoadingCarInstallmentFragmentToFragmentMainCarInstallment(
        val contractNumber: String = "",
        val typeScreenName: String = "",
        val uniqueId: String = "",
        val reqType: String = "",
        val nav: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_loadingCarInstallmentFragment_to_fragmentMainCarInstallment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("contractNumber", this.contractNumber)
            result.putString("typeScreenName", this.typeScreenName)
            result.putString("uniqueId", this.uniqueId)
            result.putString("reqType", this.reqType)
            result.putString("nav", this.nav)
            return result
        }
    }

    /**
     * The fleet variant sends only three keys. uniqueId and reqType are never written to its
     * Bundle.
     */
    private data class ActionLoadingCarInstallmentFragmentToFragmentMainCarInstallmentFleet(
        val contractNumber: String = "",
        val typeScreenName: String = "",
        val nav: String = ""
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_loadingCarInstallmentFragment_to_fragmentMainCarInstallmentFleet

        @Suppress("CAST_NEVER_SUCCEEDS")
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
         * Every parameter defaults to "". For example, passing only contractNumber = "C1" still
         * sends the other four keys as empty strings.
         */
        fun actionLoadingCarInstallmentFragmentToFragmentMainCarInstallment(
            contractNumber: String = "",
            typeScreenName: String = "",
            uniqueId: String = "",
            reqType: String = "",
            nav: String = ""
        ): NavDirections =
                ActionLoadingCarInstallmentFragmentToFragmentMainCarInstallment(
                        contractNumber, typeScreenName, uniqueId, reqType, nav)

        fun actionLoadingCarInstallmentFragmentToFragmentMainCarInstallmentFleet(
            contractNumber: String = "",
            typeScreenName: String = "",
            nav: String = ""
        ): NavDirections =
                ActionLoadingCarInstallmentFragmentToFragmentMainCarInstallmentFleet(
                        contractNumber, typeScreenName, nav)

        /**
         * ActionOnlyNavDirections holds just the action id, so no arguments reach the registration
         * screen.
         */
        fun actionLoadingCarInstallmentFragmentToNewCustomerRegisterFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_loadingCarInstallmentFragment_to_newCustomerRegisterFragment)
    }
}
