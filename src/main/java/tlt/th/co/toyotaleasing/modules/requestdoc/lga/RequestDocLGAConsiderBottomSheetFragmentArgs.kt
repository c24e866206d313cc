/*
 * Carries the one required desc string from a navigation action to the bottom sheet. It converts
 * the value to and from a Bundle or a SavedStateHandle under the key "desc". Both read paths throw
 * IllegalArgumentException when the key is missing or its value is null, so every instance built
 * from them holds a non-null desc.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class RequestDocLGAConsiderBottomSheetFragmentArgs(
  val desc: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("desc", this.desc)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("desc", this.desc)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RequestDocLGAConsiderBottomSheetFragmentArgs {
      // Sets the class loader before any value is read from the bundle.
      bundle.setClassLoader(RequestDocLGAConsiderBottomSheetFragmentArgs::class.java.classLoader)
      val __desc : String?
      if (bundle.containsKey("desc")) {
        __desc = bundle.getString("desc")
        // A key that is present but holds null is rejected with its own message, separate from the
        // missing-key case.
        if (__desc == null) {
          throw IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue")
      }
      return RequestDocLGAConsiderBottomSheetFragmentArgs(__desc)
    }

    /**
     * Follows the same checks as fromBundle, but reads the value from a SavedStateHandle instead.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RequestDocLGAConsiderBottomSheetFragmentArgs {
      val __desc : String?
      if (savedStateHandle.contains("desc")) {
        __desc = savedStateHandle["desc"]
        if (__desc == null) {
          throw IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"desc\" is missing and does not have an android:defaultValue")
      }
      return RequestDocLGAConsiderBottomSheetFragmentArgs(__desc)
    }
  }
}
