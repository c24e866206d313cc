/*
 * Holds the single errorMsg navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "errorMsg". Both readers treat a missing key and an explicit null
 * differently. A missing key gives the default empty string. A key present with a null value
 * throws IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.view.error

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class BlueBookErrorFragmentArgs(
    val errorMsg: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key must match the one both companion readers look up, or the value would silently
        // fall back to "".
        result.putString("errorMsg", this.errorMsg)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["errorMsg"] = this.errorMsg
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlueBookErrorFragmentArgs {
            // The bundle gets this class's loader so that any parcelled contents resolve when they
            // are read.
            bundle.setClassLoader(BlueBookErrorFragmentArgs::class.java.classLoader)
            val __errorMsg : String?
            if (bundle.containsKey("errorMsg")) {
                __errorMsg = bundle.getString("errorMsg")
                // An explicit null is rejected: a bundle with "errorMsg" mapped to null throws,
                // while an empty bundle yields "".
                if (__errorMsg == null) {
                    throw IllegalArgumentException("Argument \"errorMsg\" is marked as non-null but was passed a null value.")
                }
            } else {
                __errorMsg = ""
            }
            return BlueBookErrorFragmentArgs(__errorMsg)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlueBookErrorFragmentArgs {
            val __errorMsg : String?
            if (savedStateHandle.contains("errorMsg")) {
                // The typed get gives String?, so the null check below is what guarantees the
                // constructor receives a non-null value.
                __errorMsg = savedStateHandle["errorMsg"]
                if (__errorMsg == null) {
                    throw IllegalArgumentException("Argument \"errorMsg\" is marked as non-null but was passed a null value")
                }
            } else {
                __errorMsg = ""
            }
            return BlueBookErrorFragmentArgs(__errorMsg)
        }
    }
}
