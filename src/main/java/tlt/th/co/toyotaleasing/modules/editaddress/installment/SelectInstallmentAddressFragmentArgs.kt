/*
 * Carries the three string arguments of the installment-address selection screen, and converts
 * them to and from a Bundle or a SavedStateHandle under the same three keys. Each argument
 * defaults to an empty string when its key is absent. A key that is present but mapped to null is
 * rejected with IllegalArgumentException. For example, a bundle holding only contractNumber "A1"
 * yields contractNumber "A1" with termType and newAddress both "", while a bundle whose termType
 * entry is null throws.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

/**
 * All three fields are non-null, so the readers below turn a missing key into "" and never produce
 * null.
 */
data class SelectInstallmentAddressFragmentArgs(
    val contractNumber: String = "",
    val termType: String = "",
    val newAddress: String = ""
) : NavArgs {
    /**
     * Writes every field, including empty ones, so fromBundle reads back the same values rather
     * than falling back to defaults.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        result.putString("termType", this.termType)
        result.putString("newAddress", this.newAddress)
        return result
    }

    /**
     * Uses the same keys as toBundle, so fromSavedStateHandle returns an equal object.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractNumber", this.contractNumber)
        result.set("termType", this.termType)
        result.set("newAddress", this.newAddress)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectInstallmentAddressFragmentArgs {
            // Sets the class loader the bundle uses for unparcelling before any value is read.
            bundle.classLoader = SelectInstallmentAddressFragmentArgs::class.java.classLoader
            val __contractNumber : String?
            if (bundle.containsKey("contractNumber")) {
                __contractNumber = bundle.getString("contractNumber")
                if (__contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                __contractNumber = ""
            }
            val __termType : String?
            if (bundle.containsKey("termType")) {
                __termType = bundle.getString("termType")
                if (__termType == null) {
                    throw IllegalArgumentException("Argument \"termType\" is marked as non-null but was passed a null value.")
                }
            } else {
                __termType = ""
            }
            val __newAddress : String?
            if (bundle.containsKey("newAddress")) {
                __newAddress = bundle.getString("newAddress")
                if (__newAddress == null) {
                    throw IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value.")
                }
            } else {
                __newAddress = ""
            }
            return SelectInstallmentAddressFragmentArgs(__contractNumber, __termType, __newAddress)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectInstallmentAddressFragmentArgs {
            val __contractNumber : String?
            if (savedStateHandle.contains("contractNumber")) {
                __contractNumber = savedStateHandle["contractNumber"]
                if (__contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                __contractNumber = ""
            }
            val __termType : String?
            if (savedStateHandle.contains("termType")) {
                __termType = savedStateHandle["termType"]
                if (__termType == null) {
                    throw IllegalArgumentException("Argument \"termType\" is marked as non-null but was passed a null value")
                }
            } else {
                __termType = ""
            }
            val __newAddress : String?
            if (savedStateHandle.contains("newAddress")) {
                __newAddress = savedStateHandle["newAddress"]
                if (__newAddress == null) {
                    throw IllegalArgumentException("Argument \"newAddress\" is marked as non-null but was passed a null value")
                }
            } else {
                __newAddress = ""
            }
            return SelectInstallmentAddressFragmentArgs(__contractNumber, __termType, __newAddress)
        }
    }
}
