/*
 * Moves the one required navigation argument, a RequestDocLGAInfoResponse, between a Bundle or
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle store it under the key
 * requestDocLGAInfoResponse, trying Parcelable storage first and Serializable second. fromBundle
 * and fromSavedStateHandle read the same key back, so all four methods must use the same key
 * string or a round trip fails with the missing-argument error. Every method throws
 * UnsupportedOperationException when the response type implements neither interface. The readers
 * throw IllegalArgumentException when the key is absent or holds null.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAInfoResponse

data class RequestDocLGAInfoFragmentArgs(
    val requestDocLGAInfoResponse: RequestDocLGAInfoResponse,
) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        // The check is made on the declared class, not on the instance, so every call takes the
        // same branch, and Parcelable wins if the type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGAInfoResponse::class.java)) {
            bundle.putParcelable("requestDocLGAInfoResponse",
                requestDocLGAInfoResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGAInfoResponse::class.java)) {
            bundle.putSerializable("requestDocLGAInfoResponse",
                requestDocLGAInfoResponse as Serializable)
        } else {
            throw UnsupportedOperationException(RequestDocLGAInfoResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGAInfoResponse::class.java)) {
            savedStateHandle.set("requestDocLGAInfoResponse",
                requestDocLGAInfoResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGAInfoResponse::class.java)) {
            savedStateHandle.set("requestDocLGAInfoResponse",
                requestDocLGAInfoResponse as Serializable)
        } else {
            throw UnsupportedOperationException(RequestDocLGAInfoResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequestDocLGAInfoFragmentArgs {
            // The class loader is set before reading so that the stored Parcelable or Serializable
            // can be rebuilt with this module's classes.
            bundle.classLoader = RequestDocLGAInfoFragmentArgs::class.java.classLoader
            val __requestDocLGAInfoResponse : RequestDocLGAInfoResponse?
            if (bundle.containsKey("requestDocLGAInfoResponse")) {
                if (Parcelable::class.java.isAssignableFrom(RequestDocLGAInfoResponse::class.java) || 
                    Serializable::class.java.isAssignableFrom(RequestDocLGAInfoResponse::class.java)) {
                    // The untyped get returns whatever was stored. Because the cast is to a
                    // nullable type, a stored null passes here and is rejected below, while a
                    // value of another type throws ClassCastException.
                    __requestDocLGAInfoResponse = bundle.get("requestDocLGAInfoResponse") as RequestDocLGAInfoResponse?
                } else {
                    throw UnsupportedOperationException(RequestDocLGAInfoResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__requestDocLGAInfoResponse == null) {
                    throw IllegalArgumentException("Argument \"requestDocLGAInfoResponse\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestDocLGAInfoResponse\" is missing and does not have an android:defaultValue")
            }
            return RequestDocLGAInfoFragmentArgs(__requestDocLGAInfoResponse)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequestDocLGAInfoFragmentArgs {
            val __requestDocLGAInfoResponse : RequestDocLGAInfoResponse?
            if (savedStateHandle.contains("requestDocLGAInfoResponse")) {
                if (Parcelable::class.java.isAssignableFrom(RequestDocLGAInfoResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(RequestDocLGAInfoResponse::class.java)) {
                    // The indexed read takes its type from the declared variable, and unlike
                    // fromBundle no class loader is set first.
                    __requestDocLGAInfoResponse = savedStateHandle["requestDocLGAInfoResponse"]
                } else {
                    throw UnsupportedOperationException(RequestDocLGAInfoResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__requestDocLGAInfoResponse == null) {
                    throw IllegalArgumentException("Argument \"requestDocLGAInfoResponse\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestDocLGAInfoResponse\" is missing and does not have an android:defaultValue")
            }
            return RequestDocLGAInfoFragmentArgs(__requestDocLGAInfoResponse)
        }
    }
}
