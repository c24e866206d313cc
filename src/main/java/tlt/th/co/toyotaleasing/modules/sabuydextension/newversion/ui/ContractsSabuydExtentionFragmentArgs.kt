/*
 * Carries two string navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle. Both readers follow the same rule: a missing key falls back to an empty
 * string, while a key that is present but holds null throws IllegalArgumentException. The writers
 * always store both keys, so anything written by toBundle or toSavedStateHandle reads back
 * unchanged through the matching reader.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ContractsSabuydExtentionFragmentArgs(
    val campaignCode: String = "",
    val systemAvailable: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("campaignCode", this.campaignCode)
        result.putString("systemAvailable", this.systemAvailable)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("campaignCode", this.campaignCode)
        result.set("systemAvailable", this.systemAvailable)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContractsSabuydExtentionFragmentArgs {
            // The class loader is set before any value is read, so the Bundle resolves classes
            // with the loader that loaded this class.
            bundle.classLoader = ContractsSabuydExtentionFragmentArgs::class.java.classLoader
            val campaignCode: String
            // Example: a Bundle with no campaignCode key yields "", but a Bundle where putString
            // stored null for that key throws instead of defaulting.
            if (bundle.containsKey("campaignCode")) {
                campaignCode = bundle.getString("campaignCode")
                    ?: throw IllegalArgumentException("Argument \"campaignCode\" is marked as non-null but was passed a null value.")
            } else {
                campaignCode = ""
            }

            val systemAvailable = if (bundle.containsKey("systemAvailable")) {
                bundle.getString("systemAvailable") ?: throw IllegalArgumentException(
                    "Argument \"systemAvailable\" is marked as non-null but was passed a null value."
                )
            } else {
                ""
            }

            return ContractsSabuydExtentionFragmentArgs(campaignCode, systemAvailable)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContractsSabuydExtentionFragmentArgs {
            val campaignCode: String
            if (savedStateHandle.contains("campaignCode")) {
                // The String type is taken from the declared val, so this get needs no explicit
                // type argument, unlike the systemAvailable read below.
                campaignCode = savedStateHandle["campaignCode"] ?: throw IllegalArgumentException(
                    "Argument \"campaignCode\" is marked as non-null but was passed a null value"
                )
            } else {
                campaignCode = ""
            }

            val systemAvailable = if (savedStateHandle.contains("systemAvailable")) {
                savedStateHandle.get<String>("systemAvailable") ?: throw IllegalArgumentException(
                    "Argument \"systemAvailable\" is marked as non-null but was passed a null value"
                )
            } else {
                ""
            }

            return ContractsSabuydExtentionFragmentArgs(campaignCode, systemAvailable)
        }
    }
}
