/*
 * Holds the two string arguments for the pre-account register screen, uniqueId and reqType, each
 * defaulting to "". Converts them to and from a Bundle or SavedStateHandle under the same key
 * names that PreAccountRegisterActivity reads from its extras. When reading, an absent key gives
 * the default, while a key that is present but holds null throws IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.register

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PreAccountRegisterActivityArgs(
  val uniqueId: String = "",
  val reqType: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Both keys are always written, even when empty, so a round trip through fromBundle keeps ""
    // rather than falling back to a default.
    result.putString("uniqueId", this.uniqueId)
    result.putString("reqType", this.reqType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("uniqueId", this.uniqueId)
    result.set("reqType", this.reqType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PreAccountRegisterActivityArgs {
      // Sets the class loader the bundle uses when it unpacks its stored values.
      bundle.classLoader = PreAccountRegisterActivityArgs::class.java.classLoader
      val __uniqueId : String
      // containsKey separates a missing argument from one explicitly set to null. Without the key
      // the result is ""; with the key mapped to null, the method throws.
      if (bundle.containsKey("uniqueId")) {
        __uniqueId = bundle.getString("uniqueId") ?: throw IllegalArgumentException("Argument \"uniqueId\" is marked as non-null but was passed a null value.")
      } else {
        __uniqueId = ""
      }
      val __reqType : String
      if (bundle.containsKey("reqType")) {
        __reqType = bundle.getString("reqType") ?: throw IllegalArgumentException("Argument \"reqType\" is marked as non-null but was passed a null value.")
      } else {
        __reqType = ""
      }
      return PreAccountRegisterActivityArgs(__uniqueId, __reqType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PreAccountRegisterActivityArgs {
      val __uniqueId : String?
      if (savedStateHandle.contains("uniqueId")) {
        // The typed get returns null both for a stored null and for a wrong-typed lookup; contains
        // above has already ruled out the key being missing.
        __uniqueId = savedStateHandle["uniqueId"]
        if (__uniqueId == null) {
          throw IllegalArgumentException("Argument \"uniqueId\" is marked as non-null but was passed a null value")
        }
      } else {
        __uniqueId = ""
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
      // Both locals are non-null here, because every null path threw, so they can fill the
      // non-null constructor parameters.
      return PreAccountRegisterActivityArgs(__uniqueId, __reqType)
    }
  }
}
