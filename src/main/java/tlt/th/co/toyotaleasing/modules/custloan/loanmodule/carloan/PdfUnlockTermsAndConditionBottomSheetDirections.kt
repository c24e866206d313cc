/*
 * Builds navigation actions out of the unlock sheet: one to the password-and-preview screen
 * carrying three string arguments, and two that forward to shared actions in
 * NavigationHomeDirections. The class cannot be instantiated, so callers use the companion
 * functions, each returning a NavDirections object.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R

class PdfUnlockTermsAndConditionBottomSheetDirections private constructor() {
  private data class ActionPdfUnlockTermsAndConditionBottomSheetToEnterPasswordAndPreviewSmlPdfFragment(
    public val refId: String = "",
    public val docName: String = "",
    public val docType: String = "",
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_PdfUnlockTermsAndConditionBottomSheet_to_EnterPasswordAndPreviewSmlPdfFragment

    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read, and values left unset are stored as empty strings
        // rather than omitted.
        val result = Bundle()
        result.putString("refId", this.refId)
        result.putString("docName", this.docName)
        result.putString("docType", this.docType)
        return result
      }
  }

  public companion object {
    public fun
        actionPdfUnlockTermsAndConditionBottomSheetToEnterPasswordAndPreviewSmlPdfFragment(
      refId: String = "",
      docName: String = "",
      docType: String = "",
    ): NavDirections =
        ActionPdfUnlockTermsAndConditionBottomSheetToEnterPasswordAndPreviewSmlPdfFragment(refId,
            docName, docType)

    /**
     * Delegates so the shared home actions are also reachable from this sheet.
     */
    public fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    public fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()
  }
}
