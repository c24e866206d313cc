/*
 * Builds the navigation actions available from the liveness intro screen: one to the liveness
 * capture screen that carries the step data, and two that delegate to NavigationHomeDirections.
 * The capture action's argument bundle uses the same key and Parcelable-then-Serializable check as
 * BasicLivenessFragmentArgs, so the destination can parse it with fromBundle.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The private constructor prevents instances; only the companion factories are used.
 */
class BasicLivenessFragmentDirections private constructor() {
  companion object {
    fun actionBasicLivenessFragmentToSmlLivenessFragment(menuStepDataModel: MenuStepData):
        NavDirections = ActionBasicLivenessFragmentToSmlLivenessFragment(menuStepDataModel)

    /**
     * Delegates to NavigationHomeDirections so those actions can also be used from this screen.
     */
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }

  /**
   * As a data class, two actions with equal step data compare equal.
   */
  private data class ActionBasicLivenessFragmentToSmlLivenessFragment(
    val menuStepDataModel: MenuStepData
  ) : NavDirections {
    /**
     * NavController resolves the destination from this action id.
     */
    override val actionId: Int = R.id.action_basicLivenessFragment_to_smlLivenessFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putParcelable("menuStepDataModel",
              this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          result.putSerializable("menuStepDataModel",
              this.menuStepDataModel as Serializable)
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
