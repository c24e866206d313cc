/*
 * Holds the navigation arguments for the document summary upload screen and converts them to and
 * from a Bundle and a SavedStateHandle. seqId and docName are required and must be non-null;
 * flowType is optional and falls back to NEW_REQUEST when its key is absent. The writers and
 * readers share the keys "seqId", "docName" and "flowType", so a key renamed on one side must be
 * renamed on the other. flowType is stored as Parcelable if RequestDocLGAFlowType implements it,
 * otherwise as Serializable, and the readers apply the same check before reading it back.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The default for flowType matches the fallback used by both readers, so omitting it here or in
 * the incoming arguments gives the same result.
 */
data class RequestDocLGASummaryUploadFragmentArgs(
    val seqId: String,
    val docName: String,
    val flowType: RequestDocLGAFlowType = RequestDocLGAFlowType.NEW_REQUEST
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        result.putString("docName", this.docName)
        // Parcelable is checked first; if RequestDocLGAFlowType implemented neither interface,
        // flowType would be left out and fromBundle would later return NEW_REQUEST for it.
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
            result.putParcelable("flowType", this.flowType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
            result.putSerializable("flowType", this.flowType as Serializable)
        }
        return result
    }

    /**
     * Mirrors toBundle with the same keys and the same Parcelable-then-Serializable choice for
     * flowType.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("seqId", this.seqId)
        result.set("docName", this.docName)
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
            result.set("flowType", this.flowType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
            result.set("flowType", this.flowType as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequestDocLGASummaryUploadFragmentArgs {
            // The class loader is set before any read so that parcelled values of the app's own
            // classes can be restored from the bundle.
            bundle.classLoader = RequestDocLGASummaryUploadFragmentArgs::class.java.classLoader
            val tmpSeqId : String?
            if (bundle.containsKey("seqId")) {
                tmpSeqId = bundle.getString("seqId")
                if (tmpSeqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
            val tmpDocName : String?
            if (bundle.containsKey("docName")) {
                tmpDocName = bundle.getString("docName")
                if (tmpDocName == null) {
                    throw IllegalArgumentException("Argument \"docName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"docName\" is missing and does not have an android:defaultValue")
            }
            val tmpFlowType : RequestDocLGAFlowType?
            if (bundle.containsKey("flowType")) {
                // This check runs only when the key is present, so an absent flowType never
                // reaches it.
                if (!Parcelable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java) && !Serializable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
                    throw UnsupportedOperationException(RequestDocLGAFlowType::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The cast accepts null, which is rejected on the next line; a non-null value
                    // of another type fails here with a ClassCastException.
                    tmpFlowType = bundle.get("flowType") as RequestDocLGAFlowType?
                    if (tmpFlowType == null) {
                        throw IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value.")
                    }
                }
            } else {
                // An absent key gives NEW_REQUEST, while a key present with a null value throws
                // above.
                tmpFlowType = RequestDocLGAFlowType.NEW_REQUEST
            }
            return RequestDocLGASummaryUploadFragmentArgs(seqId = tmpSeqId, docName =
                    tmpDocName, flowType = tmpFlowType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RequestDocLGASummaryUploadFragmentArgs {
            // Applies the same rules as fromBundle: a missing or null seqId or docName throws, and
            // flowType defaults only when its key is absent.
            if (!savedStateHandle.contains("seqId")) {
                throw
                IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
            val tmpseqId : String? = savedStateHandle["seqId"]
            if (tmpseqId == null) {
                throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
            }
            if (!savedStateHandle.contains("docName")) {
                throw IllegalArgumentException("Required argument \"docName\" is missing and does not have an android:defaultValue")
            }
            val tmpdocName : String? = savedStateHandle["docName"]
            if (tmpdocName == null) {
                throw IllegalArgumentException("Argument \"docName\" is marked as non-null but was passed a null value")
            }
            val tmpflowType : RequestDocLGAFlowType?
            if (savedStateHandle.contains("flowType")) {
                if (!Parcelable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java) && !Serializable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
                    throw UnsupportedOperationException(RequestDocLGAFlowType::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The value's type is taken from the declared type of tmpflowType, so a null
                    // stored under the key reaches the check below.
                    tmpflowType = savedStateHandle["flowType"]
                    if (tmpflowType == null) {
                        throw IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value")
                    }
                }
            } else {
                // Same fallback as fromBundle and the constructor default.
                tmpflowType = RequestDocLGAFlowType.NEW_REQUEST
            }
            return RequestDocLGASummaryUploadFragmentArgs(seqId = tmpseqId, docName =
                    tmpdocName, flowType = tmpflowType)
        }
    }
}
