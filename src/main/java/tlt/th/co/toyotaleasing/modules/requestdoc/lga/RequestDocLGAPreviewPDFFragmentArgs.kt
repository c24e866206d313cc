/*
 * Holds the one required navigation argument, seqId, for the LGA preview PDF screen. It converts
 * the argument to and from a Bundle or a SavedStateHandle under the key "seqId". Both readers
 * throw IllegalArgumentException when the key is missing or its value is null.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RequestDocLGAPreviewPDFFragmentArgs(
    val seqId: String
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
        fun fromBundle(bundle: Bundle): RequestDocLGAPreviewPDFFragmentArgs {
            // Sets the bundle's class loader to this app's loader before any value is read from
            // it.
            bundle.setClassLoader(RequestDocLGAPreviewPDFFragmentArgs::class.java.classLoader)
            val __seqId : String?
            if (bundle.containsKey("seqId")) {
                __seqId = bundle.getString("seqId")
                // A key that is present with a null value is still rejected, because seqId is
                // non-null.
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
            return RequestDocLGAPreviewPDFFragmentArgs(__seqId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RequestDocLGAPreviewPDFFragmentArgs {
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                // The same null check as fromBundle, applied to restored state.
                __seqId = savedStateHandle["seqId"]
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
            return RequestDocLGAPreviewPDFFragmentArgs(__seqId)
        }
    }
}
