/*
 * Holds two string navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle. Both readers treat a missing key as an empty string but reject a key that is
 * present with a null value, so the data class never holds null. A bundle from toBundle read back
 * by fromBundle gives an equal object.
 */
package tlt.th.co.toyotaleasing

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

public data class NavigationCarInstallmentArgs(
  public val typeScreenName: String = "",
  public val refId: String = ""
) : NavArgs {
  /**
   * Writes both keys even when they are empty, so fromBundle always takes the present-key branch
   * for a bundle made here.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("typeScreenName", this.typeScreenName)
    result.putString("refId", this.refId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("typeScreenName", this.typeScreenName)
    result.set("refId", this.refId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NavigationCarInstallmentArgs {
      // Setting the class loader matters only for custom Parcelables; both values read here are
      // plain strings.
      bundle.setClassLoader(NavigationCarInstallmentArgs::class.java.classLoader)
      val _typeScreenName : String?
      if (bundle.containsKey("typeScreenName")) {
        _typeScreenName = bundle.getString("typeScreenName")
        if (_typeScreenName == null) {
          throw IllegalArgumentException("Argument \"typeScreenName\" is marked as non-null but was passed a null value.")
        }
      } else {
        _typeScreenName = ""
      }
      val _refId : String?
      if (bundle.containsKey("refId")) {
        _refId = bundle.getString("refId")
        if (_refId == null) {
          throw IllegalArgumentException("Argument \"refId\" is marked as non-null but was passed a null value.")
        }
      } else {
        _refId = ""
      }
      return NavigationCarInstallmentArgs(_typeScreenName, _refId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavigationCarInstallmentArgs
        {
      val _typeScreenName : String?
      if (savedStateHandle.contains("typeScreenName")) {
        // The indexed get casts unchecked to String?, so a non-String value under this key fails
        // with ClassCastException rather than the IllegalArgumentException below.
        _typeScreenName = savedStateHandle["typeScreenName"]
        if (_typeScreenName == null) {
          throw IllegalArgumentException("Argument \"typeScreenName\" is marked as non-null but was passed a null value")
        }
      } else {
        _typeScreenName = ""
      }
      val _refId : String?
      if (savedStateHandle.contains("refId")) {
        _refId = savedStateHandle["refId"]
        if (_refId == null) {
          throw IllegalArgumentException("Argument \"refId\" is marked as non-null but was passed a null value")
        }
      } else {
        _refId = ""
      }
      return NavigationCarInstallmentArgs(_typeScreenName, _refId)
    }
  }
}
