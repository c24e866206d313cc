/*
 * Carries one required string argument, seqId, under the key "seqId". It converts between a typed
 * value and either a Bundle or a SavedStateHandle, and reading fails fast instead of yielding a
 * missing id.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GuarantorDetailsSabuydExtentionFragmentArgs(
  val seqId: String
) : NavArgs {
  /**
   * Writes seqId under the same key that fromBundle reads, so toBundle followed by fromBundle
   * gives back an equal value.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("seqId", this.seqId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("seqId", this.seqId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GuarantorDetailsSabuydExtentionFragmentArgs {
      bundle.setClassLoader(GuarantorDetailsSabuydExtentionFragmentArgs::class.java.classLoader)
      // A missing key and a key present with a null value both throw IllegalArgumentException. For
      // example, a bundle that maps seqId to null passes containsKey but fails at the null check.
      val __seqId : String?
      if (bundle.containsKey("seqId")) {
        __seqId = bundle.getString("seqId")
        if (__seqId == null) {
          throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
      }
      return GuarantorDetailsSabuydExtentionFragmentArgs(__seqId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GuarantorDetailsSabuydExtentionFragmentArgs {
      // Mirrors fromBundle: a missing key and a null value each throw IllegalArgumentException.
      val __seqId : String?
      if (savedStateHandle.contains("seqId")) {
        __seqId = savedStateHandle["seqId"]
        if (__seqId == null) {
          throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
      }
      return GuarantorDetailsSabuydExtentionFragmentArgs(__seqId)
    }
  }
}
