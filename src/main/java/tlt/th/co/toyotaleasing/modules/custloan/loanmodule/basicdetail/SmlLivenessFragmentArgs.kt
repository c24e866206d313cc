/*
 * Moves the single required MenuStepData argument between a typed value and either a Bundle or a
 * SavedStateHandle. Writing and reading both use the key "menuStepDataModel", so both sides must
 * agree on it. Each path first checks at runtime whether MenuStepData is Parcelable or
 * Serializable, and refuses the type if it is neither. Reading throws IllegalArgumentException
 * when the key is absent or holds null.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class SmlLivenessFragmentArgs(
    val menuStepDataModel: MenuStepData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as a Parcelable. The
        // test is on the class, not on the instance.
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

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            // The value goes under the same key that fromSavedStateHandle reads back.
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
        fun fromBundle(bundle: Bundle): SmlLivenessFragmentArgs {
            // Setting the class loader before any read lets the Bundle unparcel MenuStepData using
            // this app's classes.
            bundle.classLoader = SmlLivenessFragmentArgs::class.java.classLoader
            // A missing key is reported separately from a key that is present but holds null,
            // which is handled below.
            if (!bundle.containsKey("menuStepDataModel")) {
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) &&
                    !Serializable::class.java.isAssignableFrom(MenuStepData::class.java)
            ) {
                throw UnsupportedOperationException(MenuStepData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Bundle.get is untyped, and the cast lets null through, so the elvis turns a stored
            // null into IllegalArgumentException. A value of another type would throw
            // ClassCastException here.
            val menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
                ?: throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
            return SmlLivenessFragmentArgs(menuStepDataModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SmlLivenessFragmentArgs {
            if (!savedStateHandle.contains("menuStepDataModel")) {
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) &&
                    !Serializable::class.java.isAssignableFrom(MenuStepData::class.java)
            ) {
                throw UnsupportedOperationException(MenuStepData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The same rule applies as in fromBundle: a key that is present but holds null throws
            // IllegalArgumentException.
            val menuStepDataModel = savedStateHandle.get<MenuStepData?>("menuStepDataModel")
                ?: throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value")
            return SmlLivenessFragmentArgs(menuStepDataModel)
        }
    }
}
