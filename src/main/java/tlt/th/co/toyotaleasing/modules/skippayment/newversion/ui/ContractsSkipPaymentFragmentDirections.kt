/*
 * Builds the navigation requests that leave the skip-payment contracts screen, each pairing a
 * fixed action id with a Bundle of arguments. Callers go through the companion factory functions,
 * which wrap their parameters in private data classes. Each class builds a new Bundle whenever its
 * arguments property is read. The two model-typed arguments are stored as Parcelable or
 * Serializable, depending on which interface their class implements. Two factories hand off to
 * NavSkipPaymentDirections rather than defining their own classes.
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

/**
 * The private constructor blocks instances, so the companion functions are the only entry point.
 */
class ContractsSkipPaymentFragmentDirections private constructor() {
  /**
   * Because both parameters have defaults, both keys are always written to the Bundle, even when
   * the caller passes no values.
   */
  private data class ActionContractsSkipPaymentFragmentToRegisterSkipPaymentFragment(
    val campaignCode: String = "",
    val contractNumber: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_contractsSkipPaymentFragment_to_registerSkipPaymentFragment

    /**
     * A getter, not a stored Bundle, so every read returns a separate Bundle built from the
     * current field values.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("campaignCode", this.campaignCode)
      result.putString("contractNumber", this.contractNumber)
      return result
    }
  }

  /**
   * Carries only seqId, stored under the key "seqId" that the destination must read by the same
   * name.
   */
  private data class ActionContractsSkipPaymentFragmentToGuarantorDetailsSkipPaymentFragment(
    val seqId: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_contractsSkipPaymentFragment_to_guarantorDetailsSkipPaymentFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("seqId", this.seqId)
      return result
    }
  }

  private data class ActionContractsSkipPaymentFragmentToAddendumDocumentsSkipPaymentFragment(
    val personType: PersonTypeSkipPayment,
    val docDownloadType: PersonTypeDocDownloadSkipPayment,
    val seqId: String,
    val contractNo: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_contractsSkipPaymentFragment_to_addendumDocumentsSkipPaymentFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check tests the declared class, not the runtime value, so the same branch is taken on
      // every call. Parcelable is tested first, so a type implementing both interfaces goes
      // through putParcelable, while a plain Kotlin enum is Serializable and lands in the second
      // branch.
      if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
        result.putParcelable("personType", this.personType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
        result.putSerializable("personType", this.personType as Serializable)
      } else {
        // This throws when the arguments are read, which happens during navigation, not when the
        // factory creates the object.
        throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
        result.putParcelable("docDownloadType", this.docDownloadType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
        result.putSerializable("docDownloadType", this.docDownloadType as Serializable)
      } else {
        throw UnsupportedOperationException(PersonTypeDocDownloadSkipPayment::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The two string keys must match the argument names declared for the destination, or it will
      // not find the values.
      result.putString("seqId", this.seqId)
      result.putString("contractNo", this.contractNo)
      return result
    }
  }

  /**
   * Writes the same model arguments as the addendum action but has no contractNo. Here seqId is
   * written first, and key order has no effect on Bundle lookup.
   */
  private data class ActionContractsSkipPaymentFragmentToPreviewESignatureSkipPaymentFragment(
    val seqId: String,
    val personType: PersonTypeSkipPayment,
    val docDownloadType: PersonTypeDocDownloadSkipPayment
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_contractsSkipPaymentFragment_to_previewESignatureSkipPaymentFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("seqId", this.seqId)
      if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
        result.putParcelable("personType", this.personType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
        result.putSerializable("personType", this.personType as Serializable)
      } else {
        throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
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

  companion object {
    /**
     * Returns whatever NavSkipPaymentDirections builds, so its action id and arguments are defined
     * there, not in this class.
     */
    public fun actionTutorialSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionTutorialSkipPaymentFragment()

    public fun actionMainSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionMainSkipPaymentFragment()

    /**
     * The defaults mirror the data class, so omitted arguments still yield both keys.
     */
    public fun actionContractsSkipPaymentFragmentToRegisterSkipPaymentFragment(
      campaignCode: String = "",
      contractNumber: String = ""
    ): NavDirections =
        ActionContractsSkipPaymentFragmentToRegisterSkipPaymentFragment(campaignCode,
            contractNumber)

    /**
     * The result is a data class, so two calls with the same seqId give equal NavDirections.
     */
    public fun actionContractsSkipPaymentFragmentToGuarantorDetailsSkipPaymentFragment(seqId: String):
        NavDirections = ActionContractsSkipPaymentFragmentToGuarantorDetailsSkipPaymentFragment(seqId)

    /**
     * The parameter order here is personType, docDownloadType, seqId, contractNo, which differs
     * from the preview factory below. Positional calls must follow each signature separately.
     */
    public fun actionContractsSkipPaymentFragmentToAddendumDocumentsSkipPaymentFragment(
      personType: PersonTypeSkipPayment,
      docDownloadType: PersonTypeDocDownloadSkipPayment,
      seqId: String,
      contractNo: String
    ): NavDirections = ActionContractsSkipPaymentFragmentToAddendumDocumentsSkipPaymentFragment(
        personType, docDownloadType, seqId, contractNo)

    /**
     * Here seqId comes first, unlike the addendum factory, and no contract number is taken.
     */
    public fun actionContractsSkipPaymentFragmentToPreviewESignatureSkipPaymentFragment(
      seqId: String,
      personType: PersonTypeSkipPayment,
      docDownloadType: PersonTypeDocDownloadSkipPayment
    ): NavDirections = ActionContractsSkipPaymentFragmentToPreviewESignatureSkipPaymentFragment(seqId,
        personType, docDownloadType)
  }
}
