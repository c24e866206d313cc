/*
 * Builds the navigation actions available from the register screen. The action to the e-signature
 * preview carries seqId, personType and docDownloadType in a private data class, whose arguments
 * getter packs them into a fresh Bundle on each read. The tutorial and main actions are taken from
 * NavSkipPaymentDirections with no arguments. Callers reach all three only through the companion's
 * factory functions.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSkipPaymentDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeDocDownloadSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

public class RegisterSkipPaymentFragmentDirections private constructor() {
  private data class ActionRegisterSkipPaymentFragmentToPreviewESignatureSkipPaymentFragment(
    public val seqId: String,
    public val personType: PersonTypeSkipPayment,
    public val docDownloadType: PersonTypeDocDownloadSkipPayment
  ) : NavDirections {
    /**
     * The action id is fixed per class, so every instance made by the factory names the same
     * navigation action and differs only in its arguments.
     */
    public override val actionId: Int =
        R.id.action_registerSkipPaymentFragment_to_previewESignatureSkipPaymentFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        // Each model type is checked on its own declared class, and Parcelable wins over
        // Serializable. An enum without Parcelable goes in as Serializable. A type with neither
        // makes reading arguments throw before any Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
          result.putParcelable("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
          result.putSerializable("personType", this.personType as Serializable)
        } else {
          throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        // This check runs after personType has been stored, so a failure here still throws and
        // discards the partly filled Bundle.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
          result.putParcelable("docDownloadType", this.docDownloadType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
          result.putSerializable("docDownloadType", this.docDownloadType as Serializable)
        } else {
          throw UnsupportedOperationException(PersonTypeDocDownloadSkipPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  public companion object {
    public
        fun actionRegisterSkipPaymentFragmentToPreviewESignatureSkipPaymentFragment(
      seqId: String,
      personType: PersonTypeSkipPayment,
      docDownloadType: PersonTypeDocDownloadSkipPayment
    ): NavDirections =
        ActionRegisterSkipPaymentFragmentToPreviewESignatureSkipPaymentFragment(seqId,
        personType, docDownloadType)
      /**
       * Delegates to NavSkipPaymentDirections and adds no arguments of its own.
       */
      public fun actionTutorialSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionTutorialSkipPaymentFragment()
      public fun actionMainSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionMainSkipPaymentFragment()
  }
}
