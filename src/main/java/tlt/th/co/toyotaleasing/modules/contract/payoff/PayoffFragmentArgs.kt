/*
 * Carries a contract number as a navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "contractNumber". Both readers fall back to an empty string when
 * the key is absent. They throw when the key is present but holds null, so a write followed by a
 * read gives back an equal instance.
 */
package tlt.th.co.toyotaleasing.modules.contract.payoff

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PayoffFragmentArgs(
  val contractNumber: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractNumber", this.contractNumber)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractNumber", this.contractNumber)
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PayoffFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.setClassLoader(PayoffFragmentArgs::class.java.classLoader)
      val __contractNumber : String
      if (bundle.containsKey("contractNumber")) {
        __contractNumber = bundle.getString("contractNumber") ?:
            throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
      } else {
        // A missing key takes the same empty-string default as the constructor.
        __contractNumber = ""
      }
      return PayoffFragmentArgs(__contractNumber)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PayoffFragmentArgs {
      val __contractNumber : String?
      if (savedStateHandle.contains("contractNumber")) {
        __contractNumber = savedStateHandle["contractNumber"]
        // A stored null counts as an error, not as a missing key, so it never becomes the empty
        // default.
        if (__contractNumber == null) {
          throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        __contractNumber = ""
      }
      return PayoffFragmentArgs(__contractNumber)
    }
  }
}
