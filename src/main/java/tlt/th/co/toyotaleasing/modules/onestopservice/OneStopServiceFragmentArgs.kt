/*
 * Holds one navigation argument, contractNumber, and converts it to and from a Bundle or a
 * SavedStateHandle under that key. Both readers use an empty string when the key is missing. If
 * the key is present but holds null, they throw IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.onestopservice

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OneStopServiceFragmentArgs(
    val contractNumber: String = ""
    ) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractNumber", this.contractNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OneStopServiceFragmentArgs {
            bundle.setClassLoader(OneStopServiceFragmentArgs::class.java.classLoader)
            val __contractNumber : String
            if (bundle.containsKey("contractNumber")) {
                // For example, a bundle without the key gives "", but a bundle that maps
                // contractNumber to null throws.
                __contractNumber = bundle.getString("contractNumber") ?: throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
            } else {
                __contractNumber = ""
            }
            return OneStopServiceFragmentArgs(__contractNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OneStopServiceFragmentArgs {
            val __contractNumber : String?
            if (savedStateHandle.contains("contractNumber")) {
                // This follows the same rule as fromBundle: a null value stored under the key
                // throws, while a missing key gives an empty string.
                __contractNumber = savedStateHandle["contractNumber"]
                if (__contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                __contractNumber = ""
            }
            return OneStopServiceFragmentArgs(__contractNumber)
        }
    }
}
