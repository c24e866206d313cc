/*
 * Holds three string arguments and converts them in both directions between this object and a
 * Bundle or a SavedStateHandle, using the same three keys each way. The to-methods write every
 * field as it is. The from-methods read each key on its own, use the constructor default when the
 * key is absent, and throw IllegalArgumentException when the key is present but holds null.
 * Because of this, writing an instance out and reading it back gives an equal data-class value.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CarInstallmentFleetFragmentArgs(
    val contractNumber: String = "",
    val typeScreenName: String = "",
    val nav: String = ""
) : NavArgs {
    /**
     * The keys written here must match the ones read in fromBundle. If only one side is renamed,
     * that argument quietly falls back to its default when read back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("typeScreenName", this.typeScreenName)
        result.putString("nav", this.nav)
        return result
    }

    /**
     * Uses the same keys as toBundle so that fromSavedStateHandle can read this result back. Any
     * key renamed here must also be renamed there.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractNumber", this.contractNumber)
        result.set("typeScreenName", this.typeScreenName)
        result.set("nav", this.nav)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CarInstallmentFleetFragmentArgs {
            // The class loader is set on the Bundle before any value is read from it, so the
            // Bundle unparcels its contents with this class's loader.
            bundle.classLoader = CarInstallmentFleetFragmentArgs::class.java.classLoader
            val __contractNumber : String
            // An absent key and a null value are handled differently. For example, a Bundle that
            // holds only "nav" gives contractNumber and typeScreenName their defaults. A Bundle
            // whose "nav" is null throws instead.
            if (bundle.containsKey("contractNumber")) {
                __contractNumber = bundle.getString("contractNumber") ?:
                        throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
            } else {
                __contractNumber = ""
            }
            val __typeScreenName : String
            if (bundle.containsKey("typeScreenName")) {
                __typeScreenName = bundle.getString("typeScreenName") ?:
                        throw IllegalArgumentException("Argument \"typeScreenName\" is marked as non-null but was passed a null value.")
            } else {
                __typeScreenName = ""
            }
            val __nav : String
            if (bundle.containsKey("nav")) {
                __nav = bundle.getString("nav") ?:
                        throw IllegalArgumentException("Argument \"nav\" is marked as non-null but was passed a null value.")
            } else {
                __nav = ""
            }
            return CarInstallmentFleetFragmentArgs(__contractNumber, __typeScreenName, __nav)
        }

        /**
         * Follows the same rule as fromBundle, one key at a time, but reads from a
         * SavedStateHandle and does not set a class loader.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CarInstallmentFleetFragmentArgs {
            val __contractNumber : String
            if (savedStateHandle.contains("contractNumber")) {
                __contractNumber = savedStateHandle["contractNumber"] ?:
                        throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
            } else {
                __contractNumber = ""
            }
            val __typeScreenName : String
            if (savedStateHandle.contains("typeScreenName")) {
                __typeScreenName = savedStateHandle["typeScreenName"] ?:
                        throw IllegalArgumentException("Argument \"typeScreenName\" is marked as non-null but was passed a null value")
            } else {
                __typeScreenName = ""
            }
            val __nav : String
            if (savedStateHandle.contains("nav")) {
                __nav = savedStateHandle["nav"] ?:
                        throw IllegalArgumentException("Argument \"nav\" is marked as non-null but was passed a null value")
            } else {
                __nav = ""
            }
            return CarInstallmentFleetFragmentArgs(__contractNumber, __typeScreenName, __nav)
        }
    }
}
