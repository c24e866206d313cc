/*
 * Carries the one required MenuStepData argument of the ThaiD PIN screen, converting it to and
 * from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle store the value under the
 * key "menuStepDataModel", and fromBundle and fromSavedStateHandle read that same key back, so the
 * key string must match on both sides. The storage kind is picked at runtime from MenuStepData's
 * class, with Parcelable tried before Serializable. Reading throws IllegalArgumentException when
 * the key is absent or holds null. All four methods throw UnsupportedOperationException if
 * MenuStepData implements neither Parcelable nor Serializable.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class LoanEContractPinThaiDFragmentArgs(
    val menuStepDataModel: MenuStepData
) : NavArgs {
    /**
     * The cast warning is silenced because the isAssignableFrom check in front of each cast makes
     * sure it succeeds at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a MenuStepData that implemented both interfaces would be
        // written as Parcelable.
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

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The branches mirror toBundle, so both storage paths hold the value in the same form.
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
        fun fromBundle(bundle: Bundle): LoanEContractPinThaiDFragmentArgs {
            // The Bundle gets this class's class loader so that it can rebuild the stored
            // MenuStepData, which the default loader may not find.
            bundle.classLoader = LoanEContractPinThaiDFragmentArgs::class.java.classLoader
            val __menuStepDataModel : MenuStepData?
            if (bundle.containsKey("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    // Bundle.get is untyped, and the cast is to a nullable type, so a stored null
                    // gets through here and is rejected by the null check below instead of failing
                    // the cast.
                    __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can be present while holding null, and that is refused because the
                // property is non-null.
                if (__menuStepDataModel == null) {
                    throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }
            return LoanEContractPinThaiDFragmentArgs(__menuStepDataModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoanEContractPinThaiDFragmentArgs {
            val __menuStepDataModel : MenuStepData?
            if (savedStateHandle.contains("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    // The type to read is taken from the declared nullable variable, so a stored
                    // null reaches the check below.
                    __menuStepDataModel = savedStateHandle.get("menuStepDataModel")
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
            return LoanEContractPinThaiDFragmentArgs(__menuStepDataModel)
        }
    }
}
