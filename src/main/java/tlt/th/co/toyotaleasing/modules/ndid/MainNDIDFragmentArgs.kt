/*
 * Holds the main NDID screen's two arguments, a reference id and a load flag, which default to ""
 * and false. They can be written to and read back from either a Bundle or a SavedStateHandle under
 * the keys "refId" and "flagLoad", so the to- and from- methods must keep those strings identical.
 * On reading, a missing key falls back to the default, but a key that is present with a null value
 * throws IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.ndid

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MainNDIDFragmentArgs(
    val refId: String = "",
    val flagLoad: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("refId", this.refId)
        result.putBoolean("flagLoad", this.flagLoad)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("refId", this.refId)
        result.set("flagLoad", this.flagLoad)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MainNDIDFragmentArgs {
            // The loader is set before any read so stored values unparcel with this class's
            // loader.
            bundle.classLoader = MainNDIDFragmentArgs::class.java.classLoader
            val __refId : String?
            if (bundle.containsKey("refId")) {
                __refId = bundle.getString("refId")
                // Example: putString("refId", null) ends here with an exception, while a bundle
                // with no refId key yields "".
                if (__refId == null) {
                    throw IllegalArgumentException("Argument \"refId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __refId = ""
            }
            val __flagLoad : Boolean
            if (bundle.containsKey("flagLoad")) {
                // getBoolean returns a primitive, so no null check is possible or needed on the
                // Bundle path.
                __flagLoad = bundle.getBoolean("flagLoad")
            } else {
                __flagLoad = false
            }
            return MainNDIDFragmentArgs(__refId, __flagLoad)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MainNDIDFragmentArgs {
            val __refId : String?
            if (savedStateHandle.contains("refId")) {
                // The untyped get is narrowed by the declared String? type of __refId.
                __refId = savedStateHandle["refId"]
                if (__refId == null) {
                    throw IllegalArgumentException("Argument \"refId\" is marked as non-null but was passed a null value")
                }
            } else {
                __refId = ""
            }
            val __flagLoad : Boolean?
            if (savedStateHandle.contains("flagLoad")) {
                __flagLoad = savedStateHandle["flagLoad"]
                // Unlike the Bundle path, SavedStateHandle holds boxed values, so a stored null
                // flag is rejected here rather than read as false.
                if (__flagLoad == null) {
                    throw IllegalArgumentException("Argument \"flagLoad\" of type boolean does not support null values")
                }
            } else {
                __flagLoad = false
            }
            return MainNDIDFragmentArgs(__refId, __flagLoad)
        }
    }
}
