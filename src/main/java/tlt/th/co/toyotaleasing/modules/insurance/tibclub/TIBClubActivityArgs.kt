/*
 * Turns a single `tibCode` string between a navigation Bundle or SavedStateHandle and a typed
 * object. The two `to*` methods write the value under the "tibCode" key and the companion
 * factories read that key back, so both sides must agree on it. A missing key gives the empty
 * default, while a key that is present but holds null throws IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.insurance.tibclub

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TIBClubActivityArgs(
  val tibCode: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("tibCode", this.tibCode)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("tibCode", this.tibCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TIBClubActivityArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(TIBClubActivityArgs::class.java.classLoader)
      val __tibCode : String
      if (bundle.containsKey("tibCode")) {
        __tibCode = bundle.getString("tibCode") ?:
            throw IllegalArgumentException("Argument \"tibCode\" is marked as non-null but was passed a null value.")
      } else {
        __tibCode = ""
      }
      return TIBClubActivityArgs(__tibCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TIBClubActivityArgs {
      val __tibCode : String?
      if (savedStateHandle.contains("tibCode")) {
        // The generic get operator returns the stored value typed as `String?`, so null has to be
        // checked right after.
        __tibCode = savedStateHandle["tibCode"]
        if (__tibCode == null) {
          throw IllegalArgumentException("Argument \"tibCode\" is marked as non-null but was passed a null value")
        }
      } else {
        // An absent key falls back to the same "" default as the constructor.
        __tibCode = ""
      }
      return TIBClubActivityArgs(__tibCode)
    }
  }
}
