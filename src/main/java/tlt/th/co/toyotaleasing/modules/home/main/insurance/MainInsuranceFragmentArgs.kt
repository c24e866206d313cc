/*
 * Holds two string navigation arguments for the main insurance screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "contractNumber" and "nav". The to-methods
 * write both keys. The from-methods read them back, use an empty string for an absent key, and
 * throw IllegalArgumentException when a key is present but holds null, so a round trip returns an
 * equal instance.
 */
package tlt.th.co.toyotaleasing.modules.home.main.insurance

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both properties default to an empty string, the same value the from-methods use when a key is
 * missing.
 */
data class MainInsuranceFragmentArgs(
        val contractNumber: String = "",
        val nav: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("nav", this.nav)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractNumber", this.contractNumber)
        result.set("nav", this.nav)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MainInsuranceFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = MainInsuranceFragmentArgs::class.java.classLoader
            val __contractNumber : String
            // For example, an empty bundle yields contractNumber "", but a bundle that maps the
            // key to null throws instead of falling back to the default.
            if (bundle.containsKey("contractNumber")) {
                __contractNumber = bundle.getString("contractNumber") ?:
                        throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
            } else {
                __contractNumber = ""
            }
            val __nav : String
            if (bundle.containsKey("nav")) {
                __nav = bundle.getString("nav") ?:
                        throw IllegalArgumentException("Argument \"nav\" is marked as non-null but was passed a null value.")
            } else {
                __nav = ""
            }
            return MainInsuranceFragmentArgs(__contractNumber, __nav)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MainInsuranceFragmentArgs {
            val __contractNumber : String?
            if (savedStateHandle.contains("contractNumber")) {
                // The value is read as String? through the generic get. A present key with a null
                // value is rejected just below, and the null check lets the value pass to the
                // non-null constructor parameter.
                __contractNumber = savedStateHandle["contractNumber"]
                if (__contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                __contractNumber = ""
            }
            val __nav : String?
            if (savedStateHandle.contains("nav")) {
                __nav = savedStateHandle["nav"]
                if (__nav == null) {
                    throw IllegalArgumentException("Argument \"nav\" is marked as non-null but was passed a null value")
                }
            } else {
                __nav = ""
            }
            return MainInsuranceFragmentArgs(__contractNumber, __nav)
        }
    }
}
