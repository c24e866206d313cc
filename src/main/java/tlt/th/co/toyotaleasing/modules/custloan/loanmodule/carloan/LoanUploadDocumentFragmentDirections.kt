/*
 * Builds navigation requests that leave the loan document upload screen. A companion factory wraps
 * three string arguments, each defaulting to empty, in a private data class that reports a fixed
 * action id and packs the strings into a Bundle. Two other factories forward to
 * NavigationHomeDirections.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

/**
 * With the constructor private, the companion functions are the only entry points.
 */
class LoanUploadDocumentFragmentDirections private constructor() {
  private data class ActionLoanUploadDocumentFragmentToSyncDocumentFragment(
    public val refId: String = "",
    public val docType: String = "",
    public val docDesc: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loanUploadDocumentFragment_to_syncDocumentFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, and its keys must match the names the destination
        // reads.
        val result = Bundle()
        result.putString("refId", this.refId)
        result.putString("docType", this.docType)
        result.putString("docDesc", this.docDesc)
        return result
      }
  }

  public companion object {
    public fun actionLoanUploadDocumentFragmentToSyncDocumentFragment(
      refId: String = "",
      docType: String = "",
      docDesc: String = ""
    ): NavDirections =
        ActionLoanUploadDocumentFragmentToSyncDocumentFragment(refId, docType, docDesc)

    /**
     * Forwards to the shared home directions, so this action's id and arguments come from there.
     */
    public fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    public fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
