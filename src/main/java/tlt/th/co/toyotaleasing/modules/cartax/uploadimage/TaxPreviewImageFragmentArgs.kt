/*
 * Carries the single imageUrl argument for the preview screen and converts it to and from a Bundle
 * or a SavedStateHandle under the key "imageUrl". Reading back treats an absent key as the
 * empty-string default but rejects a key that is present with a null value, so the string field is
 * never null.
 */
package tlt.th.co.toyotaleasing.modules.cartax.uploadimage

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TaxPreviewImageFragmentArgs(
  val imageUrl: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("imageUrl", this.imageUrl)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("imageUrl", this.imageUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TaxPreviewImageFragmentArgs {
      // The class loader is set from this class before any of the bundle's contents are read.
      bundle.classLoader = TaxPreviewImageFragmentArgs::class.java.classLoader
      val __imageUrl : String?
      if (bundle.containsKey("imageUrl")) {
        __imageUrl = bundle.getString("imageUrl")
        if (__imageUrl == null) {
          throw IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.")
        }
      } else {
        __imageUrl = ""
      }
      return TaxPreviewImageFragmentArgs(__imageUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TaxPreviewImageFragmentArgs {
      val __imageUrl : String?
      if (savedStateHandle.contains("imageUrl")) {
        // A key that is present with a null value raises IllegalArgumentException rather than
        // falling back to the default.
        __imageUrl = savedStateHandle["imageUrl"]
        if (__imageUrl == null) {
          throw IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value")
        }
      } else {
        __imageUrl = ""
      }
      return TaxPreviewImageFragmentArgs(__imageUrl)
    }
  }
}
