/*
 * Carries the single string argument reqNo for the pre-contract status tracking screen and
 * converts it to and from a Bundle or SavedStateHandle under the key "reqNo". The two readers
 * follow the same rule: a missing key gives an empty string, and a key present with a null value
 * throws.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.precontract

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StatusTrackingPreContractFragmentArgs(
  val reqNo: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("reqNo", this.reqNo)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("reqNo", this.reqNo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StatusTrackingPreContractFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(StatusTrackingPreContractFragmentArgs::class.java.classLoader)
      val __reqNo : String?
      if (bundle.containsKey("reqNo")) {
        __reqNo = bundle.getString("reqNo")
        // A key that is present but null is rejected rather than replaced with the default.
        if (__reqNo == null) {
          throw IllegalArgumentException("Argument \"reqNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        // An absent key falls back to the same empty default as the constructor.
        __reqNo = ""
      }
      return StatusTrackingPreContractFragmentArgs(__reqNo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        StatusTrackingPreContractFragmentArgs {
      val __reqNo : String?
      if (savedStateHandle.contains("reqNo")) {
        __reqNo = savedStateHandle["reqNo"]
        if (__reqNo == null) {
          throw IllegalArgumentException("Argument \"reqNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __reqNo = ""
      }
      return StatusTrackingPreContractFragmentArgs(__reqNo)
    }
  }
}
