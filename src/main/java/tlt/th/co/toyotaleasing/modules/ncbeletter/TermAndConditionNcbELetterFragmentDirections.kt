/*
 * Builds the navigation actions that leave the terms-and-conditions screen: one carries arguments
 * and one carries none. Callers take a NavDirections from the companion factories and hand it to a
 * NavController. The action id picks the destination, and the arguments Bundle, rebuilt on each
 * read, supplies values that the target reads back under the same keys.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.NCBState

class TermAndConditionNcbELetterFragmentDirections private constructor() {
  /**
   * It is private, so the companion factory below is the only way to create it.
   */
  private data class ActionTermAndConditionNcbELetterFragmentToNcbVerifyPincodeFragment(
    public val termAndConId: String,
    public val ncbState: NCBState
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_termAndConditionNcbELetterFragment_to_ncbVerifyPincodeFragment

    public override val arguments: Bundle
      @Suppress("CHECKRESULT")
      get() {
        val result = Bundle()
        result.putString("termAndConId", this.termAndConId)
        // Parcelable is tested before Serializable, so a type that implements both is stored as
        // Parcelable. An enum takes the second branch, because Java enums are Serializable. Any
        // other type fails only when the Bundle is built.
        if (Parcelable::class.java.isAssignableFrom(NCBState::class.java)) {
          result.putParcelable("ncbState", this.ncbState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NCBState::class.java)) {
          result.putSerializable("ncbState", this.ncbState as Serializable)
        } else {
          throw UnsupportedOperationException(NCBState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun
        actionTermAndConditionNcbELetterFragmentToNcbVerifyPincodeFragment(termAndConId: String,
        ncbState: NCBState): NavDirections =
        ActionTermAndConditionNcbELetterFragmentToNcbVerifyPincodeFragment(termAndConId, ncbState)

    /**
     * This action passes no arguments, so ActionOnlyNavDirections holding just the action id is
     * enough.
     */
    public fun actionTermAndConditionNcbELetterFragmentToMainNcbEletterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_termAndConditionNcbELetterFragment_to_mainNcbEletterFragment)
  }
}
