/*
 * Carries the two required navigation arguments of the e-document bottom sheet, a
 * RequestDocLGATermConResponse and a seqId string, and converts them to and from a Bundle or a
 * SavedStateHandle. The writers and the readers decide at runtime, by checking whether the
 * response class is Parcelable or Serializable, which form to store or accept, and throw
 * UnsupportedOperationException if it is neither. The readers throw IllegalArgumentException
 * unless both keys are present and hold non-null values. Because of this, passing the result of
 * toBundle to fromBundle, or toSavedStateHandle to fromSavedStateHandle, gives back args equal to
 * the originals.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse

data class RequestDocLGATermConEDocumentBottomSheetFragmentArgs(
        val requestDocLGASelectDocResponse: RequestDocLGATermConResponse,
        val seqId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a response class that implements both is
        // always stored through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
            result.putParcelable("requestDocLGASelectDocResponse", this.requestDocLGASelectDocResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
            result.putSerializable("requestDocLGASelectDocResponse", this.requestDocLGASelectDocResponse as Serializable)
        } else {
            throw UnsupportedOperationException(RequestDocLGATermConResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key strings written here must match the ones fromBundle and fromSavedStateHandle
        // look up, or reading back fails with the missing-argument error.
        result.putString("seqId", this.seqId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The same type check as toBundle decides the form of the stored value, so a handle built
        // here can be read by fromSavedStateHandle.
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
            result.set("requestDocLGASelectDocResponse", this.requestDocLGASelectDocResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
            result.set("requestDocLGASelectDocResponse", this.requestDocLGASelectDocResponse as Serializable)
        } else {
            throw UnsupportedOperationException(RequestDocLGATermConResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("seqId", this.seqId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequestDocLGATermConEDocumentBottomSheetFragmentArgs {
            // The class loader is set before any read so the bundle can unmarshal the custom
            // response class rather than only platform types.
            bundle.classLoader = RequestDocLGATermConEDocumentBottomSheetFragmentArgs::class.java.classLoader
            val __requestDocLGASelectDocResponse : RequestDocLGATermConResponse?
            if (bundle.containsKey("requestDocLGASelectDocResponse")) {
                if (Parcelable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java) || Serializable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
                    // bundle.get returns the stored object whichever of the two forms toBundle
                    // used, and the nullable cast lets a stored null reach the check below instead
                    // of failing here.
                    __requestDocLGASelectDocResponse = bundle.get("requestDocLGASelectDocResponse") as RequestDocLGATermConResponse?
                } else {
                    throw UnsupportedOperationException(RequestDocLGATermConResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that exists but holds null gets its own message, separate from the
                // missing-key case below, so the two failures can be told apart.
                if (__requestDocLGASelectDocResponse == null) {
                    throw IllegalArgumentException("Argument \"requestDocLGASelectDocResponse\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestDocLGASelectDocResponse\" is missing and does not have an android:defaultValue")
            }
            val __seqId : String?
            if (bundle.containsKey("seqId")) {
                // getString gives null both for a stored null and for a non-string value under
                // this key, and either one is rejected by the next check.
                __seqId = bundle.getString("seqId")
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
            // Both locals are non-null at this point because every path that leaves one null
            // throws first, which allows them to be passed as non-null constructor arguments.
            return RequestDocLGATermConEDocumentBottomSheetFragmentArgs(__requestDocLGASelectDocResponse, __seqId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RequestDocLGATermConEDocumentBottomSheetFragmentArgs {
            val __requestDocLGASelectDocResponse : RequestDocLGATermConResponse?
            if (savedStateHandle.contains("requestDocLGASelectDocResponse")) {
                if (Parcelable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java) || Serializable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
                    // Unlike the bundle path, no class loader is set here; the typed get returns
                    // whatever object was placed in the handle.
                    __requestDocLGASelectDocResponse = savedStateHandle.get<RequestDocLGATermConResponse?>("requestDocLGASelectDocResponse")
                } else {
                    throw UnsupportedOperationException(RequestDocLGATermConResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__requestDocLGASelectDocResponse == null) {
                    throw IllegalArgumentException("Argument \"requestDocLGASelectDocResponse\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestDocLGASelectDocResponse\" is missing and does not have an android:defaultValue")
            }
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                // The indexed get is inferred as String? from the declared local, so a missing or
                // null entry comes back as null and is rejected below.
                __seqId = savedStateHandle["seqId"]
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
            return RequestDocLGATermConEDocumentBottomSheetFragmentArgs(__requestDocLGASelectDocResponse, __seqId)
        }
    }
}
