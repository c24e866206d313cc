/*
 * Carries the one required MenuStepData argument of a navigation destination and moves it into and
 * out of a Bundle or a SavedStateHandle under the key "menuStepDataModel". The two writers store
 * it and the two companion readers rebuild the args from that same key, so all four must keep it
 * identical. Every path checks at runtime whether MenuStepData is Parcelable or Serializable,
 * trying Parcelable first, and throws UnsupportedOperationException when it is neither. The
 * readers throw IllegalArgumentException when the key is absent or holds null.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class SmlEContractFaceMatchingNDIDFragmentArgs(
    val menuStepDataModel: MenuStepData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a MenuStepData that implements both is
        // written with putParcelable.
        if(Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.putSerializable("menuStepDataModel", this.menuStepDataModel as
                    Serializable)
        } else {
            throw UnsupportedOperationException(MenuStepData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Makes the same type choice as toBundle, but puts the value into a new SavedStateHandle
     * instead.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if(Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.set("menuStepDataModel", this.menuStepDataModel as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
            result.set("menuStepDataModel", this.menuStepDataModel as Serializable)
        } else {
            throw UnsupportedOperationException(MenuStepData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SmlEContractFaceMatchingNDIDFragmentArgs {
            // Pointing the bundle at this class's loader lets it resolve the app's MenuStepData
            // class when the stored value is unparceled.
            bundle.classLoader = SmlEContractFaceMatchingNDIDFragmentArgs::class.java.classLoader
            val __menuStepDataModel : MenuStepData?
            if (bundle.containsKey("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                    Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    // A stored value that is non-null but of another type fails this cast with
                    // ClassCastException and never reaches the null check.
                    __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
                    if(__menuStepDataModel == null) {
                        throw IllegalArgumentException(
                                "Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(MenuStepData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Reached only when the key is absent; a present key that holds null is reported
                // separately above.
                throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
            }
            // Every other branch throws, so by this point the value is assigned and known to be
            // non-null.
            return SmlEContractFaceMatchingNDIDFragmentArgs(__menuStepDataModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SmlEContractFaceMatchingNDIDFragmentArgs {
            val __menuStepDataModel : MenuStepData?
            if (savedStateHandle.contains("menuStepDataModel")) {
                if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
                    Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
                    // Unlike fromBundle, no class loader is set before reading from the handle.
                    __menuStepDataModel = savedStateHandle.get<MenuStepData?>("menuStepDataModel")
                    if(__menuStepDataModel == null) {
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
            return SmlEContractFaceMatchingNDIDFragmentArgs(__menuStepDataModel)
        }
    }
}
