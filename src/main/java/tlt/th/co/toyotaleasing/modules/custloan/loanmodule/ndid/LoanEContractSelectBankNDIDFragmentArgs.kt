/*
 * Carries the required MenuStepData argument for the bank selection destination and converts it
 * both ways between this object and a Bundle or SavedStateHandle, always under the key
 * "menuStepDataModel". To write, each method checks the declared class of MenuStepData: Parcelable
 * is preferred, Serializable is the fallback, and if neither is implemented it throws
 * UnsupportedOperationException. To read, each factory requires the key to be present and its
 * value non-null, throwing IllegalArgumentException otherwise, so a built instance never holds a
 * null argument.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class LoanEContractSelectBankNDIDFragmentArgs(
  val menuStepDataModel: MenuStepData
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // When MenuStepData implements both interfaces, this branch wins and the value is parceled
    // rather than serialized.
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
    } else {
      // The check uses MenuStepData::class rather than the value, so this throws on every call
      // whenever the type supports neither form.
      throw UnsupportedOperationException(MenuStepData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The branch order matches toBundle, so the two stores hold the value in the same form.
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoanEContractSelectBankNDIDFragmentArgs {
      // The Bundle needs the app's class loader to rebuild a Parcelable MenuStepData when the
      // value is read.
      bundle.setClassLoader(LoanEContractSelectBankNDIDFragmentArgs::class.java.getClassLoader())
      val __menuStepDataModel : MenuStepData?
      if (bundle.containsKey("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // Casting to MenuStepData? lets a stored null through to the check below; a value of
          // another type fails the cast with ClassCastException.
          __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
          if (__menuStepDataModel == null) {
            throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key gets its own message, separate from a key that is present but holds null.
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return LoanEContractSelectBankNDIDFragmentArgs(__menuStepDataModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        LoanEContractSelectBankNDIDFragmentArgs {
      val __menuStepDataModel : MenuStepData?
      if (savedStateHandle.contains("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // contains is true even for a key mapped to null, so the null check below is still
          // needed.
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
      return LoanEContractSelectBankNDIDFragmentArgs(__menuStepDataModel)
    }
  }
}
