/*
 * Packs the single MenuStepData argument of this fragment destination into a Bundle or
 * SavedStateHandle under the key "menuStepDataModel", and reads it back out. Each writer chooses
 * the storage call by checking at run time which interface MenuStepData implements. The companion
 * readers make the same check, then reject a missing key or a stored null with
 * IllegalArgumentException. A value written by toBundle is read by fromBundle, and one written by
 * toSavedStateHandle by fromSavedStateHandle, because both sides of each pair use the same key.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * Holds the one required argument, so equals, hashCode and copy depend on menuStepDataModel alone.
 */
data class LoanPinNDIDFragmentArgs(
  val menuStepDataModel: MenuStepData
) : NavArgs {
  /**
   * Returns a fresh Bundle on each call, holding only the menuStepDataModel entry.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a MenuStepData that implements both interfaces goes through
    // putParcelable. Each cast matches the isAssignableFrom check guarding its branch.
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
    } else {
      // The test is on the class, not the instance, so if MenuStepData implements neither
      // interface, every call throws here.
      throw UnsupportedOperationException(MenuStepData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Follows the same interface order and key as toBundle, but writes into a new SavedStateHandle.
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

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoanPinNDIDFragmentArgs {
      // The class loader is set before any read so that a parcelled MenuStepData can be rebuilt
      // with this app's classes.
      bundle.setClassLoader(LoanPinNDIDFragmentArgs::class.java.classLoader)
      val __menuStepDataModel : MenuStepData?
      if (bundle.containsKey("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // bundle.get returns Any?, so a value of another type under this key fails the cast.
          __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
          if (__menuStepDataModel == null) {
            throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // There is no default, so navigating here without this key fails at this point.
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return LoanPinNDIDFragmentArgs(__menuStepDataModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoanPinNDIDFragmentArgs {
      val __menuStepDataModel : MenuStepData?
      if (savedStateHandle.contains("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // The value's type is taken from the declared MenuStepData? variable, and null is
          // handled just below.
          __menuStepDataModel = savedStateHandle["menuStepDataModel"]
          if (__menuStepDataModel == null) {
            throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return LoanPinNDIDFragmentArgs(__menuStepDataModel)
    }
  }
}
