/*
 * Carries one required MenuStepData value into the NDID mode 2 screen and reads it back out.
 * toBundle and toSavedStateHandle write it under the key "menuStepDataModel", and fromBundle and
 * fromSavedStateHandle read that same key, so the string must match in all four. Each path picks
 * Parcelable or Serializable by checking the MenuStepData class at run time.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.ndidmode2

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

import kotlin.jvm.JvmStatic

import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class NDIDMode2FragmentArgs(
  val menuStepDataModel: MenuStepData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
    } else {
      // Reached only when the MenuStepData class implements neither interface. The check looks at
      // the class, not the instance, so every call fails the same way.
      throw UnsupportedOperationException(MenuStepData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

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
    fun fromBundle(bundle: Bundle): NDIDMode2FragmentArgs {
      // Lets a Parcelable value in the bundle be rebuilt with this app's class loader.
      bundle.setClassLoader(NDIDMode2FragmentArgs::class.java.classLoader)
      val __menuStepDataModel : MenuStepData?
      if (bundle.containsKey("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // Bundle.get returns the value in whichever form it was stored, so this one cast covers
          // both the Parcelable and the Serializable case.
          __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null still fails, because the property is non-null.
        if (__menuStepDataModel == null) {
          throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Having no default value, a bundle without this key cannot produce arguments at all.
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return NDIDMode2FragmentArgs(__menuStepDataModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NDIDMode2FragmentArgs {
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
      return NDIDMode2FragmentArgs(__menuStepDataModel)
    }
  }
}
