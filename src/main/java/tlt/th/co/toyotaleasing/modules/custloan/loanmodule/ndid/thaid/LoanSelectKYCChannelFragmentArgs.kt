/*
 * Holds the one required MenuStepData argument under the key "menuStepDataModel" and moves it to
 * and from a Bundle or a SavedStateHandle. The writers pick Parcelable or Serializable storage by
 * checking the MenuStepData class at runtime. The readers need the key to be present with a
 * non-null value, or they throw IllegalArgumentException. If MenuStepData is neither Parcelable
 * nor Serializable, all four paths throw UnsupportedOperationException. The key string must be the
 * same in every method for the data to round-trip.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.thaid

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class LoanSelectKYCChannelFragmentArgs(
  val menuStepDataModel: MenuStepData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both is stored as Parcelable.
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
      // Uses the same Parcelable-first order as toBundle, so both forms hold the value the same
      // way.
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
    fun fromBundle(bundle: Bundle): LoanSelectKYCChannelFragmentArgs {
      // The class loader is set before reading, so unparcelling can find the app's MenuStepData
      // class.
      bundle.classLoader = LoanSelectKYCChannelFragmentArgs::class.java.classLoader
      val __menuStepDataModel : MenuStepData?
      if (bundle.containsKey("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // A plain get returns the value however it was stored, and the cast accepts either form.
          __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null gets its own message, separate from a missing key.
        if (__menuStepDataModel == null) {
          throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return LoanSelectKYCChannelFragmentArgs(__menuStepDataModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        LoanSelectKYCChannelFragmentArgs {
      val __menuStepDataModel : MenuStepData?
      if (savedStateHandle.contains("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // Unlike fromBundle, no class loader is set here; the handle returns the stored object
          // directly.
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
      return LoanSelectKYCChannelFragmentArgs(__menuStepDataModel)
    }
  }
}
