/*
 * Carries the optional seqId navigation argument for the request-document history screen and
 * converts it to and from a Bundle or a SavedStateHandle under the key "seqId". The from-methods
 * read back what the to-methods write. A missing key yields null, as does a key stored with a null
 * value.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RequestDocHistoryFragmentArgs(
    val seqId: String? = null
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
        fun fromBundle(bundle: Bundle): RequestDocHistoryFragmentArgs {
            // The class loader is set before any read, so stored values resolve with this class's
            // loader.
            bundle.classLoader = RequestDocHistoryFragmentArgs::class.java.classLoader
            val __seqId : String?
            if (bundle.containsKey("seqId")) {
                __seqId = bundle.getString("seqId")
            } else {
                __seqId = null
            }
            return RequestDocHistoryFragmentArgs(__seqId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequestDocHistoryFragmentArgs {
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                __seqId = savedStateHandle["seqId"]
            } else {
                __seqId = null
            }
            return RequestDocHistoryFragmentArgs(__seqId)
        }
    }
}
