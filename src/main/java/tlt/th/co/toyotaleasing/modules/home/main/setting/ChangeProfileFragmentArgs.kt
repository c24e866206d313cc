/*
 * Carries the single uniqueId navigation argument for the change-profile screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "uniqueId". Both reading factories treat
 * an absent key as an empty string. A key that is present but holds null makes them throw
 * IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangeProfileFragmentArgs(
  val uniqueId: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // This writes under the same key that fromBundle reads, so toBundle followed by fromBundle
    // gives back an equal instance.
    result.putString("uniqueId", this.uniqueId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // This uses the key that fromSavedStateHandle checks, so the two methods round-trip the value.
    result.set("uniqueId", this.uniqueId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChangeProfileFragmentArgs {
      bundle.setClassLoader(ChangeProfileFragmentArgs::class.java.classLoader)
      val __uniqueId : String
      if (bundle.containsKey("uniqueId")) {
        __uniqueId = bundle.getString("uniqueId") ?: throw IllegalArgumentException("Argument \"uniqueId\" is marked as non-null but was passed a null value.")} else {
        __uniqueId = ""
      }
      return ChangeProfileFragmentArgs(__uniqueId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangeProfileFragmentArgs {
      val __uniqueId : String
      if (savedStateHandle.contains("uniqueId")) {
        __uniqueId = savedStateHandle["uniqueId"] ?: throw IllegalArgumentException("Argument \"uniqueId\" is marked as non-null but was passed a null value")
      } else {
        __uniqueId = ""
      }
      return ChangeProfileFragmentArgs(__uniqueId)
    }
  }
}
