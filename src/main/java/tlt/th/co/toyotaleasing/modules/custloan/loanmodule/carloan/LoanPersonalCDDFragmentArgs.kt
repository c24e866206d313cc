/*
 * Converts one required MenuStepData navigation argument to and from a Bundle or a
 * SavedStateHandle, using the key "menuStepDataModel". At runtime the code checks which interface
 * MenuStepData's class implements. Writes store the value as Parcelable if possible, otherwise as
 * Serializable, and reads accept either form. There is no default value: a missing key or a null
 * value throws IllegalArgumentException. If the class implements neither interface, every method
 * throws UnsupportedOperationException.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class LoanPersonalCDDFragmentArgs(
  val menuStepDataModel: MenuStepData
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    // Parcelable is tested before Serializable. A class that implements both is therefore always
    // stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      __result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      __result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
    } else {
      throw UnsupportedOperationException(MenuStepData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      __result["menuStepDataModel"] = this.menuStepDataModel as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      __result["menuStepDataModel"] = this.menuStepDataModel as Serializable
    } else {
      throw UnsupportedOperationException(MenuStepData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoanPersonalCDDFragmentArgs {
      // Setting the class loader first lets the bundle rebuild a parcelled MenuStepData with this
      // app's classes.
      bundle.classLoader = LoanPersonalCDDFragmentArgs::class.java.classLoader
      val __menuStepDataModel : MenuStepData?
      if (bundle.containsKey("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // Bundle.get returns the stored value in whichever form was written. Casting to the
          // nullable type lets a stored null pass the cast, so the check below can report it as a
          // null argument.
          __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected just like a missing key, although the
        // error message is different.
        if (__menuStepDataModel == null) {
          throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Unlike the string arguments in the PDF preview args, there is no empty fallback here. A
        // caller must always supply this key.
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return LoanPersonalCDDFragmentArgs(__menuStepDataModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoanPersonalCDDFragmentArgs {
      // The lookup result is nullable until the null check below, which narrows it so it can be
      // passed to the non-null constructor parameter.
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
      return LoanPersonalCDDFragmentArgs(__menuStepDataModel)
    }
  }
}
