/*
 * Holds two string navigation arguments, contractNumber and nav, and converts them to and from a
 * Bundle or a SavedStateHandle under the same two keys. The to* methods always write both keys.
 * The from* factories read them back: a missing key becomes an empty string, and a key that is
 * present but holds null throws IllegalArgumentException. So an instance written out by either to*
 * method and read back by the matching factory comes back equal to the original.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both fields default to the empty string, so a destination opened with no arguments still gets a
 * usable instance.
 */
data class LoadingCarInstallmentFragmentArgs(
    val contractNumber: String = "",
    val nav: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // These keys must match the ones read in fromBundle. If one side is renamed, the other
        // side silently falls back to "".
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("nav", this.nav)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractNumber", this.contractNumber)
        result.set("nav", this.nav)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoadingCarInstallmentFragmentArgs {
            bundle.classLoader = LoadingCarInstallmentFragmentArgs::class.java.classLoader
            val __contractNumber : String?
            if (bundle.containsKey("contractNumber")) {
                __contractNumber = bundle.getString("contractNumber")
                if (__contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                __contractNumber = ""
            }
            val __nav : String?
            if (bundle.containsKey("nav")) {
                __nav = bundle.getString("nav")
                if (__nav == null) {
                    throw IllegalArgumentException("Argument \"nav\" is marked as non-null but was passed a null value.")
                }
            } else {
                __nav = ""
            }
            // Neither local can be null at this point: each one is either checked against null or
            // set to "".
            return LoadingCarInstallmentFragmentArgs(__contractNumber, __nav)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoadingCarInstallmentFragmentArgs {
            // Follows the same missing-versus-null rule as fromBundle, for arguments restored
            // through a SavedStateHandle.
            val __contractNumber : String?
            if (savedStateHandle.contains("contractNumber")) {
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
            return LoadingCarInstallmentFragmentArgs(__contractNumber, __nav)
        }
    }
}
