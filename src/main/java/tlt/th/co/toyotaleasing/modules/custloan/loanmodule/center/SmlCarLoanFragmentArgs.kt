/*
 * Holds three string navigation arguments for a fragment and converts them to and from a Bundle or
 * a SavedStateHandle. The constructor defaults and both readers agree: an absent key yields an
 * empty string, and a key stored with a null value is rejected with IllegalArgumentException.
 * Every instance therefore holds three non-null strings.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SmlCarLoanFragmentArgs(
  val refId: String = "",
  val reqType: String = "",
  val uniqueId: String = ""
) : NavArgs {
  /**
   * Each field is written under its own property name, the same key fromBundle looks up, so
   * toBundle followed by fromBundle gives back an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("refId", this.refId)
    result.putString("reqType", this.reqType)
    result.putString("uniqueId", this.uniqueId)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle reads back an equal instance.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("refId", this.refId)
    result.set("reqType", this.reqType)
    result.set("uniqueId", this.uniqueId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SmlCarLoanFragmentArgs {
      // Points the Bundle at this class's loader before any value is read from it.
      bundle.setClassLoader(SmlCarLoanFragmentArgs::class.java.classLoader)
      val __refId : String
      // containsKey separates a missing key from one stored as null. A missing key falls back to
      // the default, while a stored null comes back from getString as null and the elvis turns it
      // into an exception. For example, a bundle holding only reqType "X" yields refId "", reqType
      // "X" and uniqueId "".
      if (bundle.containsKey("refId")) {
        __refId = bundle.getString("refId") ?: throw IllegalArgumentException("Argument \"refId\" is marked as non-null but was passed a null value.")
      } else {
        __refId = ""
      }
      val __reqType : String
      if (bundle.containsKey("reqType")) {
        __reqType = bundle.getString("reqType") ?: throw IllegalArgumentException("Argument \"reqType\" is marked as non-null but was passed a null value.")
      } else {
        __reqType = ""
      }
      val __uniqueId : String
      if (bundle.containsKey("uniqueId")) {
        __uniqueId = bundle.getString("uniqueId") ?: throw IllegalArgumentException("Argument \"uniqueId\" is marked as non-null but was passed a null value.")
      } else {
        __uniqueId = ""
      }
      return SmlCarLoanFragmentArgs(__refId, __reqType, __uniqueId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SmlCarLoanFragmentArgs {
      // Declared nullable because reading the handle returns String?. The null check throws before
      // the value reaches the constructor, so Kotlin smart-casts it to String there.
      val __refId : String?
      if (savedStateHandle.contains("refId")) {
        __refId = savedStateHandle["refId"]
        if (__refId == null) {
          throw IllegalArgumentException("Argument \"refId\" is marked as non-null but was passed a null value")
        }
      } else {
        __refId = ""
      }
      val __reqType : String?
      if (savedStateHandle.contains("reqType")) {
        __reqType = savedStateHandle["reqType"]
        if (__reqType == null) {
          throw IllegalArgumentException("Argument \"reqType\" is marked as non-null but was passed a null value")
        }
      } else {
        __reqType = ""
      }
      val __uniqueId : String?
      if (savedStateHandle.contains("uniqueId")) {
        __uniqueId = savedStateHandle["uniqueId"]
        if (__uniqueId == null) {
          throw IllegalArgumentException("Argument \"uniqueId\" is marked as non-null but was passed a null value")
        }
      } else {
        __uniqueId = ""
      }
      return SmlCarLoanFragmentArgs(__refId, __reqType, __uniqueId)
    }
  }
}
