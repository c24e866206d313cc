/*
 * Holds the single "nav" string argument and moves it in and out of a Bundle or SavedStateHandle
 * under the key "nav". When the key is missing, both readers use an empty string. When the key is
 * present but null, both throw IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.odd

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ODDSummaryFragmentArgs(
    val nav: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("nav", this.nav)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("nav", this.nav)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ODDSummaryFragmentArgs {
            // The class loader is set before any read, so values in the bundle unparcel with this
            // class's loader.
            bundle.classLoader = ODDSummaryFragmentArgs::class.java.classLoader
            val __nav : String
            if (bundle.containsKey("nav")) {
                __nav = bundle.getString("nav") ?:
                        throw IllegalArgumentException("Argument \"nav\" is marked as non-null but was passed a null value.")
            } else {
                __nav = ""
            }
            return ODDSummaryFragmentArgs(__nav)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ODDSummaryFragmentArgs {
            val __nav : String?
            if (savedStateHandle.contains("nav")) {
                // A stored null is rejected here even though the local variable is nullable.
                __nav = savedStateHandle["nav"]
                if (__nav == null) {
                    throw IllegalArgumentException("Argument \"nav\" is marked as non-null but was passed a null value")
                }
            } else {
                __nav = ""
            }
            return ODDSummaryFragmentArgs(__nav)
        }
    }
}
