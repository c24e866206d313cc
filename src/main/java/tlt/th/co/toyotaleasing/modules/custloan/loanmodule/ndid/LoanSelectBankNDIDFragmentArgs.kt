/*
 * Converts this fragment's one MenuStepData argument to and from a Bundle or SavedStateHandle,
 * always under the key "menuStepDataModel". On writing, a run-time check of whether MenuStepData
 * is Parcelable or Serializable decides which storage call is used. On reading, the same check
 * comes first, then a missing key or a null value stops with IllegalArgumentException. Each
 * to/from pair shares the key and check, so a value round-trips within the same container type.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

/**
 * The only argument is required and non-null. Being a data class, instances compare equal when
 * their menuStepDataModel values are equal.
 */
data class LoanSelectBankNDIDFragmentArgs(
  val menuStepDataModel: MenuStepData
) : NavArgs {
  /**
   * Creates a new Bundle per call and stores the argument under the key fromBundle expects.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable takes priority over Serializable when MenuStepData implements both. Each cast is
    // guarded by the matching check above it.
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
    } else {
      // This depends only on the type MenuStepData, so if the type lacks both interfaces, every
      // call ends in this exception.
      throw UnsupportedOperationException(MenuStepData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Same decision order and key as toBundle, written into a newly made SavedStateHandle.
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
    public fun fromBundle(bundle: Bundle): LoanSelectBankNDIDFragmentArgs {
      // Setting the loader before reading lets a Parcelable MenuStepData be recreated from this
      // app's classes.
      bundle.setClassLoader(LoanSelectBankNDIDFragmentArgs::class.java.classLoader)
      val __menuStepDataModel : MenuStepData?
      if (bundle.containsKey("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // The untyped value from bundle.get is cast to MenuStepData?, so a wrong type stored
          // under the key fails here.
          __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
          if (__menuStepDataModel == null) {
            throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // There is no fallback value, so a navigation call that omits this key ends here.
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return LoanSelectBankNDIDFragmentArgs(__menuStepDataModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoanSelectBankNDIDFragmentArgs {
      val __menuStepDataModel : MenuStepData?
      if (savedStateHandle.contains("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // The indexed get infers its type from the MenuStepData? declaration, and null is
          // checked right after.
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
      return LoanSelectBankNDIDFragmentArgs(__menuStepDataModel)
    }
  }
}
