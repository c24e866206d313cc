/*
 * Carries the one required navigation argument, a MenuStepData, under the key "menuStepDataModel",
 * and converts it to and from a Bundle or a SavedStateHandle. When writing, the code checks at
 * runtime whether MenuStepData is Parcelable or Serializable and stores it with the matching type.
 * When reading, it accepts either type, then rejects a missing key or a null value. The write and
 * read paths mirror each other, so a Bundle from toBundle round-trips through fromBundle.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class LoanEContractWaitNDIDFragmentArgs(
    val menuStepDataModel: MenuStepData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a MenuStepData that implements both interfaces is stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
            // This is reached only if MenuStepData implements neither interface, and no bundle is
            // produced then.
            throw UnsupportedOperationException(MenuStepData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            // The checks run in the same order as in toBundle, so both forms store the value under
            // the same type.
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
        fun fromBundle(bundle: Bundle): LoanEContractWaitNDIDFragmentArgs {
            // The class loader is set before reading so the bundle can rebuild MenuStepData from
            // the app's classes.
            bundle.setClassLoader(LoanEContractWaitNDIDFragmentArgs::class.java.classLoader)
            val __menuStepDataModel : MenuStepData?
            if (bundle.containsKey("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    // bundle.get returns whatever was stored, Parcelable or Serializable, and the
                    // cast to MenuStepData? covers both.
                    __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present with a null value is refused because the constructor
                // parameter is non-null.
                if (__menuStepDataModel == null) {
                    throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default is declared, so an absent key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }
            return LoanEContractWaitNDIDFragmentArgs(__menuStepDataModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoanEContractWaitNDIDFragmentArgs
                {
            val __menuStepDataModel : MenuStepData?
            if (savedStateHandle.contains("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    // The typed get reads the same key as the bundle path, and the null and
                    // missing checks below match fromBundle.
                    __menuStepDataModel = savedStateHandle.get<MenuStepData?>("menuStepDataModel")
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
            return LoanEContractWaitNDIDFragmentArgs(__menuStepDataModel)
        }
    }
}
