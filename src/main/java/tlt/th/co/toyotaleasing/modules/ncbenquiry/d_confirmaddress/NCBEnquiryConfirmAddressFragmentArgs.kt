/*
 * Carries one string argument, seqId, between a Bundle or SavedStateHandle and a typed value for
 * the confirm-address screen. toBundle and toSavedStateHandle write it under the key "seqId", and
 * fromBundle and fromSavedStateHandle read that key back, so the key must match in all four
 * places.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.d_confirmaddress

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NCBEnquiryConfirmAddressFragmentArgs(
    val seqId: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("seqId", this.seqId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NCBEnquiryConfirmAddressFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(NCBEnquiryConfirmAddressFragmentArgs::class.java.classLoader)
            val __seqId : String?
            if (bundle.containsKey("seqId")) {
                __seqId = bundle.getString("seqId")
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __seqId = ""
            }
            return NCBEnquiryConfirmAddressFragmentArgs(seqId = __seqId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NCBEnquiryConfirmAddressFragmentArgs {
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                __seqId = savedStateHandle["seqId"]
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                }
            } else {
                __seqId = ""
            }
            return NCBEnquiryConfirmAddressFragmentArgs(seqId = __seqId)
        }
    }
}
