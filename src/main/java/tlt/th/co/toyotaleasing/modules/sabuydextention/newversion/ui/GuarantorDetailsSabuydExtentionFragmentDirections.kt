/*
 * Supplies the navigation actions available from the guarantor details screen. One goes to the
 * success screen with no arguments, and one goes to the addendum documents screen carrying person
 * type, download type, seqId and contract number. Two more hand off to
 * NavSabuydExtentionDirections. The companion is the only entry point, since the class itself
 * cannot be constructed.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSabuydExtentionDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeDocDownloadSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention

class GuarantorDetailsSabuydExtentionFragmentDirections private constructor() {
  /**
   * Holds the four values for the addendum documents action. Because it is a data class, two
   * instances with equal values compare equal.
   */
  private data class ActionGuarantorDetailsSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(
    val personType: PersonTypeSabuydExtention,
    val docDownloadType: PersonTypeDocDownloadSabuydExtention,
    val seqId: String,
    val contractNo: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_guarantorDetailsSabuydExtentionFragment_to_addendumDocumentsSabuydExtentionFragment

    /**
     * Builds a fresh Bundle on each read. Each of the first two arguments is stored according to
     * its declared class: a Parcelable class goes in through putParcelable, a Serializable class
     * through putSerializable, and anything else throws UnsupportedOperationException. An enum
     * class implements Serializable, so an enum would take the second branch.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
          result.putParcelable("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
          result.putSerializable("personType", this.personType as Serializable)
        } else {
          throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
          result.putParcelable("docDownloadType", this.docDownloadType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
          result.putSerializable("docDownloadType", this.docDownloadType as Serializable)
        } else {
          throw UnsupportedOperationException(PersonTypeDocDownloadSabuydExtention::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The string arguments go in directly under their own names, and the receiving screen must
        // read the same keys.
        result.putString("seqId", this.seqId)
        result.putString("contractNo", this.contractNo)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
     */
    fun actionGuarantorDetailsSabuydExtentionFragmentToGuarantorSendSuccessSabuydExtentionFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_guarantorDetailsSabuydExtentionFragment_to_guarantorSendSuccessSabuydExtentionFragment)

    fun
        actionGuarantorDetailsSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(personType:
        PersonTypeSabuydExtention, docDownloadType: PersonTypeDocDownloadSabuydExtention, seqId: String,
        contractNo: String): NavDirections =
        ActionGuarantorDetailsSabuydExtentionFragmentToAddendumDocumentsSabuydExtentionFragment(personType,
        docDownloadType, seqId, contractNo)

    fun actionTutorialSabuydExtentionFragment(): NavDirections =
        NavSabuydExtentionDirections.actionTutorialSabuydExtentionFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavSabuydExtentionDirections.actionMainSabuydExtentionFragment()
  }
}
