/*
 * Carries one required MenuStepData argument between a Bundle or SavedStateHandle and a typed
 * value, always under the key "menuStepDataModel". The writers choose parcel or serializable
 * storage from MenuStepData's class at run time. The companion readers check presence, type
 * support and non-null in that order, and throw IllegalArgumentException on a missing or null
 * entry because the argument has no default.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

public data class LoanPersonalInformationFragmentArgs(
    public val menuStepDataModel: MenuStepData
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the instance, so every call takes the same
        // branch; Parcelable is tried first, so a class implementing both is stored as a parcel.
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
            // Reached only when MenuStepData implements neither interface, so the failure appears
            // at the first write rather than at compile time.
            throw UnsupportedOperationException(MenuStepData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same key and the same type choice as toBundle, but stores the value into a new
     * SavedStateHandle instead.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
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

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): LoanPersonalInformationFragmentArgs {
            // The class loader is set before any read so that a stored Parcelable of an app class
            // can be unmarshalled from the bundle.
            bundle.classLoader = LoanPersonalInformationFragmentArgs::class.java.classLoader
            val __menuStepDataModel : MenuStepData?
            if (bundle.containsKey("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    // Both supported kinds are read through the untyped get and a cast; a stored
                    // value of some other type fails with ClassCastException at this cast.
                    __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected just like a missing key,
                // which keeps menuStepDataModel non-null.
                if (__menuStepDataModel == null) {
                    throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no fallback value, so an absent key is an error rather than a
                // default.
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }
            return LoanPersonalInformationFragmentArgs(__menuStepDataModel)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle:
                SavedStateHandle): LoanPersonalInformationFragmentArgs {
            // Applies the same three checks in the same order as fromBundle, without the class
            // loader step.
            val __menuStepDataModel : MenuStepData?
            if (savedStateHandle.contains("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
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
            return LoanPersonalInformationFragmentArgs(__menuStepDataModel)
        }
    }
}
