/*
 * Carries the request number between destinations and converts it to and from a Bundle or
 * SavedStateHandle under the key "reqNo". Reading back follows two rules: a missing key falls back
 * to the constructor default, and a key that is present but holds null is rejected.
 */
package tlt.th.co.toyotaleasing.modules.statustracking.guideline

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StatusTrackingGuidelineFragmentArgs(
    val reqNo: String = "",
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("reqNo", this.reqNo)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("reqNo", this.reqNo)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StatusTrackingGuidelineFragmentArgs {
            // Sets the class loader before reading, so values are unparcelled with this app's
            // classes.
            bundle.classLoader = StatusTrackingGuidelineFragmentArgs::class.java.classLoader
            val __reqNo : String?
            if (bundle.containsKey("reqNo")) {
                __reqNo = bundle.getString("reqNo")
                // A key that is present with a null value throws IllegalArgumentException instead
                // of taking the default.
                if (__reqNo == null) {
                    throw IllegalArgumentException("Argument \"reqNo\" is marked as non-null but was passed a null value.")
                }
            } else {
                // An absent key yields the same default as the constructor, so
                // fromBundle(Bundle()) equals StatusTrackingGuidelineFragmentArgs().
                __reqNo = ""
            }
            return StatusTrackingGuidelineFragmentArgs (
                    reqNo = __reqNo
                    )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                StatusTrackingGuidelineFragmentArgs {
            val __reqNo : String?
            if (savedStateHandle.contains("reqNo")) {
                __reqNo = savedStateHandle["reqNo"]
                // Applies the same null rule as fromBundle, so both sources give the same result
                // for the same contents.
                if (__reqNo == null) {
                    throw IllegalArgumentException("Argument \"reqNo\" is marked as non-null but was passed a null value")
                }
            } else {
                __reqNo = ""
            }
            return StatusTrackingGuidelineFragmentArgs (
                    reqNo = __reqNo
                    )
        }
    }
}
