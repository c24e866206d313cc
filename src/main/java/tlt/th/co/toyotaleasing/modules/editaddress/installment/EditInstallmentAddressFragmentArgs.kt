/*
 * Carries two string arguments, a contract number and a vehicle registration number, into the
 * edit-installment-address screen, converting them to and from a Bundle or a SavedStateHandle. The
 * writers store both values under fixed key names, and the companion readers look them up under
 * the same names, so the key strings must match on both sides. On reading, a missing key falls
 * back to the empty string, but a key that is present with a null value throws
 * IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Both properties default to "", so an instance built with no arguments equals one read from a
 * Bundle that holds neither key.
 */
data class EditInstallmentAddressFragmentArgs(
    val contractNumber: String  = "",
    val carVehicleRegNo: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Both keys are written even when a value is empty, so fromBundle on this Bundle always
        // takes the containsKey branch and returns equal strings.
        result.putString("contractNumber", this.contractNumber)
        result.putString("carVehicleRegNo", this.carVehicleRegNo)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractNumber", this.contractNumber)
        result.set("carVehicleRegNo", this.carVehicleRegNo)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditInstallmentAddressFragmentArgs {
            // The class loader is set before any value is read, because Bundle uses it when
            // unparceling.
            bundle.setClassLoader(EditInstallmentAddressFragmentArgs::class.java.classLoader)
            val __contractNumber : String
            // For example, a Bundle holding only carVehicleRegNo = "AB123" yields contractNumber
            // "" and carVehicleRegNo "AB123".
            if (bundle.containsKey("contractNumber")) {
                __contractNumber = bundle.getString("contractNumber") ?:
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
            } else {
                __contractNumber = ""
            }
            val __carVehicleRegNo : String
            if (bundle.containsKey("carVehicleRegNo")) {
                __carVehicleRegNo = bundle.getString("carVehicleRegNo") ?:
                    throw IllegalArgumentException("Argument \"carVehicleRegNo\" is marked as non-null but was passed a null value.")
            } else {
                __carVehicleRegNo = ""
            }
            return EditInstallmentAddressFragmentArgs(__contractNumber, __carVehicleRegNo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EditInstallmentAddressFragmentArgs {
            // The local is nullable because reading from the SavedStateHandle gives a nullable
            // value. After the null check below, it is smart-cast to String for the constructor.
            val __contractNumber : String?
            if (savedStateHandle.contains("contractNumber")) {
                __contractNumber = savedStateHandle["contractNumber"]
                if (__contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                __contractNumber = ""
            }
            val __carVehicleRegNo : String?
            if (savedStateHandle.contains("carVehicleRegNo")) {
                __carVehicleRegNo = savedStateHandle["carVehicleRegNo"]
                if (__carVehicleRegNo == null) {
                    throw IllegalArgumentException("Argument \"carVehicleRegNo\" is marked as non-null but was passed a null value")
                }
            } else {
                __carVehicleRegNo = ""
            }
            return EditInstallmentAddressFragmentArgs(__contractNumber, __carVehicleRegNo)
        }
    }
}
