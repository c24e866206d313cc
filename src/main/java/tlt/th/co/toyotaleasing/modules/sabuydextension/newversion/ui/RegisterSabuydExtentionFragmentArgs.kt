/*
 * Holds the register screen's two string navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle under the keys campaignCode and contractNumber. Writing and reading
 * use the same keys, so a round trip restores equal values. A missing key falls back to the empty
 * string. A key that is present but holds null is rejected with IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegisterSabuydExtentionFragmentArgs(
    val campaignCode: String = "",
    val contractNumber: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("campaignCode", this.campaignCode)
        result.putString("contractNumber", this.contractNumber)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Keys match the ones fromSavedStateHandle reads, so this handle can be turned back into
        // equal args.
        val result = SavedStateHandle()
        result.set("campaignCode", this.campaignCode)
        result.set("contractNumber", this.contractNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterSabuydExtentionFragmentArgs {
            // Sets this class's class loader on the bundle before any value is read from it.
            bundle.setClassLoader(RegisterSabuydExtentionFragmentArgs::class.java.classLoader)
            val __campaignCode : String
            // containsKey separates an absent key, which gets the default, from a key stored as
            // null, which throws; for example, an empty bundle yields ("", "").
            if (bundle.containsKey("campaignCode")) {
                __campaignCode = bundle.getString("campaignCode") ?:
                        throw IllegalArgumentException("Argument \"campaignCode\" is marked as non-null but was passed a null value.")
            } else {
                __campaignCode = ""
            }
            val __contractNumber : String
            if (bundle.containsKey("contractNumber")) {
                __contractNumber = bundle.getString("contractNumber") ?:
                        throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
            } else {
                __contractNumber = ""
            }
            return RegisterSabuydExtentionFragmentArgs(__campaignCode, __contractNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterSabuydExtentionFragmentArgs {
            // Declared nullable because the handle lookup can return null; the null check below
            // narrows it back to String before the constructor call.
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
            return RegisterSabuydExtentionFragmentArgs(__campaignCode, __contractNumber)
        }
    }
}
