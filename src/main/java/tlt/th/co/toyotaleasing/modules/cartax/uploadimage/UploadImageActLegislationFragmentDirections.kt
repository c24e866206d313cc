/*
 * Builds the navigation action from the upload screen to the image preview, pairing the action id
 * with a Bundle that holds imageUrl.
 */
package tlt.th.co.toyotaleasing.modules.cartax.uploadimage

import android.os.Bundle
import androidx.navigation.NavDirections
import tlt.th.co.toyotaleasing.R

class UploadImageActLegislationFragmentDirections private constructor() {
  private data class ActionAttachImageActLegislationFragmentToTaxPreviewImageFragment(
    val imageUrl: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_attachImageActLegislationFragment_to_taxPreviewImageFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("imageUrl", this.imageUrl)
      return result
    }
  }

  companion object {
    fun actionAttachImageActLegislationFragmentToTaxPreviewImageFragment(imageUrl: String = ""):
        NavDirections = ActionAttachImageActLegislationFragmentToTaxPreviewImageFragment(imageUrl)
  }
}
