/*
 * Builds the navigation request that takes the document-detail screen to the NCB document viewer,
 * carrying the document type, branch, contract number, year and month. Callers get it only through
 * the companion factory, which returns the private data class typed as plain NavDirections. The
 * navigation component then reads actionId and arguments from it.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.NCBDocType

class DocumentDetailNcmELetterFragmentDirections private constructor() {
  private data class ActionDocumentDetailNcmELetterFragmentToViewDocumentNcbFragment(
    public val ncbDocType: NCBDocType,
    public val branch: String,
    public val contractNumber: String,
    public val ncbYear: String,
    public val ncbMonth: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_documentDetailNcmELetterFragment_to_viewDocumentNcbFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as a
        // Parcelable. An enum reaches the Serializable branch because every Java enum is
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(NCBDocType::class.java)) {
          result.putParcelable("ncbDocType", this.ncbDocType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NCBDocType::class.java)) {
          result.putSerializable("ncbDocType", this.ncbDocType as Serializable)
        } else {
          // The check is made on the declared class each time arguments is read. If NCBDocType
          // supports neither interface, the failure happens here at navigation time, not when the
          // object is built.
          throw UnsupportedOperationException(NCBDocType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("branch", this.branch)
        result.putString("contractNumber", this.contractNumber)
        result.putString("ncbYear", this.ncbYear)
        result.putString("ncbMonth", this.ncbMonth)
        return result
      }
  }

  public companion object {
    public fun actionDocumentDetailNcmELetterFragmentToViewDocumentNcbFragment(ncbDocType: NCBDocType,
        branch: String, contractNumber: String, ncbYear: String, ncbMonth: String): NavDirections =
        ActionDocumentDetailNcmELetterFragmentToViewDocumentNcbFragment(ncbDocType, branch,
        contractNumber, ncbYear, ncbMonth)
  }
}
