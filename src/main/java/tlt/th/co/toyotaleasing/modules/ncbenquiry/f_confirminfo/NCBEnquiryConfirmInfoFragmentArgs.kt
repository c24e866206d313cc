/*
 * Carries one string argument, seqId, into this screen and converts it to and from a Bundle or a
 * SavedStateHandle under the key "seqId". When reading, a missing key falls back to an empty
 * string, but a key that is present with a null value throws IllegalArgumentException. Both
 * writers always store the key, so a round trip gives back the same value.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.f_confirminfo

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NCBEnquiryConfirmInfoFragmentArgs(
    val seqId: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key has to match the one that fromBundle checks, or the value is lost and comes back
        // as "".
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
        fun fromBundle(bundle: Bundle): NCBEnquiryConfirmInfoFragmentArgs {
            bundle.setClassLoader(NCBEnquiryConfirmInfoFragmentArgs::class.java.classLoader)
            val __seqId : String
            // A missing key and a null value are handled differently here: the first uses the
            // default "", the second counts as a caller error.
            if (bundle.containsKey("seqId")) {
                __seqId = bundle.getString("seqId") ?:
                        throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
            } else {
                __seqId = ""
            }
            return NCBEnquiryConfirmInfoFragmentArgs(__seqId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NCBEnquiryConfirmInfoFragmentArgs {
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                __seqId = savedStateHandle["seqId"]
                // The same null check is done by hand here because the handle's get returns a
                // nullable value.
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                }
            } else {
                __seqId = ""
            }
            return NCBEnquiryConfirmInfoFragmentArgs(__seqId)
        }
    }
}
