/*
 * Carries the required integer destinationId between screens and converts it to and from a Bundle
 * or a SavedStateHandle under the key "destinationId". Because the argument has no default, both
 * readers throw IllegalArgumentException when the key is absent.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RequestDocContractsFragmentArgs(
    val destinationId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("destinationId", this.destinationId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("destinationId", this.destinationId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequestDocContractsFragmentArgs {
            bundle.classLoader = RequestDocContractsFragmentArgs::class.java.classLoader
            val __destinationId : Int
            // The key is checked first because getInt returns 0 for a missing key, and that would
            // look the same as a real 0.
            if (bundle.containsKey("destinationId")) {
                __destinationId = bundle.getInt("destinationId")
            } else {
                throw IllegalArgumentException("Required argument \"destinationId\" is missing and does not have an android:defaultValue")
            }
            return RequestDocContractsFragmentArgs(__destinationId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RequestDocContractsFragmentArgs {
            val __destinationId : Int?
            if (savedStateHandle.contains("destinationId")) {
                __destinationId = savedStateHandle["destinationId"]
                // A key stored with a null value passes the contains check, so it is rejected here
                // instead of becoming a null Int.
                if (__destinationId == null) {
                    throw IllegalArgumentException("Argument \"destinationId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"destinationId\" is missing and does not have an android:defaultValue")
            }
            return RequestDocContractsFragmentArgs(__destinationId)
        }
    }
}
