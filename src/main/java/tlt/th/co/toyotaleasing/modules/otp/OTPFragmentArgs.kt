/*
 * Holds three string navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys dataExtra, menutype and phoneNumber. Both read paths apply one
 * rule per key. A missing key yields the empty string, a key present with a null value throws
 * IllegalArgumentException, and any other value is used as is. Writing then reading back gives an
 * equal object, since the data class compares all three fields.
 */
package tlt.th.co.toyotaleasing.modules.otp

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults match what fromBundle substitutes for absent keys, so fromBundle(Bundle()) equals
 * OTPFragmentArgs().
 */
data class OTPFragmentArgs(
    val dataExtra: String = "",
    val menutype: String = "",
    val phoneNumber: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // All three keys are written even when their values are empty, so reading this bundle back
        // never takes the missing-key branch.
        result.putString("dataExtra", this.dataExtra)
        result.putString("menutype", this.menutype)
        result.putString("phoneNumber", this.phoneNumber)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("dataExtra", this.dataExtra)
        result.set("menutype", this.menutype)
        result.set("phoneNumber", this.phoneNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OTPFragmentArgs {
            // Bundle uses this loader when it unparcels its contents, so the loader is set before
            // the first containsKey or getString call.
            bundle.classLoader = OTPFragmentArgs::class.java.classLoader
            val __dataExtra : String?
            if (bundle.containsKey("dataExtra")) {
                __dataExtra = bundle.getString("dataExtra")
                // For example, a Bundle filled with putString("dataExtra", null) contains the key,
                // so getString returns null and this throws rather than falling back to the empty
                // string.
                if (__dataExtra == null) {
                    throw IllegalArgumentException("Argument \"dataExtra\" is marked as non-null but was passed a null value.")
                }
            } else {
                __dataExtra = ""
            }
            val __menutype : String?
            if (bundle.containsKey("menutype")) {
                __menutype = bundle.getString("menutype")
                if (__menutype == null) {
                    throw IllegalArgumentException("Argument \"menutype\" is marked as non-null but was passed a null value.")
                }
            } else {
                __menutype = ""
            }
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                __phoneNumber = ""
            }
            return OTPFragmentArgs(__dataExtra, __menutype, __phoneNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OTPFragmentArgs {
            val __dataExtra : String?
            if (savedStateHandle.contains("dataExtra")) {
                __dataExtra = savedStateHandle["dataExtra"]
                if (__dataExtra == null) {
                    throw IllegalArgumentException("Argument \"dataExtra\" is marked as non-null but was passed a null value")
                }
            } else {
                __dataExtra = ""
            }
            val __menutype : String?
            if (savedStateHandle.contains("menutype")) {
                __menutype = savedStateHandle["menutype"]
                if (__menutype == null) {
                    throw IllegalArgumentException("Argument \"menutype\" is marked as non-null but was passed a null value")
                }
            } else {
                __menutype = ""
            }
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                __phoneNumber = savedStateHandle["phoneNumber"]
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                __phoneNumber = ""
            }
            return OTPFragmentArgs(__dataExtra, __menutype, __phoneNumber)
        }
    }
}
