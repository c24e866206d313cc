/*
 * Holds the one required string argument, seqId, for the guarantor details screen and converts it
 * to and from a Bundle or a SavedStateHandle under the key "seqId". Both to-methods write the key
 * every time. Both from-methods throw IllegalArgumentException when the key is absent or holds
 * null. So a round trip through either container gives back an equal instance.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GuarantorDetailsSkipPaymentFragmentArgs(
    val seqId: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("seqId", this.seqId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GuarantorDetailsSkipPaymentFragmentArgs {
            // Points the bundle at this class's class loader before any value is read from it.
            bundle.classLoader = GuarantorDetailsSkipPaymentFragmentArgs::class.java.classLoader
            val __seqId : String?
            if (bundle.containsKey("seqId")) {
                __seqId = bundle.getString("seqId")
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
            return GuarantorDetailsSkipPaymentFragmentArgs(__seqId)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GuarantorDetailsSkipPaymentFragmentArgs {
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                __seqId = savedStateHandle["seqId"]
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
            return GuarantorDetailsSkipPaymentFragmentArgs(__seqId)
        }
    }
}
