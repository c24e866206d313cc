/*
 * Holds one required MenuStepData argument for a navigation destination and converts it to and
 * from a Bundle or a SavedStateHandle. Writing uses Parcelable when MenuStepData implements it,
 * else Serializable, and throws UnsupportedOperationException when it implements neither. Reading
 * makes the same type check, then throws IllegalArgumentException when the key is absent or its
 * value is null. A successfully read instance therefore always holds a non-null value. Both
 * directions use the key "menuStepDataModel", which the writer and the reader must share.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class LoanTermsConditionThaiDFragmentArgs(val menuStepDataModel: MenuStepData): NavArgs {
    /**
     * Parcelable is tested first, so a class that implements both interfaces is stored with
     * putParcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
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
     * Works like toBundle but stores the value in a new SavedStateHandle under the same key, also
     * checking Parcelable first.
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
        fun fromBundle(bundle: Bundle): LoanTermsConditionThaiDFragmentArgs {
            // The class loader is set before reading, so a Parcelable value can be unmarshalled
            // with this app's classes.
            bundle.classLoader = LoanTermsConditionThaiDFragmentArgs::class.java.classLoader
            val __menuStepDataModel : MenuStepData?
            if (bundle.containsKey("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    // The cast is to the nullable type, so a stored null reaches the explicit
                    // check below instead of failing in the cast.
                    __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
                    if (__menuStepDataModel == null) {
                        throw IllegalArgumentException(
                                "Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default value, so a missing key fails instead of producing an
                // instance.
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }

            return LoanTermsConditionThaiDFragmentArgs(__menuStepDataModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoanTermsConditionThaiDFragmentArgs {
            // No class loader is set on this path. The same key, type checks and null check are
            // then applied as in fromBundle.
            val __menuStepDataModel : MenuStepData?
            if (savedStateHandle.contains("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    __menuStepDataModel = savedStateHandle.get<MenuStepData?>("menuStepDataModel")
                    if (__menuStepDataModel == null) {
                        throw IllegalArgumentException(
                                "Argument \"menuStepDataModel\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }

            // Reached only when the value is non-null, so the smart cast to the non-null
            // constructor parameter holds.
            return LoanTermsConditionThaiDFragmentArgs(__menuStepDataModel)
        }
    }
}
