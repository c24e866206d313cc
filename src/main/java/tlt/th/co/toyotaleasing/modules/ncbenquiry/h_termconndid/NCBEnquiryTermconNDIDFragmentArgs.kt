/*
 * Carries the seqId string into the terms-and-conditions NDID fragment of the NCB enquiry flow. It
 * uses the same key that the main NDID fragment's action writes. It converts seqId to and from a
 * Bundle or a SavedStateHandle. When reading, an absent key becomes an empty string and a present
 * null value is rejected with IllegalArgumentException.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.h_termconndid

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * An empty string is the default; the value itself is never null.
 */
data class NCBEnquiryTermconNDIDFragmentArgs(
    val seqId: String = ""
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
        fun fromBundle(bundle: Bundle): NCBEnquiryTermconNDIDFragmentArgs {
            // The loader is set before any read, so parcelled values are restored with this
            // class's loader.
            bundle.classLoader = NCBEnquiryTermconNDIDFragmentArgs::class.java.classLoader
            val __seqId : String?
            if (bundle.containsKey("seqId")) {
                __seqId = bundle.getString("seqId")
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __seqId = ""
            }
            return NCBEnquiryTermconNDIDFragmentArgs(
                    seqId = __seqId
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NCBEnquiryTermconNDIDFragmentArgs {
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                // Mirrors fromBundle, but reads from a SavedStateHandle, such as the one a
                // ViewModel receives.
                __seqId = savedStateHandle["seqId"]
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                }
            } else {
                __seqId = ""
            }
            return NCBEnquiryTermconNDIDFragmentArgs(
                    seqId = __seqId
            )
        }
    }
}
