/*
 * Carries the one required MenuStepData argument for the register screen and converts it to and
 * from a Bundle or a SavedStateHandle. Each direction checks at run time whether MenuStepData is
 * Parcelable, and otherwise Serializable. It stores or reads the value under the same key,
 * "menuStepDataModel", and throws UnsupportedOperationException if the type is neither. Reading
 * throws IllegalArgumentException when the key is absent or maps to null, so a navigation that
 * leaves out the argument fails as soon as the arguments are read.
 */
package tlt.th.co.toyotaleasing.modules.custloan.ncb

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class SmlNcbRegisterFragmentArgs(
  val menuStepDataModel: MenuStepData,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is always stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
    } else {
      throw UnsupportedOperationException(MenuStepData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same type checks and key as toBundle, but returns a new SavedStateHandle that holds
   * only this entry.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.set("menuStepDataModel", this.menuStepDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.set("menuStepDataModel", this.menuStepDataModel as Serializable)
    } else {
      throw UnsupportedOperationException(MenuStepData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SmlNcbRegisterFragmentArgs {
      // Setting this class loader before reading lets the bundle rebuild MenuStepData from the
      // app's own classes.
      bundle.setClassLoader(SmlNcbRegisterFragmentArgs::class.java.classLoader)
      val __menuStepDataModel : MenuStepData?
      if (bundle.containsKey("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // bundle.get returns an untyped value. The cast accepts either stored form, and a stored
          // value of any other type throws ClassCastException here.
          __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two messages tell the cases apart.
        if (__menuStepDataModel == null) {
          throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return SmlNcbRegisterFragmentArgs(__menuStepDataModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SmlNcbRegisterFragmentArgs
        {
      val __menuStepDataModel : MenuStepData?
      if (savedStateHandle.contains("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          __menuStepDataModel = savedStateHandle["menuStepDataModel"]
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
      return SmlNcbRegisterFragmentArgs(__menuStepDataModel)
    }
  }
}
