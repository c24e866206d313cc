/*
 * Carries the one required navigation argument, a MenuStepData, for the NDID service screen, and
 * converts it to and from a Bundle or a SavedStateHandle under the key "menuStepDataModel". The
 * write methods and the read factories share that key and the same type check. The value is stored
 * as Parcelable if MenuStepData implements it, else as Serializable, and any other type raises
 * UnsupportedOperationException. Reading rejects a missing key or a null value with
 * IllegalArgumentException, so a caller must write the argument before the destination reads it.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The value is non-null, so every path that builds this class from stored state must reject null
 * before construction.
 */
data class LoanNDIDServiceFragmentArgs(
        val menuStepDataModel: MenuStepData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable check runs first, so a type that implements both interfaces is written as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
            throw UnsupportedOperationException(MenuStepData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same key and type rule as toBundle, so fromSavedStateHandle can read the result
     * back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.set("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.set("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
            throw UnsupportedOperationException(MenuStepData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanNDIDServiceFragmentArgs {
            // Setting the app's class loader before reading lets the bundle rebuild app classes
            // such as MenuStepData; without it the read can fail to find the class.
            bundle.setClassLoader(LoanNDIDServiceFragmentArgs::class.java.classLoader)
            val __menuStepDataModel : MenuStepData?
            if (bundle.containsKey("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    // bundle.get returns the raw stored object, and the cast throws
                    // ClassCastException if the key holds a value of another type.
                    __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected separately from a missing
                // key, and each case gets its own message.
                if (__menuStepDataModel == null) {
                    throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }
            return LoanNDIDServiceFragmentArgs(__menuStepDataModel)
        }

        /**
         * Repeats the checks and messages of fromBundle, reading from the handle's stored values
         * instead of a Bundle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoanNDIDServiceFragmentArgs {
            val __menuStepDataModel : MenuStepData?
            if (savedStateHandle.contains("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    __menuStepDataModel =
                            savedStateHandle.get<Any?>("menuStepDataModel") as MenuStepData?
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__menuStepDataModel == null) {
                    throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }
            return LoanNDIDServiceFragmentArgs(__menuStepDataModel)
        }
    }
}
