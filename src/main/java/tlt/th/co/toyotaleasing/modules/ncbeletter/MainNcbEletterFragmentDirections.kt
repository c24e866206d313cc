/*
 * Defines the navigation requests leaving the main NCB e-letter screen. Two of the targets take no
 * arguments, and the PIN-verification target takes a terms-and-conditions id and an NCBState. The
 * argument-free actions are wrapped in ActionOnlyNavDirections, whose bundle is empty. The PIN
 * action uses a private data class that fills the Bundle when the navigation component reads
 * arguments.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.NCBState

class MainNcbEletterFragmentDirections private constructor() {
  private data class ActionMainNcbEletterFragmentToNcbVerifyPincodeFragment(
    public val termAndConId: String,
    public val ncbState: NCBState
  ) : NavDirections {
    public override val actionId: Int = R.id.action_mainNcbEletterFragment_to_ncbVerifyPincodeFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("termAndConId", this.termAndConId)
        // NCBState is stored as a Parcelable when it implements that interface, otherwise as a
        // Serializable, which covers enums. A type supporting neither makes this getter throw on
        // every read.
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
    public fun actionMainNcbEletterFragmentToRegisterNcbELetterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainNcbEletterFragment_to_registerNcbELetterFragment)

    public fun actionMainNcbEletterFragmentToDocumentDetailNcmELetterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainNcbEletterFragment_to_documentDetailNcmELetterFragment)

    public fun actionMainNcbEletterFragmentToNcbVerifyPincodeFragment(termAndConId: String,
        ncbState: NCBState): NavDirections =
        ActionMainNcbEletterFragmentToNcbVerifyPincodeFragment(termAndConId, ncbState)
  }
}
