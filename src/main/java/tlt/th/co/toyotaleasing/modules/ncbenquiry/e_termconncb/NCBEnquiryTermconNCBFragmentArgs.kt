/*
 * Carries one string argument, seqId, into a navigation destination and back out. toBundle and
 * toSavedStateHandle write it under the key "seqId", and fromBundle and fromSavedStateHandle read
 * it from that same key, so the key text must match in all four places. When reading, a missing
 * key gives the empty string, while a key that is present but holds null throws
 * IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.e_termconncb

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NCBEnquiryTermconNCBFragmentArgs(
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
        fun fromBundle(bundle: Bundle): NCBEnquiryTermconNCBFragmentArgs {
            bundle.classLoader = NCBEnquiryTermconNCBFragmentArgs::class.java.classLoader
            val __seqId : String?
            if (bundle.containsKey("seqId")) {
                // getString returns null for a stored null and also for a value of another type
                // under this key, and the check below rejects both cases.
                __seqId = bundle.getString("seqId")
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __seqId = ""
            }
            return NCBEnquiryTermconNCBFragmentArgs(__seqId)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NCBEnquiryTermconNCBFragmentArgs {
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                __seqId = savedStateHandle["seqId"]
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                }
            } else {
                __seqId = ""
            }
            return NCBEnquiryTermconNCBFragmentArgs(__seqId)
        }
    }
}
