/*
 * Carries the single required MenuStepData argument of the liveness intro screen and converts it
 * to and from a Bundle or SavedStateHandle under the key "menuStepDataModel". On writing, the code
 * checks at runtime whether MenuStepData is Parcelable or Serializable and stores it as that type.
 * On reading, the key must be present and its value non-null, or an IllegalArgumentException is
 * thrown. Because both directions use the same key, a value written by toBundle or by
 * BasicLivenessFragmentDirections can be read back by fromBundle.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class BasicLivenessFragmentArgs(
    val menuStepDataModel: MenuStepData
) : NavArgs {

    /**
     * The casts are only reached after isAssignableFrom confirms the interface, hence the
     * suppression. Parcelable is checked first, so a type implementing both is stored as
     * Parcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
            // Reached only when MenuStepData implements neither interface.
            throw UnsupportedOperationException(MenuStepData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same key and type order, so fromSavedStateHandle can read the
     * result back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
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
        fun fromBundle(bundle: Bundle): BasicLivenessFragmentArgs {
            // Lets the bundle unmarshal the stored MenuStepData with the app's class loader
            // instead of the framework's.
            bundle.classLoader = BasicLivenessFragmentArgs::class.java.classLoader
            val __menuStepDataModel : MenuStepData?
            if (bundle.containsKey("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                        Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    // A stored value of another type fails this cast with a ClassCastException.
                    __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected separately from a missing key.
                if (__menuStepDataModel == null) {
                    throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists, so a missing key is always an error.
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }
            return BasicLivenessFragmentArgs(__menuStepDataModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BasicLivenessFragmentArgs {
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
            return BasicLivenessFragmentArgs(__menuStepDataModel)
        }
    }
}
