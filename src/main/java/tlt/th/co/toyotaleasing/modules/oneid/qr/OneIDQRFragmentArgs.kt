/*
 * Carries the QR screen's two string arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "uniqueId" and "isDeep". Both readers treat the keys the same
 * way. A missing key falls back to "" or "Y", the same defaults as the constructor. A key that is
 * present but holds null throws IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.oneid.qr

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OneIDQRFragmentArgs(
    val uniqueId: String = "",
    val isDeep: String = "Y"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Both keys are always written, so fromBundle on this output gives back an equal object
        // rather than the defaults.
        result.putString("uniqueId", this.uniqueId)
        result.putString("isDeep", this.isDeep)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("uniqueId", this.uniqueId)
        result.set("isDeep", this.isDeep)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OneIDQRFragmentArgs {
            // The bundle's class loader is set before any get so the bundle can read its values
            // with this app's classes.
            bundle.classLoader = OneIDQRFragmentArgs::class.java.classLoader
            val __uniqueId : String
            if (bundle.containsKey("uniqueId")) {
                // A bundle with "uniqueId" mapped to null throws here, while a bundle without the
                // key at all yields "".
                __uniqueId = bundle.getString("uniqueId") ?: throw IllegalArgumentException("Argument \"uniqueId\" is marked as non-null but was passed a null value.")
            } else {
                __uniqueId = ""
            }
            val __isDeep : String
            if (bundle.containsKey("isDeep")) {
                __isDeep = bundle.getString("isDeep") ?: throw IllegalArgumentException("Argument \"isDeep\" is marked as non-null but was passed a null value.")
            } else {
                __isDeep = "Y"
            }
            return OneIDQRFragmentArgs(__uniqueId, __isDeep)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OneIDQRFragmentArgs {
            // This is nullable because the handle's get returns a nullable value, and the null
            // check below lets it be passed on as String.
            val __uniqueId : String?
            if (savedStateHandle.contains("uniqueId")) {
                __uniqueId = savedStateHandle["uniqueId"]
                if (__uniqueId == null) {
                    throw IllegalArgumentException("Argument \"uniqueId\" is marked as non-null but was passed a null value")
                }
            } else {
                __uniqueId = ""
            }
            val __isDeep : String?
            if (savedStateHandle.contains("isDeep")) {
                __isDeep = savedStateHandle["isDeep"]
                if (__isDeep == null) {
                    throw IllegalArgumentException("Argument \"isDeep\" is marked as non-null but was passed a null value")
                }
            } else {
                __isDeep = "Y"
            }
            return OneIDQRFragmentArgs(__uniqueId, __isDeep)
        }
    }
}
