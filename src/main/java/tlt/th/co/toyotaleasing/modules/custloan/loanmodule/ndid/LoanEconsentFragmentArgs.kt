/*
 * Holds the one required MenuStepData argument for a navigation destination and converts it to and
 * from a Bundle or a SavedStateHandle under the key "menuStepDataModel". Writing checks
 * MenuStepData's class and stores the value as Parcelable, or failing that as Serializable.
 * Reading requires the key to be present and its value non-null, and throws
 * IllegalArgumentException otherwise. Both directions throw UnsupportedOperationException when
 * MenuStepData is neither type.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class LoanEconsentFragmentArgs(
  val menuStepDataModel: MenuStepData
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type implementing both is always stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
    } else {
      // This test is on the declared class, not the instance, so it throws for every value or for
      // none.
      throw UnsupportedOperationException(MenuStepData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      // This uses the same key and type order as toBundle, so fromSavedStateHandle reads it back
      // under the same name.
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
    public fun fromBundle(bundle: Bundle): LoanEconsentFragmentArgs {
      // The class loader must be set before reading, so the stored MenuStepData can be rebuilt
      // with this app's classes.
      bundle.setClassLoader(LoanEconsentFragmentArgs::class.java.getClassLoader())
      val __menuStepDataModel : MenuStepData?
      if (bundle.containsKey("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // get returns the stored object whether it was put as Parcelable or as Serializable, so
          // one read covers both write paths.
          __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because the property is non-null.
        if (__menuStepDataModel == null) {
          throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a missing key always fails rather than building an args
        // object.
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return LoanEconsentFragmentArgs(__menuStepDataModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoanEconsentFragmentArgs {
      val __menuStepDataModel : MenuStepData?
      if (savedStateHandle.contains("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          __menuStepDataModel = savedStateHandle.get<MenuStepData?>("menuStepDataModel")
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__menuStepDataModel == null) {
          throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return LoanEconsentFragmentArgs(__menuStepDataModel)
    }
  }
}
