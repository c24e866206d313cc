/*
 * Builds the navigation actions available from the register-success screen. Each action is a
 * NavDirections whose actionId picks the destination and whose arguments Bundle carries its
 * inputs. The two screen-specific actions are private data classes, reachable only through the
 * companion's factory functions. The tutorial and main actions are passed straight through from
 * NavSkipPaymentDirections. The private constructor leaves the companion as the only entry point.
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

class RegisterSuccessSkipPaymentFragmentDirections private constructor() {
  /**
   * Both campaign fields have defaults, so the Bundle always holds both keys even when the caller
   * passes nothing.
   */
  private data class ActionSkipPaymentRegisterSuccessFragmentToContractsSkipPaymentFragment(
    val campaignCode: String = "",
    val campaignName: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_skipPaymentRegisterSuccessFragment_to_contractsSkipPaymentFragment

    /**
     * A new Bundle is built on every read of arguments, so edits to a returned Bundle never reach
     * the action's fields.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("campaignCode", this.campaignCode)
        result.putString("campaignName", this.campaignName)
        return result
      }
  }

  private data class ActionSkipPaymentRegisterSuccessFragmentToAddendumDocumentsSkipPaymentFragment(
    val personType: PersonTypeSkipPayment,
    val docDownloadType: PersonTypeDocDownloadSkipPayment,
    val seqId: String,
    val contractNo: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_skipPaymentRegisterSuccessFragment_to_addendumDocumentsSkipPaymentFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // personType and docDownloadType each get their own Parcelable-then-Serializable check. An
        // enum type, being Serializable, is written with putSerializable unless it also implements
        // Parcelable.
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
        // seqId and contractNo have no defaults, so this action always writes all four keys.
        result.putString("seqId", this.seqId)
        result.putString("contractNo", this.contractNo)
        return result
      }
  }

  companion object {
    /**
     * Delegates to NavSkipPaymentDirections, so these two actions are defined in one place and
     * shared with SignSuccessSkipPaymentFragmentDirections.
     */
    fun actionTutorialSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionTutorialSkipPaymentFragment()

    fun actionMainSkipPaymentFragment(): NavDirections =
        NavSkipPaymentDirections.actionMainSkipPaymentFragment()

    fun actionSkipPaymentRegisterSuccessFragmentToContractsSkipPaymentFragment(
      campaignCode: String = "",
      campaignName: String = ""
    ): NavDirections =
        ActionSkipPaymentRegisterSuccessFragmentToContractsSkipPaymentFragment(campaignCode,
        campaignName)

    /**
     * Returns the private action typed as NavDirections, so callers can use only actionId and
     * arguments, not the individual fields.
     */
    fun actionSkipPaymentRegisterSuccessFragmentToAddendumDocumentsSkipPaymentFragment(
      personType: PersonTypeSkipPayment,
      docDownloadType: PersonTypeDocDownloadSkipPayment,
      seqId: String,
      contractNo: String
    ): NavDirections =
        ActionSkipPaymentRegisterSuccessFragmentToAddendumDocumentsSkipPaymentFragment(personType,
        docDownloadType, seqId, contractNo)
  }
}
