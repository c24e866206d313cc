/*
 * Converts four string arguments for the payment history screen between a typed value and either a
 * navigation Bundle or a SavedStateHandle. The two writers store each property under a key equal
 * to its name, and the two readers look up those same keys, so a key renamed in one method must be
 * renamed in all four. When reading, an absent key falls back to the empty string, but a key that
 * is present and holds null throws IllegalArgumentException. Nothing is shared between calls, and
 * the order of calls does not matter.
 */
package tlt.th.co.toyotaleasing.modules.paymenthistory

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Every default is the empty string, which matches what both readers substitute when a key is
 * absent, so a default-constructed value survives a round trip unchanged.
 */
data class PaymentHistoryFragmentArgs(
  val contractNumber: String = "",
  val contractStatusCondition: String = "",
  val license: String = "",
  val currentDate: String = ""
) : NavArgs {
  /**
   * Writes all four keys, even those still holding "", so fromBundle always takes the containsKey
   * branch for a Bundle built here.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("contractNumber", this.contractNumber)
    result.putString("contractStatusCondition", this.contractStatusCondition)
    result.putString("license", this.license)
    result.putString("currentDate", this.currentDate)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle can read back what this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("contractNumber", this.contractNumber)
    result.set("contractStatusCondition", this.contractStatusCondition)
    result.set("license", this.license)
    result.set("currentDate", this.currentDate)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentHistoryFragmentArgs {
      // The class loader is set before any get call so the Bundle unparcels its values with this
      // class's loader.
      bundle.classLoader = PaymentHistoryFragmentArgs::class.java.classLoader
      val __contractNumber : String?
      if (bundle.containsKey("contractNumber")) {
        __contractNumber = bundle.getString("contractNumber")
        if (__contractNumber == null) {
          throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        __contractNumber = ""
      }
      val __contractStatusCondition : String?
      if (bundle.containsKey("contractStatusCondition")) {
        __contractStatusCondition = bundle.getString("contractStatusCondition")
        if (__contractStatusCondition == null) {
          throw IllegalArgumentException("Argument \"contractStatusCondition\" is marked as non-null but was passed a null value.")
        }
      } else {
        __contractStatusCondition = ""
      }
      val __license : String?
      if (bundle.containsKey("license")) {
        __license = bundle.getString("license")
        if (__license == null) {
          throw IllegalArgumentException("Argument \"license\" is marked as non-null but was passed a null value.")
        }
      } else {
        __license = ""
      }
      val __currentDate : String?
      if (bundle.containsKey("currentDate")) {
        __currentDate = bundle.getString("currentDate")
        if (__currentDate == null) {
          throw IllegalArgumentException("Argument \"currentDate\" is marked as non-null but was passed a null value.")
        }
      } else {
        __currentDate = ""
      }
      // Arguments are passed by position, so their order must follow the constructor's parameter
      // order.
      return PaymentHistoryFragmentArgs(__contractNumber, __contractStatusCondition, __license,
          __currentDate)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentHistoryFragmentArgs {
      val __contractNumber : String?
      if (savedStateHandle.contains("contractNumber")) {
        __contractNumber = savedStateHandle["contractNumber"]
        if (__contractNumber == null) {
          throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        __contractNumber = ""
      }
      val __contractStatusCondition : String?
      if (savedStateHandle.contains("contractStatusCondition")) {
        __contractStatusCondition = savedStateHandle["contractStatusCondition"]
        if (__contractStatusCondition == null) {
          throw IllegalArgumentException("Argument \"contractStatusCondition\" is marked as non-null but was passed a null value")
        }
      } else {
        __contractStatusCondition = ""
      }
      val __license : String?
      if (savedStateHandle.contains("license")) {
        __license = savedStateHandle["license"]
        if (__license == null) {
          throw IllegalArgumentException("Argument \"license\" is marked as non-null but was passed a null value")
        }
      } else {
        __license = ""
      }
      val __currentDate : String?
      if (savedStateHandle.contains("currentDate")) {
        __currentDate = savedStateHandle["currentDate"]
        if (__currentDate == null) {
          throw IllegalArgumentException("Argument \"currentDate\" is marked as non-null but was passed a null value")
        }
      } else {
        __currentDate = ""
      }
      // The order here also follows the constructor's parameters, as in fromBundle.
      return PaymentHistoryFragmentArgs(__contractNumber, __contractStatusCondition, __license,
          __currentDate)
    }
  }
}
