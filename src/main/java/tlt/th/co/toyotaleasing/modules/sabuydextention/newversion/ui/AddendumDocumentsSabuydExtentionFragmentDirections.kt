/*
 * Supplies the navigation actions available from the addendum documents screen as NavDirections
 * objects. One action is defined here; it carries seqId, personType and docDownloadType to the
 * preview e-signature destination. The other two factories delegate to
 * NavSabuydExtentionDirections. The private constructor leaves the companion factories as the only
 * entry points.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavSabuydExtentionDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeDocDownloadSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention

class AddendumDocumentsSabuydExtentionFragmentDirections private constructor() {
  /**
   * Kept private and returned only as NavDirections. Because it is a data class, two actions with
   * equal arguments compare equal.
   */
  private data class ActionAddendumDocumentsSabuydExtentionFragmentToPreviewESignatureSabuydExtentionFragment(
    public val seqId: String,
    public val personType: PersonTypeSabuydExtention,
    public val docDownloadType: PersonTypeDocDownloadSabuydExtention
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_addendumDocumentsSabuydExtentionFragment_to_previewESignatureSabuydExtentionFragment

    /**
     * Recomputed on every access, building a new Bundle each time; contractNo is not passed to
     * this destination. Model values follow the same Parcelable-before-Serializable rule as the
     * arguments class, and a class implementing neither interface makes this getter throw.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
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
        return result
      }
  }

  companion object {
    /**
     * The only way to create the preview action. It stores the three values and waits to build the
     * Bundle until arguments is read.
     */
    fun actionAddendumDocumentsSabuydExtentionFragmentToPreviewESignatureSabuydExtentionFragment(seqId:
        String, personType: PersonTypeSabuydExtention, docDownloadType:
        PersonTypeDocDownloadSabuydExtention): NavDirections =
        ActionAddendumDocumentsSabuydExtentionFragmentToPreviewESignatureSabuydExtentionFragment(seqId, personType, docDownloadType)

    /**
     * Delegates to NavSabuydExtentionDirections and adds no arguments of its own;
     * actionMainSabuydExtentionFragment below works the same way.
     */
    fun actionTutorialSabuydExtentionFragment(): NavDirections =
        NavSabuydExtentionDirections.actionTutorialSabuydExtentionFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavSabuydExtentionDirections.actionMainSabuydExtentionFragment()
  }
}
