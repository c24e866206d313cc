/*
 * Converts the fragment's two string arguments, contractNumber and termType, between a typed
 * object, an Android Bundle and a SavedStateHandle. The to-methods write both values under fixed
 * string keys, and the matching from-methods read them back under the same keys, so a key renamed
 * on one side must be renamed on the other. When reading, a missing key falls back to an empty
 * string, but a key that is present with a null value throws IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment.channel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both arguments default to an empty string, so a caller that passes no arguments still gets a
 * valid object.
 */
data class EditInstallmentAddressChannelFragmentArgs(
    val contractNumber: String = "",
    val termType: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("termType", this.termType)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same keys as toBundle, so fromSavedStateHandle can read back exactly what this
        // writes.
        val result = SavedStateHandle()
        result.set("contractNumber", this.contractNumber)
        result.set("termType", this.termType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditInstallmentAddressChannelFragmentArgs {
            // The bundle's class loader is set before any read, so its contents are unparcelled
            // with this class's loader.
            bundle.classLoader = EditInstallmentAddressChannelFragmentArgs::class.java.classLoader
            val __contractNumber : String
            // An absent key and a null value are handled differently. An empty bundle yields ("",
            // ""), while a bundle holding contractNumber mapped to null throws.
            if (bundle.containsKey("contractNumber")) {
                __contractNumber = bundle.getString("contractNumber") ?:
                        throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null " +
                                "but was passed a null value.")
            } else {
                __contractNumber = ""
            }
            val __termType : String
            if (bundle.containsKey("termType")) {
                __termType = bundle.getString("termType") ?:
                        throw IllegalArgumentException("Argument \"termType\" is marked as non-null but " +
                                "was passed a null value.")
            } else {
                __termType = ""
            }
            // The values are passed by position, so their order must match the constructor:
            // contractNumber first, then termType.
            return EditInstallmentAddressChannelFragmentArgs(__contractNumber, __termType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle:SavedStateHandle):
                EditInstallmentAddressChannelFragmentArgs {
            val __contractNumber : String
            if (savedStateHandle.contains("contractNumber")) {
                // The stored value is read as a String, matching the declared type of the
                // variable.
                __contractNumber = savedStateHandle["contractNumber"] ?:
                        throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null " +
                                "but was passed a null value")
            } else {
                __contractNumber = ""
            }
            val __termType : String
            if (savedStateHandle.contains("termType")) {
                __termType = savedStateHandle["termType"] ?:
                        throw IllegalArgumentException("Argument \"termType\" is marked as non-null but " +
                                "was passed a null value")
            } else {
                __termType = ""
            }
            return EditInstallmentAddressChannelFragmentArgs(__contractNumber, __termType)
        }
    }
}
