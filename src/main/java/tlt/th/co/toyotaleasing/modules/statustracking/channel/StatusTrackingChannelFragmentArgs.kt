/*
 * Moves a single string argument, reqNo, between a typed object and either a Bundle or a
 * SavedStateHandle. Both directions use the key "reqNo", so a value written by toBundle or
 * toSavedStateHandle is read back unchanged by the matching factory.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.channel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StatusTrackingChannelFragmentArgs(
  val reqNo: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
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
    fun fromBundle(bundle: Bundle): StatusTrackingChannelFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.classLoader = StatusTrackingChannelFragmentArgs::class.java.classLoader
      val __reqNo : String?
      if (bundle.containsKey("reqNo")) {
        __reqNo = bundle.getString("reqNo")
        // A key that is present but holds null is rejected, while a missing key falls back to the
        // empty string, for example a bundle without "reqNo" gives reqNo = "".
        if (__reqNo == null) {
          throw IllegalArgumentException("Argument \"reqNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __reqNo = ""
      }
      return StatusTrackingChannelFragmentArgs(__reqNo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StatusTrackingChannelFragmentArgs {
      val __reqNo : String?
      if (savedStateHandle.contains("reqNo")) {
        // The null and missing-key rules match fromBundle, so both sources give the same result
        // for the same stored value.
        __reqNo = savedStateHandle["reqNo"]
        if (__reqNo == null) {
          throw IllegalArgumentException("Argument \"reqNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __reqNo = ""
      }
      return StatusTrackingChannelFragmentArgs(__reqNo)
    }
  }
}
