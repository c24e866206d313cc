/*
 * Carries one contractNumber argument for a navigation destination and converts it to and from a
 * Bundle or a SavedStateHandle under the key "contractNumber". On reading, an absent key yields an
 * empty string, while a key present with a null value throws IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RefinanceFragmentArgs(
  val contractNumber: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractNumber", this.contractNumber)
    return result
  }

  /**
   * Stores the value as a plain String entry under the same key that fromSavedStateHandle reads.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractNumber", this.contractNumber)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RefinanceFragmentArgs {
      bundle.setClassLoader(RefinanceFragmentArgs::class.java.classLoader)
      val __contractNumber : String
      // Telling an absent key from a stored null is why containsKey is checked before getString.
      if (bundle.containsKey("contractNumber")) {
        __contractNumber = bundle.getString("contractNumber")
            ?: throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
      } else {
        __contractNumber = ""
      }
      return RefinanceFragmentArgs(__contractNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RefinanceFragmentArgs {
      val __contractNumber : String?
      if (savedStateHandle.contains("contractNumber")) {
        __contractNumber = savedStateHandle["contractNumber"]
        // Same rule as fromBundle: a key present with a null value is rejected rather than
        // replaced by the default.
        if (__contractNumber == null) {
          throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        __contractNumber = ""
      }
      return RefinanceFragmentArgs(__contractNumber)
    }
  }
}
