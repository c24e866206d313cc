/*
 * Holds the single reqNo argument for the pincode screen, stored under the key "reqNo". It turns
 * that argument into a Bundle or SavedStateHandle and rebuilds it from either one. When the key is
 * missing, reading gives an empty string. When the key is present but holds null, reading throws,
 * so an instance never holds a null reqNo.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.pincode

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StatusTrackingPincodeFragmentArgs(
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
        fun fromBundle(bundle: Bundle): StatusTrackingPincodeFragmentArgs {
            // The class loader is set before any read, so the bundle's values are unpacked with
            // this app's class loader.
            bundle.setClassLoader(StatusTrackingPincodeFragmentArgs::class.java.classLoader)
            val __reqNo : String?
            if (bundle.containsKey("reqNo")) {
                __reqNo = bundle.getString("reqNo")
                // requireNotNull throws IllegalArgumentException here, so a present-but-null value
                // fails instead of falling back to the empty default.
                requireNotNull(__reqNo) { "Argument \"reqNo\" is marked as non-null but was passed a null value." }
            } else {
                __reqNo = ""
            }
            return StatusTrackingPincodeFragmentArgs(__reqNo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                StatusTrackingPincodeFragmentArgs {
            val __reqNo : String?
            if (savedStateHandle.contains("reqNo")) {
                // This path mirrors fromBundle: present null throws, absent key gives "".
                __reqNo = savedStateHandle["reqNo"]
                if (__reqNo == null) {
                    throw IllegalArgumentException("Argument \"reqNo\" is marked as non-null "
                            + "but was passed a null value")
                }
            } else {
                __reqNo = ""
            }
            return StatusTrackingPincodeFragmentArgs(__reqNo)
        }
    }
}
