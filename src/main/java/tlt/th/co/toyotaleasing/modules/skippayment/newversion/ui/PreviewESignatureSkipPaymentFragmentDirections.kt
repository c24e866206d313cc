/*
 * Builds the navigation actions available from the e-signature preview screen. The action to
 * pincode verification carries seqId, seqGuaId and personType in a private data class, which turns
 * them into a Bundle whenever arguments is read. The tutorial and main actions take no arguments
 * and come straight from NavSkipPaymentDirections. Callers reach all three only through the
 * companion's factory functions.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSkipPaymentDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

/**
 * The private constructor means no instances exist, so everything is reached through the companion
 * object.
 */
class PreviewESignatureSkipPaymentFragmentDirections private constructor() {
  private data class ActionPreviewESignatureSkipPaymentFragmentToPincodeVerifySkipPaymentFragment(
    public val seqId: String,
    public val seqGuaId: String,
    public val personType: PersonTypeSkipPayment
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_previewESignatureSkipPaymentFragment_to_pincodeVerifySkipPaymentFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        result.putString("seqGuaId", this.seqGuaId)
        // The check tests the declared class, not the value, so every call takes the same branch.
        // An enum that does not implement Parcelable lands in the Serializable branch, since every
        // Kotlin enum is Serializable. A type with neither makes each read of arguments throw.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
          result.putParcelable("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
          result.putSerializable("personType", this.personType as Serializable)
        } else {
          throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public
        fun actionPreviewESignatureSkipPaymentFragmentToPincodeVerifySkipPaymentFragment(
      seqId: String,
      seqGuaId: String,
      personType: PersonTypeSkipPayment
    ): NavDirections =
        ActionPreviewESignatureSkipPaymentFragmentToPincodeVerifySkipPaymentFragment(
        seqId, seqGuaId, 
        personType)
      /**
       * Adds no arguments of its own and returns whatever NavSkipPaymentDirections builds.
       */
      public fun actionTutorialSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionTutorialSkipPaymentFragment()
      public fun actionMainSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionMainSkipPaymentFragment()
  }
}
