/*
 * Holds the seqId the receipt screen receives. It matches the "seqId" Bundle built by the QR
 * payment screen's receipt action, and it reads and writes that key in a Bundle or a
 * SavedStateHandle. A missing key becomes the empty default, and a present null throws.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.j_receipt

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NCBEnquiryReceiptFragmentArgs(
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
        fun fromBundle(bundle: Bundle): NCBEnquiryReceiptFragmentArgs {
            // Sets this class's loader on the Bundle before the seqId lookup.
            bundle.setClassLoader(NCBEnquiryReceiptFragmentArgs::class.java.classLoader)
            val __seqId : String?
            if (bundle.containsKey("seqId")) {
                __seqId = bundle.getString("seqId")
                // A present key with a null value throws rather than becoming "", so only an
                // absent key takes the default.
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __seqId = ""
            }
            return NCBEnquiryReceiptFragmentArgs(__seqId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NCBEnquiryReceiptFragmentArgs {
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                // Uses the same check as fromBundle. For example, a handle where "seqId" was set
                // to null throws, while an empty handle gives "".
                __seqId = savedStateHandle["seqId"]
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                }
            } else {
                __seqId = ""
            }
            return NCBEnquiryReceiptFragmentArgs(__seqId)
        }
    }
}
