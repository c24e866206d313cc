/*
 * Holds the register screen's two string arguments, campaignCode and contractNumber, and moves
 * them into and out of a Bundle or a SavedStateHandle. Both directions use the same two keys, so a
 * round trip gives back an equal instance. Both values default to an empty string. A missing key
 * is read as "", while a key that is present but holds null is rejected with
 * IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class RegisterSkipPaymentFragmentArgs(
    public val campaignCode: String = "",
    public val contractNumber: String = ""
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("campaignCode", this.campaignCode)
    result.putString("contractNumber", this.contractNumber)
    return result
  }

  /**
   * Both keys are always written, even when a value is the empty default, so the handle read back
   * by fromSavedStateHandle holds exactly these values.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("campaignCode", this.campaignCode)
    result.set("contractNumber", this.contractNumber)
    return result
  }

  public companion object {
    @JvmStatic
    @SuppressWarnings("unchecked", "deprecation")
    public fun fromBundle(bundle: Bundle): RegisterSkipPaymentFragmentArgs {
      // The class loader is set before any value is read, so anything unparcelled from the bundle
      // is resolved with this app's classes.
      bundle.classLoader = RegisterSkipPaymentFragmentArgs::class.java.classLoader
      val __campaignCode : String?
      if (bundle.containsKey("campaignCode")) {
        __campaignCode = bundle.getString("campaignCode")
        if (__campaignCode == null) {
          throw IllegalArgumentException("Argument \"campaignCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __campaignCode = ""
      }
      val __contractNumber : String?
      if (bundle.containsKey("contractNumber")) {
        __contractNumber = bundle.getString("contractNumber")
        if (__contractNumber == null) {
          throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        __contractNumber = ""
      }
      return RegisterSkipPaymentFragmentArgs(__campaignCode, __contractNumber)
    }

    @JvmStatic
    @SuppressWarnings("unchecked", "deprecation")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RegisterSkipPaymentFragmentArgs {
      val __campaignCode : String?
      if (savedStateHandle.contains("campaignCode")) {
        __campaignCode = savedStateHandle["campaignCode"]
        if (__campaignCode == null) {
          throw IllegalArgumentException("Argument \"campaignCode\" is marked as non-null but was passed a null value")
        }
      } else {
        __campaignCode = ""
      }
      val __contractNumber : String?
      if (savedStateHandle.contains("contractNumber")) {
        __contractNumber = savedStateHandle["contractNumber"]
        if (__contractNumber == null) {
          throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        __contractNumber = ""
      }
      return RegisterSkipPaymentFragmentArgs(__campaignCode, __contractNumber)
    }
  }
}
