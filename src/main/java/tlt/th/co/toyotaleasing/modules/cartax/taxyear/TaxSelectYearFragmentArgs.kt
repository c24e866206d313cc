/*
 * Holds two string navigation arguments for the tax-year selection screen and converts them to and
 * from a Bundle or a SavedStateHandle. Writing and reading use the same fixed keys, so toBundle
 * followed by fromBundle gives back an equal instance, and the same holds for the SavedStateHandle
 * pair. When reading, a missing key becomes an empty string. A key that is present but holds null
 * throws IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.cartax.taxyear

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both fields default to an empty string, so a caller may omit either one, and the readers below
 * apply the same default for an absent key.
 */
data class TaxSelectYearFragmentArgs(
    val contractNumber: String = "",
    val vehicleRegistration: String = "",
) : NavArgs {
    /**
     * The qualified this refers to the args instance, because inside apply a bare this would refer
     * to the Bundle being filled.
     */
    fun toBundle() = Bundle().apply {
        putString("contractNumber", this@TaxSelectYearFragmentArgs.contractNumber)
        putString("vehicleRegistration", this@TaxSelectYearFragmentArgs.vehicleRegistration)
    }

    /**
     * Writes under the same keys as toBundle, so fromSavedStateHandle can read back exactly what
     * this stores.
     */
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it["contractNumber"] = this.contractNumber
        it["vehicleRegistration"] = this.vehicleRegistration
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TaxSelectYearFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.classLoader = TaxSelectYearFragmentArgs::class.java.classLoader
            val __contractNumber : String?
            if (bundle.containsKey("contractNumber")) {
                __contractNumber = bundle.getString("contractNumber")
                if (__contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                __contractNumber = ""
            }
            val __vehicleRegistration : String?
            if (bundle.containsKey("vehicleRegistration")) {
                __vehicleRegistration = bundle.getString("vehicleRegistration")
                if (__vehicleRegistration == null) {
                    throw IllegalArgumentException("Argument \"vehicleRegistration\" is marked as non-null but was passed a null value.")
                }
            } else {
                __vehicleRegistration = ""
            }
            return TaxSelectYearFragmentArgs(__contractNumber, __vehicleRegistration)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TaxSelectYearFragmentArgs {
            val __contractNumber : String?
            if (savedStateHandle.contains("contractNumber")) {
                __contractNumber  = savedStateHandle["contractNumber"]
                if (__contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                __contractNumber  = ""
            }
            val __vehicleRegistration : String?
            if (savedStateHandle.contains("vehicleRegistration")) {
                __vehicleRegistration  = savedStateHandle["vehicleRegistration"]
                if (__vehicleRegistration == null) {
                    throw IllegalArgumentException("Argument \"vehicleRegistration\" is marked as non-null but was passed a null value")
                }
            } else {
                __vehicleRegistration  = ""
            }
            return TaxSelectYearFragmentArgs(__contractNumber, __vehicleRegistration)
        }
    }
}
