/*
 * Holds two string navigation arguments for the skip-payment contracts screen, a campaign code and
 * a campaign name. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "campaignCode" and "campaignName". The to-methods write both keys, and the from-methods read
 * them back with the same rules: a missing key yields the constructor default, while a key that is
 * present but holds null throws IllegalArgumentException. So a round trip through either container
 * returns an equal object.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both properties are non-null, and each defaults independently, so a caller may pass either one
 * alone.
 */
data class ContractsSkipPaymentFragmentArgs(
    val campaignCode: String = "",
    val campaignName: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("campaignCode", this.campaignCode)
        __result.putString("campaignName", this.campaignName)
        return __result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result["campaignCode"] = this.campaignCode
        __result["campaignName"] = this.campaignName
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContractsSkipPaymentFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read, so
            // values are unparcelled with it.
            bundle.classLoader = ContractsSkipPaymentFragmentArgs::class.java.classLoader
            val __campaignCode : String?
            if (bundle.containsKey("campaignCode")) {
                __campaignCode = bundle.getString("campaignCode")
                if (__campaignCode == null) {
                    throw IllegalArgumentException("Argument \"campaignCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                // An absent key falls back to the same default the constructor declares.
                __campaignCode = ""
            }
            val __campaignName : String?
            if (bundle.containsKey("campaignName")) {
                __campaignName = bundle.getString("campaignName")
                if (__campaignName == null) {
                    throw IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __campaignName = ""
            }
            // Both locals are smart-cast to non-null String here, because every null path above
            // has already thrown.
            return ContractsSkipPaymentFragmentArgs(__campaignCode, __campaignName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ContractsSkipPaymentFragmentArgs {
            val __campaignCode : String?
            if (savedStateHandle.contains("campaignCode")) {
                __campaignCode = savedStateHandle["campaignCode"]
                if (__campaignCode == null) {
                    throw IllegalArgumentException("Argument \"campaignCode\" is marked as non-null but was passed a null value")
                }
            } else {
                __campaignCode = ""
            }
            val __campaignName : String?
            if (savedStateHandle.contains("campaignName")) {
                __campaignName = savedStateHandle["campaignName"]
                if (__campaignName == null) {
                    throw IllegalArgumentException("Argument \"campaignName\" is marked as non-null but was passed a null value")
                }
            } else {
                __campaignName = ""
            }
            return ContractsSkipPaymentFragmentArgs(__campaignCode, __campaignName)
        }
    }
}
