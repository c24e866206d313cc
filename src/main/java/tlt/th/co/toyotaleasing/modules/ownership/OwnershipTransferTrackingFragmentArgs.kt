/*
 * Carries the contractNumber navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "contractNumber". Both static readers use the same rule: an
 * absent key gives the default empty string, while a key that is present but holds null throws
 * IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.ownership

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OwnershipTransferTrackingFragmentArgs(
  val contractNumber: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("contractNumber", this.contractNumber)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("contractNumber", this.contractNumber)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OwnershipTransferTrackingFragmentArgs {
      // Sets this class's loader on the bundle before any read, so its values are unpacked with
      // this class's loader.
      bundle.setClassLoader(OwnershipTransferTrackingFragmentArgs::class.java.classLoader)
      val __contractNumber : String?
      if (bundle.containsKey("contractNumber")) {
        __contractNumber = bundle.getString("contractNumber")
        // containsKey is true even when null was stored, for example after
        // putString("contractNumber", null), so such a null is rejected here rather than replaced
        // with the default.
        if (__contractNumber == null) {
          throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        __contractNumber = ""
      }
      return OwnershipTransferTrackingFragmentArgs(__contractNumber)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        OwnershipTransferTrackingFragmentArgs {
      val __contractNumber : String?
      if (savedStateHandle.contains("contractNumber")) {
        __contractNumber = savedStateHandle["contractNumber"]
        if (__contractNumber == null) {
          throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        __contractNumber = ""
      }
      return OwnershipTransferTrackingFragmentArgs(__contractNumber)
    }
  }
}
