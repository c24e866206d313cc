/*
 * Carries one required MenuStepData argument for a navigation destination and moves it into and
 * out of a Bundle or a SavedStateHandle under the key "menuStepDataModel". The writers check the
 * class at runtime, try Parcelable first and fall back to Serializable. The readers accept either
 * form and cast the value back to MenuStepData. Both readers throw IllegalArgumentException when
 * the key is missing or its value is null, so toBundle followed by fromBundle returns an equal
 * args object.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class BasicIDCardFrontFragmentArgs(
  val menuStepDataModel: MenuStepData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a MenuStepData that implements both is stored
    // as Parcelable. The test is on the declared class, not on the runtime instance.
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
    } else {
      // This branch runs only when MenuStepData implements neither interface, and then every call
      // throws instead of returning an empty Bundle.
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
    fun fromBundle(bundle: Bundle): BasicIDCardFrontFragmentArgs {
      // The class loader is set before any read so that unparcelling the stored MenuStepData uses
      // this app's loader.
      bundle.setClassLoader(BasicIDCardFrontFragmentArgs::class.java.classLoader)
      val __menuStepDataModel : MenuStepData?
      if (bundle.containsKey("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // bundle.get returns whatever was stored under the key, so a value of another type fails
          // here with ClassCastException and never reaches the null check below.
          __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is reported separately from an absent key, which is handled
        // in the else branch.
        if (__menuStepDataModel == null) {
          throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return BasicIDCardFrontFragmentArgs(__menuStepDataModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BasicIDCardFrontFragmentArgs {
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
      return BasicIDCardFrontFragmentArgs(__menuStepDataModel)
    }
  }
}
