/*
 * Carries the three arguments a term-and-condition bottom sheet destination needs: a response
 * object, a contract number and a document id. It converts them to and from a Bundle or a
 * SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle write the same three
 * keys, and fromBundle and fromSavedStateHandle read those keys back to rebuild the data class.
 * The response object is stored as Parcelable when its class implements Parcelable, otherwise as
 * Serializable, and each path throws if it is neither. The readers reject a missing key or a null
 * value with IllegalArgumentException, because none of the three arguments has a default.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGATermConResponse

/**
 * All three properties are non-null. The string keys used below must stay identical between the
 * writers and the readers, or the readers will report the argument as missing.
 */
data class RequestDocLGATermConBottomSheetFragmentArgs(
    val requestDocLGASelectDocResponse: RequestDocLGATermConResponse,
    val contractNumber: String,
    val docId: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is stored with
        // putParcelable. The check looks at the declared class, not at the runtime object.
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
            result.putParcelable("requestDocLGASelectDocResponse",
                    this.requestDocLGASelectDocResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
            result.putSerializable("requestDocLGASelectDocResponse",
                    this.requestDocLGASelectDocResponse as Serializable)
        } else {
            // This branch is reached only if the class implements neither interface. The partly
            // built Bundle is then discarded with the exception.
            throw UnsupportedOperationException(RequestDocLGATermConResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Strings need no type check and are stored as they are.
        result.putString("contractNumber", this.contractNumber)
        result.putString("docId", this.docId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
            // The key matches the one toBundle uses, so either reader finds the value under the
            // same name.
            result.set("requestDocLGASelectDocResponse",
                    this.requestDocLGASelectDocResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
            result.set("requestDocLGASelectDocResponse",
                    this.requestDocLGASelectDocResponse as Serializable)
        } else {
            throw UnsupportedOperationException(RequestDocLGATermConResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("contractNumber", this.contractNumber)
        result.set("docId", this.docId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequestDocLGATermConBottomSheetFragmentArgs {
            // Setting the class loader before any read lets the Bundle unparcel the response
            // object using this app's classes. Without it, reading a custom Parcelable can fail to
            // find the class.
            bundle.classLoader = RequestDocLGATermConBottomSheetFragmentArgs::class.java.classLoader
            val requestDocLGASelectDocResponse : RequestDocLGATermConResponse?
            if (bundle.containsKey("requestDocLGASelectDocResponse")) {
                // Both supported kinds are read with the untyped get and a cast, since the stored
                // value comes back as whichever kind the writer chose.
                if (Parcelable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
                    requestDocLGASelectDocResponse =
                            bundle.get("requestDocLGASelectDocResponse") as RequestDocLGATermConResponse?
                } else {
                    throw UnsupportedOperationException(RequestDocLGATermConResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is treated as an error, just like a missing
                // key, because the property is non-null.
                if (requestDocLGASelectDocResponse == null) {
                    throw IllegalArgumentException("Argument \"requestDocLGASelectDocResponse\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestDocLGASelectDocResponse\" is missing and does not have an android:defaultValue")
            }
            val contractNumber : String?
            if (bundle.containsKey("contractNumber")) {
                // getString returns null both for a stored null and for a value of another type,
                // so either case ends in the exception below.
                contractNumber = bundle.getString("contractNumber")
                if (contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractNumber\" is missing and does not have an android:defaultValue")
            }
            val docId : String?
            if (bundle.containsKey("docId")) {
                docId = bundle.getString("docId")
                if (docId == null) {
                    throw IllegalArgumentException("Argument \"docId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"docId\" is missing and does not have an android:defaultValue")
            }
            // Arguments are checked in a fixed order. If several are wrong, the exception names
            // the response object first, then contractNumber, then docId.
            return RequestDocLGATermConBottomSheetFragmentArgs(requestDocLGASelectDocResponse,
                    contractNumber, docId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RequestDocLGATermConBottomSheetFragmentArgs {
            // Follows the same order and rules as fromBundle but reads from the handle, so no
            // class loader is set.
            val requestDocLGASelectDocResponse : RequestDocLGATermConResponse?
            if (savedStateHandle.contains("requestDocLGASelectDocResponse")) {
                if (Parcelable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(RequestDocLGATermConResponse::class.java)) {
                    requestDocLGASelectDocResponse =
                            savedStateHandle.get<RequestDocLGATermConResponse?>("requestDocLGASelectDocResponse")
                } else {
                    throw UnsupportedOperationException(RequestDocLGATermConResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (requestDocLGASelectDocResponse == null) {
                    throw IllegalArgumentException("Argument \"requestDocLGASelectDocResponse\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestDocLGASelectDocResponse\" is missing and does not have an android:defaultValue")
            }
            val contractNumber : String?
            if (savedStateHandle.contains("contractNumber")) {
                // The indexed read takes its type from the declared String? local.
                contractNumber = savedStateHandle["contractNumber"]
                if (contractNumber == null) {
                    throw IllegalArgumentException("Argument \"contractNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contractNumber\" is missing and does not have an android:defaultValue")
            }
            val docId : String?
            if (savedStateHandle.contains("docId")) {
                docId = savedStateHandle["docId"]
                if (docId == null) {
                    throw IllegalArgumentException("Argument \"docId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"docId\" is missing and does not have an android:defaultValue")
            }
            // The smart casts from the null checks above let the nullable locals be passed as
            // non-null constructor parameters.
            return RequestDocLGATermConBottomSheetFragmentArgs(requestDocLGASelectDocResponse,
                    contractNumber, docId)
        }
    }
}
