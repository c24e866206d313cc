/*
 * Carries a single contract number string into the car tax screen. It converts that value to and
 * from the two containers navigation uses, a Bundle and a SavedStateHandle. Writing and reading
 * share the key "contractNumber", so both sides must keep it identical. On reading, an absent key
 * falls back to the empty default, while a key that is present with a null value is rejected with
 * an IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CarTaxFragmentArgs(
    val contractNumber: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractNumber", this.contractNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CarTaxFragmentArgs {
            // Sets the class loader before any read, so values in the bundle are unmarshalled with
            // this app's classes.
            bundle.classLoader = CarTaxFragmentArgs::class.java.classLoader
            val __contractNumber : String?
            if (bundle.containsKey("contractNumber")) {
                __contractNumber = bundle.getString("contractNumber")
                if (__contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key yields the same empty default as the constructor, so
                // fromBundle(Bundle()) equals CarTaxFragmentArgs().
                __contractNumber = ""
            }
            return CarTaxFragmentArgs(__contractNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CarTaxFragmentArgs {
            val __contractNumber : String?
            if (savedStateHandle.contains("contractNumber")) {
                __contractNumber = savedStateHandle["contractNumber"]
                if (__contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                // Same fallback as fromBundle, so both restore paths agree when the key was never
                // written.
                __contractNumber = ""
            }
            return CarTaxFragmentArgs(__contractNumber)
        }
    }
}
