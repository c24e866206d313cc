/*
 * Holds the upload screen's arguments, a contract number and the two flags showTorloraor and
 * showPorlorbor, and round-trips them through a Bundle or a SavedStateHandle using the property
 * names as keys. Each reader fills an absent key with the declared default, the empty string or
 * false. For example, a bundle holding only contractNumber yields that number with both flags
 * false.
 */
package tlt.th.co.toyotaleasing.modules.cartax.uploadimage

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UploadImageActLegislationFragmentArgs(
  val contractNumber: String = "",
  val showTorloraor: Boolean = false,
  val showPorlorbor: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractNumber", this.contractNumber)
    result.putBoolean("showTorloraor", this.showTorloraor)
    result.putBoolean("showPorlorbor", this.showPorlorbor)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractNumber", this.contractNumber)
    result.set("showTorloraor", this.showTorloraor)
    result.set("showPorlorbor", this.showPorlorbor)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UploadImageActLegislationFragmentArgs {
      // The class loader is set before any get, so values are read with this class's loader.
      bundle.classLoader = UploadImageActLegislationFragmentArgs::class.java.classLoader
      val __contractNumber : String?
      if (bundle.containsKey("contractNumber")) {
        __contractNumber = bundle.getString("contractNumber")
        // A key that is present with a null string fails instead of using the default, which keeps
        // contractNumber non-null.
        if (__contractNumber == null) {
          throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        __contractNumber = ""
      }
      val __showTorloraor : Boolean
      if (bundle.containsKey("showTorloraor")) {
        // getBoolean returns a primitive, so the bundle path needs no null check for the flags,
        // unlike the SavedStateHandle path below.
        __showTorloraor = bundle.getBoolean("showTorloraor")
      } else {
        __showTorloraor = false
      }
      val __showPorlorbor : Boolean
      if (bundle.containsKey("showPorlorbor")) {
        __showPorlorbor = bundle.getBoolean("showPorlorbor")
      } else {
        __showPorlorbor = false
      }
      return UploadImageActLegislationFragmentArgs(__contractNumber, __showTorloraor, __showPorlorbor)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UploadImageActLegislationFragmentArgs {
      val __contractNumber : String?
      if (savedStateHandle.contains("contractNumber")) {
        __contractNumber = savedStateHandle["contractNumber"]
        if (__contractNumber == null) {
          throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        __contractNumber = ""
      }
      // The handle returns a nullable boxed value, so the flag stays typed Boolean? until the null
      // check below rejects a stored null.
      val __showTorloraor : Boolean?
      if (savedStateHandle.contains("showTorloraor")) {
        __showTorloraor = savedStateHandle["showTorloraor"]
        if (__showTorloraor == null) {
          throw IllegalArgumentException("Argument \"showTorloraor\" of type boolean does not support null values")
        }
      } else {
        __showTorloraor = false
      }
      val __showPorlorbor : Boolean?
      if (savedStateHandle.contains("showPorlorbor")) {
        __showPorlorbor = savedStateHandle["showPorlorbor"]
        if (__showPorlorbor == null) {
          throw IllegalArgumentException("Argument \"showPorlorbor\" of type boolean does not support null values")
        }
      } else {
        __showPorlorbor = false
      }
      // Values are passed in declaration order; a null stored under any of the three keys never
      // reaches here because it throws first.
      return UploadImageActLegislationFragmentArgs(__contractNumber, __showTorloraor,
          __showPorlorbor)
    }
  }
}
