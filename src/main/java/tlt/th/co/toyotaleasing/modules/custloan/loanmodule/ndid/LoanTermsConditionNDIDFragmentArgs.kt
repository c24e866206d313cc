/*
 * Carries one required MenuStepData value, menuStepDataModel, into a navigation destination and
 * rebuilds it on the other side. toBundle and toSavedStateHandle store it under the key
 * "menuStepDataModel", as a Parcelable when MenuStepData implements Parcelable and as a
 * Serializable otherwise. fromBundle and fromSavedStateHandle read that same key back. The writers
 * and readers must agree on this key string, and no path yields args with the value missing or
 * null: each of these cases throws instead.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData

data class LoanTermsConditionNDIDFragmentArgs(
  val menuStepDataModel: MenuStepData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the MenuStepData class, not the instance, and Parcelable wins, so a type
    // implementing both interfaces is always stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putParcelable("menuStepDataModel", this.menuStepDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      result.putSerializable("menuStepDataModel", this.menuStepDataModel as Serializable)
    } else {
      // Failing at write time keeps a value that could never be restored out of the bundle.
      throw UnsupportedOperationException(MenuStepData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java)) {
      // Uses the same key as toBundle, so fromSavedStateHandle can find the value.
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
    fun fromBundle(bundle: Bundle): LoanTermsConditionNDIDFragmentArgs {
      // Gives the bundle this app's class loader, so a MenuStepData inside a bundle rebuilt from a
      // parcel can be unparcelled.
      bundle.setClassLoader(LoanTermsConditionNDIDFragmentArgs::class.java.classLoader)
      val __menuStepDataModel : MenuStepData?
      if (bundle.containsKey("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // The cast targets the nullable type, so a stored null gets through here and is rejected
          // by the explicit check below with a clearer message.
          __menuStepDataModel = bundle.get("menuStepDataModel") as MenuStepData?
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The property is non-null, so a key that is present but holds null is refused.
        if (__menuStepDataModel == null) {
          throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        // With no default value, an absent key is an error and not a fallback.
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return LoanTermsConditionNDIDFragmentArgs(__menuStepDataModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        LoanTermsConditionNDIDFragmentArgs {
      val __menuStepDataModel : MenuStepData?
      if (savedStateHandle.contains("menuStepDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(MenuStepData::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuStepData::class.java)) {
          // Reads back whatever toSavedStateHandle or the framework stored under this key, whether
          // it was stored as Parcelable or Serializable.
          __menuStepDataModel = savedStateHandle.get<MenuStepData?>("menuStepDataModel")
        } else {
          throw UnsupportedOperationException(MenuStepData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__menuStepDataModel == null) {
          throw IllegalArgumentException("Argument \"menuStepDataModel\" is marked as non-null but was passed a null value")
        }
      } else {
        // As with fromBundle, an absent key throws, because no default exists.
        throw IllegalArgumentException("Required argument \"menuStepDataModel\" is missing and does not have an android:defaultValue")
      }
      return LoanTermsConditionNDIDFragmentArgs(__menuStepDataModel)
    }
  }
}
