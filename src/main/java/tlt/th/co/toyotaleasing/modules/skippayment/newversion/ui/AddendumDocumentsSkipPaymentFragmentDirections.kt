/*
 * Builds the NavDirections that move from the addendum documents screen to the e-signature
 * preview. The class and its action type are private, so the companion's factory is the only way
 * in. The action packs its three values into a Bundle, with the two type values going in as
 * Serializable.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeDocDownloadSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

/**
 * The addendum documents screen's action to the e-signature preview, in the form of its
 * contract-extension twin.
 */
class AddendumDocumentsSkipPaymentFragmentDirections private constructor() {
  private data class ActionAddendumDocumentsSkipPaymentFragmentToPreviewESignatureSkipPaymentFragment(
    val seqId: String,
    val personType: PersonTypeSkipPayment,
    val docDownloadType: PersonTypeDocDownloadSkipPayment
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_addendumDocumentsSkipPaymentFragment_to_previewESignatureSkipPaymentFragment

    /**
     * The Bundle is built anew on each read, so every navigation gets its own Bundle made from the
     * current values.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putString("seqId", seqId)
        putSerializable("personType", personType)
        putSerializable("docDownloadType", docDownloadType)
      }
  }

  companion object {
    /**
     * The only public entry point; it returns the private data class typed as NavDirections.
     */
    fun actionAddendumDocumentsSkipPaymentFragmentToPreviewESignatureSkipPaymentFragment(
        seqId: String, personType: PersonTypeSkipPayment, docDownloadType: PersonTypeDocDownloadSkipPayment
    ): NavDirections =
        ActionAddendumDocumentsSkipPaymentFragmentToPreviewESignatureSkipPaymentFragment(seqId, personType, docDownloadType)
  }
}
