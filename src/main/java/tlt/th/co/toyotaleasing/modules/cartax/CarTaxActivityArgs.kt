/*
 * Holds four navigation arguments for the car tax screen and converts them to and from a Bundle or
 * a SavedStateHandle, using string keys that match the property names. toBundle pairs with
 * fromBundle and toSavedStateHandle pairs with fromSavedStateHandle, and a missing key falls back
 * to the same default the constructor uses. Custom equals and hashCode compare the taxYears array
 * by contents, where the data class defaults would compare array references.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults here are the ones both factory methods use for absent keys, so an empty Bundle
 * yields blank strings, false and a null taxYears.
 */
data class CarTaxActivityArgs(
  val vehicleRegistration: String = "",
  val contractNumber: String = "",
  val isSkipYear: Boolean = false,
  val taxYears: Array<String>? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vehicleRegistration", this.vehicleRegistration)
    result.putString("contractNumber", this.contractNumber)
    result.putBoolean("isSkipYear", this.isSkipYear)
    result.putStringArray("taxYears", this.taxYears)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vehicleRegistration", this.vehicleRegistration)
    result.set("contractNumber", this.contractNumber)
    result.set("isSkipYear", this.isSkipYear)
    result.set("taxYears", this.taxYears)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CarTaxActivityArgs {
      // The class loader is set before any read so that unparcelling the Bundle uses this class's
      // loader.
      bundle.classLoader = CarTaxActivityArgs::class.java.classLoader
      val __vehicleRegistration : String?
      if (bundle.containsKey("vehicleRegistration")) {
        __vehicleRegistration = bundle.getString("vehicleRegistration")
        // A key that is present but holds null is rejected rather than defaulted, so a Bundle
        // mapping vehicleRegistration to null throws, while a Bundle without that key gives "".
        if (__vehicleRegistration == null) {
          throw IllegalArgumentException("Argument \"vehicleRegistration\" is marked as non-null but was passed a null value.")
        }
      } else {
        __vehicleRegistration = ""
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
      val __isSkipYear : Boolean
      if (bundle.containsKey("isSkipYear")) {
        __isSkipYear = bundle.getBoolean("isSkipYear")
      } else {
        __isSkipYear = false
      }
      val __taxYears : Array<String>?
      if (bundle.containsKey("taxYears")) {
        // There is no null check here because the property is nullable, so a present key holding
        // null gives null, the same as an absent key.
        __taxYears = bundle.getStringArray("taxYears")
      } else {
        __taxYears = null
      }
      return CarTaxActivityArgs(
      __vehicleRegistration,
      __contractNumber,
      __isSkipYear,
      __taxYears
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CarTaxActivityArgs {
      val __vehicleRegistration : String?
      if (savedStateHandle.contains("vehicleRegistration")) {
        __vehicleRegistration = savedStateHandle["vehicleRegistration"]
        if (__vehicleRegistration == null) {
          throw IllegalArgumentException("Argument \"vehicleRegistration\" is marked as non-null but was passed a null value")
        }
      } else {
        __vehicleRegistration = ""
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
      val __isSkipYear : Boolean?
      if (savedStateHandle.contains("isSkipYear")) {
        // Unlike the Bundle path, where getBoolean cannot return null, the handle can store a null
        // under this key, so that case is checked and rejected explicitly.
        __isSkipYear = savedStateHandle["isSkipYear"]
        if (__isSkipYear == null) {
          throw IllegalArgumentException("Argument \"isSkipYear\" of type boolean does not support null values")
        }
      } else {
        __isSkipYear = false
      }
      val __taxYears : Array<String>?
      if (savedStateHandle.contains("taxYears")) {
        __taxYears = savedStateHandle["taxYears"]
      } else {
        __taxYears = null
      }
      return CarTaxActivityArgs(
      __vehicleRegistration,
      __contractNumber,
      __isSkipYear,
      __taxYears
      )
    }
  }

  /**
   * Two instances whose separate arrays hold the same strings in the same order are equal, and two
   * null taxYears also compare equal through Arrays.equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as CarTaxActivityArgs

    if (vehicleRegistration != other.vehicleRegistration) return false
    if (contractNumber != other.contractNumber) return false
    if (isSkipYear != other.isSkipYear) return false
    // Arrays are compared by contents here
    if (!java.util.Arrays.equals(taxYears, other.taxYears)) return false

    return true
  }

  /**
   * This mirrors equals, so instances that are equal by array contents get the same hash. A null
   * taxYears contributes 0, and a true isSkipYear adds 1 before the final multiply by 31.
   */
  override fun hashCode(): Int {
    var result = vehicleRegistration.hashCode()
    result = 31 * result + contractNumber.hashCode()
    result = 31 * result + (if (isSkipYear) 1 else 0)
    result = 31 * result + (taxYears?.contentHashCode() ?: 0)
    return result
  }
}
