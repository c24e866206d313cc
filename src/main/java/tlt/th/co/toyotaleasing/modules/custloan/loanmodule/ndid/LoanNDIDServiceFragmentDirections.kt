/*
 * Supplies the navigation actions available from the NDID service screen. The one local action
 * carries a MenuStepData to the NDID mode 2 screen. It packs the value into a Bundle under
 * "menuStepDataModel" with the same Parcelable-then-Serializable rule that
 * LoanNDIDServiceFragmentArgs uses. The other two factories return actions from
 * NavigationHomeDirections unchanged.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The private constructor leaves the companion factories as the only way to get these actions.
 */
class LoanNDIDServiceFragmentDirections private constructor() {
    /**
     * Callers only see this class as a NavDirections returned by the companion. Because it is a
     * data class, two actions with equal arguments compare equal.
     */
    private data class ActionLoanNDIDServiceFragmentToNDIDMode2Fragment(
            val menuStepDataModel: MenuStepData
    ) : NavDirections {
        override val actionId: Int = R.id.action_loanNDIDServiceFragment_to_NDIDMode2Fragment

        /**
         * This is a getter, not a stored value, so the Bundle is rebuilt from the current field on
         * every access.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
            } else {
                throw UnsupportedOperationException(MenuStepData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionLoanNDIDServiceFragmentToNDIDMode2Fragment(menuStepDataModel: MenuStepData):
                NavDirections = ActionLoanNDIDServiceFragmentToNDIDMode2Fragment(menuStepDataModel)

        /**
         * Delegates to NavigationHomeDirections so this screen can reach that action through its
         * own directions class.
         */
        fun actionMainSkipPaymentFragment(): NavDirections =
                NavigationHomeDirections.actionMainSkipPaymentFragment()

        fun actionMainSabuydExtentionFragment(): NavDirections =
                NavigationHomeDirections.actionMainSabuydExtentionFragment()
    }
}
