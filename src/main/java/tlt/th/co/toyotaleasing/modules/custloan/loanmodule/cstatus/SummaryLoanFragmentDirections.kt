/*
 * Builds the navigation actions that leave the summary loan screen. Only the action to the
 * e-contract preview carries data: it wraps a MenuStepData and packs it into its arguments under
 * "menuStepDataModel", using the same Parcelable-then-Serializable order that
 * SummaryLoanFragmentArgs.fromBundle reads back. The other two factories forward to
 * NavigationHomeDirections. The private constructor leaves the companion factories as the only
 * entry points.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

class SummaryLoanFragmentDirections private constructor() {
  private data class ActionSummaryLoanFragmentToPreviewEContractFragment(
    val menuStepDataModel: MenuStepData
  ) : NavDirections {
    override val actionId: Int = R.id.action_summaryLoanFragment_to_previewEContractFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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
    fun actionSummaryLoanFragmentToPreviewEContractFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionSummaryLoanFragmentToPreviewEContractFragment(menuStepDataModel)

    /**
     * Takes no parameters and returns whatever NavigationHomeDirections builds for this action.
     */
    fun actionMainSkipPaymentFragment(): NavDirections =
        tlt.th.co.toyotaleasing.NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        tlt.th.co.toyotaleasing.NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
