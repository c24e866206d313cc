/*
 * Carries one navigation argument, a string `xxx` that defaults to empty. It converts to and from
 * a Bundle or a SavedStateHandle under the same key. Both readers treat a missing key as the empty
 * default but reject a key that is present with a null value.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.main

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EGuarantorFragmentArgs(
  val xxx: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("xxx", this.xxx)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("xxx", this.xxx)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EGuarantorFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = EGuarantorFragmentArgs::class.java.classLoader
      val __xxx : String?
      if (bundle.containsKey("xxx")) {
        __xxx = bundle.getString("xxx")
        if (__xxx == null) {
          throw IllegalArgumentException("Argument \"xxx\" is marked as non-null but was passed a null value.")
        }
      } else {
        __xxx = ""
      }
      return EGuarantorFragmentArgs(xxx = __xxx)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EGuarantorFragmentArgs {
      val __xxx : String?
      if (savedStateHandle.contains("xxx")) {
        __xxx = savedStateHandle["xxx"]
        if (__xxx == null) {
          throw IllegalArgumentException("Argument \"xxx\" is marked as non-null but was passed a null value")
        }
      } else {
        __xxx = ""
      }
      return EGuarantorFragmentArgs(xxx = __xxx)
    }
  }
}
