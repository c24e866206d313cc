/*
 * Carries the one required MenuStepData argument for the preview e-contract screen, under the key
 * "menuStepDataModel", to and from a Bundle or a SavedStateHandle. The writers store the value as
 * Parcelable if MenuStepData implements it, and as Serializable otherwise. The readers accept
 * either form. They throw IllegalArgumentException when the key is missing or holds null. A value
 * written with toBundle must be read with fromBundle, and one written with toSavedStateHandle with
 * fromSavedStateHandle, since each pair uses its own container.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class PreviewEContractFragmentArgs(
  val menuStepDataModel: MenuStepData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test looks at the declared class, not the instance, so every call takes the same branch;
    // if MenuStepData implemented both interfaces, Parcelable would win.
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
    fun fromBundle(bundle: Bundle): PreviewEContractFragmentArgs {
      // The bundle gets this class's loader so that unparceling can resolve MenuStepData, an app
      // class.
      bundle.setClassLoader(PreviewEContractFragmentArgs::class.java.classLoader)
      val __menuStepDataModel : MenuStepData?
      if (bundle.containsKey("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // get returns whatever is stored under the key. The cast to nullable MenuStepData lets a
          // stored null through to the explicit check below, while a value of another type fails
          // here with ClassCastException.
          __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
          if (__menuStepDataModel == null) {
            throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The argument has no default, so a bundle without the key is always rejected.
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return PreviewEContractFragmentArgs(__menuStepDataModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PreviewEContractFragmentArgs {
      val __menuStepDataModel : MenuStepData?
      if (savedStateHandle.contains("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // The value is read as nullable so that a stored null reaches the check below, which
          // gives the same error as fromBundle.
          __menuStepDataModel = savedStateHandle.get<MenuStepData?>("menuStepDataModel")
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
      return PreviewEContractFragmentArgs(__menuStepDataModel)
    }
  }
}
