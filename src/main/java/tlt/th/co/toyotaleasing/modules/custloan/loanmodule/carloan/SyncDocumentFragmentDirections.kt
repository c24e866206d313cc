/*
 * Builds the NavDirections objects for the actions that leave the sync-document screen. One action
 * takes no arguments, one packs refId, docName and docType into a Bundle, and two forward to
 * global actions from NavigationHomeDirections. The private constructor means only the companion
 * functions are used.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class SyncDocumentFragmentDirections private constructor() {
  /**
   * Private, so instances come only from the companion factory; as a data class, two directions
   * with equal arguments compare equal.
   */
  private data class ActionSyncDocumentFragmentToEnterPasswordAndPreviewSmlPdfFragment(
    val refId: String = "",
    val docName: String = "",
    val docType: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_syncDocumentFragment_to_EnterPasswordAndPreviewSmlPdfFragment

    /**
     * The Bundle is rebuilt on each read and uses the key docName, not docDesc, so the destination
     * must read "docName".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("refId", this.refId)
        result.putString("docName", this.docName)
        result.putString("docType", this.docType)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, with an empty arguments Bundle.
     */
    fun actionSyncDocumentFragmentToPdfUnlockTermsAndConditionBottomSheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_syncDocumentFragment_to_pdfUnlockTermsAndConditionBottomSheet)

    fun actionSyncDocumentFragmentToEnterPasswordAndPreviewSmlPdfFragment(
      refId: String = "",
      docName: String = "",
      docType: String = ""
    ): NavDirections = ActionSyncDocumentFragmentToEnterPasswordAndPreviewSmlPdfFragment(refId, docName,
        docType)

    /**
     * Both functions delegate to global actions, which makes those destinations reachable from
     * this screen as well.
     */
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
