/*
 * Holds the single contractNumber navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "contractNumber". Both readers follow the same rule: a
 * missing key gives an empty string, but a key that is present with a null value throws
 * IllegalArgumentException. Writers and readers must therefore keep the same key string.
 */
package tlt.th.co.toyotaleasing.modules.privilege

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PrivilegeFragmentArgs(
    val contractNumber: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contractNumber", this.contractNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractNumber", this.contractNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrivilegeFragmentArgs {
            bundle.classLoader = PrivilegeFragmentArgs::class.java.classLoader
            val __contractNumber : String
            // Presence is checked separately because getString also returns null for a missing
            // key; this keeps "absent" (default) apart from "explicit null" (error). For example,
            // an empty Bundle yields PrivilegeFragmentArgs("").
            if (bundle.containsKey("contractNumber")) {
              __contractNumber = bundle.getString("contractNumber") ?:
                      throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
            } else {
              __contractNumber = ""
            }
            return PrivilegeFragmentArgs(__contractNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PrivilegeFragmentArgs {
            val __contractNumber : String?
            if (savedStateHandle.contains("contractNumber")) {
              __contractNumber = savedStateHandle["contractNumber"]
              // The value is typed String? here, so the null check is needed before it can be
              // passed to the non-null constructor parameter.
              if (__contractNumber == null) {
                throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
              }
            } else {
              __contractNumber = ""
            }
            return PrivilegeFragmentArgs(__contractNumber)
        }
    }
}
