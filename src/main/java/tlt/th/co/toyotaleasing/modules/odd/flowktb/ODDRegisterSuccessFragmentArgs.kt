/*
 * Carries the single oddMessage navigation argument for a fragment and converts it to and from a
 * Bundle or a SavedStateHandle under the key "oddMessage". Both readers fall back to an empty
 * string when the key is absent but reject a stored null, so a value written by toBundle or
 * toSavedStateHandle comes back unchanged.
 */
package tlt.th.co.toyotaleasing.modules.odd.flowktb

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ODDRegisterSuccessFragmentArgs(
    val oddMessage: String = ""
) : NavArgs {
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("oddMessage", this.oddMessage)
        return result
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("oddMessage", this.oddMessage)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ODDRegisterSuccessFragmentArgs {
            // Points the Bundle at this class's loader before any value is read from it.
            bundle.classLoader = ODDRegisterSuccessFragmentArgs::class.java.classLoader
            val __oddMessage : String?
            if (bundle.containsKey("oddMessage")) {
                __oddMessage = bundle.getString("oddMessage")
                if (__oddMessage == null) {
                    throw IllegalArgumentException("Argument \"oddMessage\" is marked as non-null but was passed a null value.")
                }
            } else {
                __oddMessage = ""
            }
            return ODDRegisterSuccessFragmentArgs(__oddMessage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ODDRegisterSuccessFragmentArgs {
            val __oddMessage : String?
            if (savedStateHandle.contains("oddMessage")) {
                __oddMessage = savedStateHandle["oddMessage"]
                if (__oddMessage == null) {
                    throw IllegalArgumentException("Argument \"oddMessage\" is marked as non-null but was passed a null value")
                }
            } else {
                __oddMessage = ""
            }
            return ODDRegisterSuccessFragmentArgs(__oddMessage)
        }
    }
}
