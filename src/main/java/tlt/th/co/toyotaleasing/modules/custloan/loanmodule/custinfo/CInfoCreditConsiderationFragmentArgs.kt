/*
 * Converts the single required MenuStepData argument of the credit consideration fragment between
 * a typed object and either a navigation Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write the value, and fromBundle and fromSavedStateHandle read it back. Each
 * path checks at runtime whether MenuStepData is Parcelable or Serializable to choose how the
 * value is stored or cast. All four paths share the key "menuStepDataModel", so changing it in one
 * place breaks round trips.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class CInfoCreditConsiderationFragmentArgs(
  val menuStepDataModel: MenuStepData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class, not the instance, so every call takes the same branch, and
    // Parcelable wins when both interfaces apply.
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      val __value = menuStepDataModel
      result.putParcelable("menuStepDataModel", __value as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      val __value = menuStepDataModel
      result.putSerializable("menuStepDataModel", __value as Serializable)
    } else {
      // Reached only when MenuStepData implements neither interface, in which case no argument can
      // be written at all.
      throw UnsupportedOperationException(MenuStepData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      val __value = menuStepDataModel
      result.set("menuStepDataModel", __value as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      val __value = menuStepDataModel
      result.set("menuStepDataModel", __value as Serializable)
    } else {
      throw UnsupportedOperationException(MenuStepData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CInfoCreditConsiderationFragmentArgs {
      // The bundle needs this class loader to rebuild the app's own MenuStepData class when it is
      // unparcelled.
      bundle.setClassLoader(CInfoCreditConsiderationFragmentArgs::class.java.classLoader)
      val __menuStepDataModel : MenuStepData?
      if (bundle.containsKey("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // If the stored value is of some other type, this cast throws ClassCastException.
          __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, and a missing key is rejected
        // below. Both raise IllegalArgumentException instead of falling back to a default.
        if (__menuStepDataModel == null) {
          throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return CInfoCreditConsiderationFragmentArgs(__menuStepDataModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CInfoCreditConsiderationFragmentArgs {
      // Same steps as fromBundle, reading from the SavedStateHandle, which needs no class loader
      // setup.
      val __menuStepDataModel : MenuStepData?
      if (savedStateHandle.contains("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          __menuStepDataModel = savedStateHandle.get<Any>("menuStepDataModel") as MenuStepData?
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
      return CInfoCreditConsiderationFragmentArgs(__menuStepDataModel)
    }
  }
}
