/*
 * Carries the one required MenuStepData argument for the credit result screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "menuStepDataModel". Writing tries
 * Parcelable first, then Serializable, and otherwise throws. Reading checks, in order, that the
 * key is present, that the type is supported and that the value is not null. The write and read
 * pairs must use the same key string, or reading reports the argument as missing.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class CInfoCreditResultFragmentArgs(
    val menuStepDataModel: MenuStepData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // These checks test the MenuStepData class, not the instance, so every call takes the same
        // branch; a type implementing both interfaces is stored as Parcelable because that check
        // comes first.
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
            throw UnsupportedOperationException("${MenuStepData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same branch order and key as toBundle, but stores into a new SavedStateHandle
     * instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.set("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.set("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
            throw UnsupportedOperationException("${MenuStepData::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CInfoCreditResultFragmentArgs {
            // Points the bundle at this class's loader so a Parcelable MenuStepData can be rebuilt
            // with the app's classes when it is read.
            bundle.classLoader = CInfoCreditResultFragmentArgs::class.java.classLoader
            val menuStepDataModel : MenuStepData?
            if (bundle.containsKey("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                    Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    // The cast to a nullable type lets a stored null pass through to the null
                    // check below; a stored value of some other type fails here with
                    // ClassCastException.
                    menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // For example, a bundle built with putParcelable("menuStepDataModel", null) passes
                // containsKey and is rejected here.
                if (menuStepDataModel == null) {
                    throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return CInfoCreditResultFragmentArgs(menuStepDataModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CInfoCreditResultFragmentArgs {
            val menuStepDataModel : MenuStepData?
            if (savedStateHandle.contains("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                    Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    menuStepDataModel = savedStateHandle.get<MenuStepData?>("menuStepDataModel")
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (menuStepDataModel == null) {
                    throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return CInfoCreditResultFragmentArgs(menuStepDataModel)
        }
    }
}
