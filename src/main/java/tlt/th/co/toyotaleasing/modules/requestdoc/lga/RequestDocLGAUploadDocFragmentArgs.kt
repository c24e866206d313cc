/*
 * Holds the three navigation arguments of the upload-document screen and converts them to and from
 * a Bundle or a SavedStateHandle. seqId and uploadType are required non-null strings; flowType is
 * optional and falls back to NEW_REQUEST. The writers and readers use the same keys, "seqId",
 * "uploadType" and "flowType", so a value written by toBundle is read back by fromBundle. Renaming
 * a key on only one side makes reading fail or drop flowType. How flowType is stored depends on
 * whether RequestDocLGAFlowType implements Parcelable or Serializable, checked at run time.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class RequestDocLGAUploadDocFragmentArgs(
    val seqId: String, val uploadType: String, val flowType: RequestDocLGAFlowType = tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAFlowType.NEW_REQUEST,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        result.putString("uploadType", this.uploadType)
        // Parcelable is checked first, so a type implementing both is stored as Parcelable; if it
        // implements neither, nothing is written for flowType, and reading it back yields
        // NEW_REQUEST.
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
            result.putParcelable("flowType", this.flowType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
            result.putSerializable("flowType", this.flowType as Serializable)
        }
        return result
    }

    /**
     * Uses the same keys and the same branch order as toBundle, so both forms hold identical
     * entries.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["seqId"] = this.seqId
        result["uploadType"] = this.uploadType
        if (Parcelable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
            result["flowType"] = this.flowType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
            result["flowType"] = this.flowType as Serializable
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequestDocLGAUploadDocFragmentArgs {
            // Points the bundle at this class's class loader so a Parcelable or Serializable
            // flowType can be resolved when the bundle is read.
            bundle.classLoader = RequestDocLGAUploadDocFragmentArgs::class.java.classLoader
            val __seqId: String
            // containsKey separates a missing key from a key stored with null. Both throw
            // IllegalArgumentException, but with different messages.
            if (bundle.containsKey("seqId")) {
                __seqId = bundle.getString("seqId")
                    ?: throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
            val __uploadType: String
            if (bundle.containsKey("uploadType")) {
                __uploadType = bundle.getString("uploadType")
                    ?: throw IllegalArgumentException("Argument \"uploadType\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"uploadType\" is missing and does not have an android:defaultValue")
            }
            val __flowType: RequestDocLGAFlowType
            if (bundle.containsKey("flowType")) {
                if (Parcelable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java) || Serializable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
                    // Bundle.get is untyped. A stored null hits the elvis and throws
                    // IllegalArgumentException, while a value of another type fails the cast with
                    // ClassCastException.
                    __flowType = bundle.get("flowType") as RequestDocLGAFlowType?
                        ?: throw IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value.")
                } else {
                    // Reached only when the key is present but the type implements neither
                    // interface.
                    throw UnsupportedOperationException(RequestDocLGAFlowType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __flowType = RequestDocLGAFlowType.NEW_REQUEST
            }
            return RequestDocLGAUploadDocFragmentArgs(__seqId, __uploadType, __flowType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequestDocLGAUploadDocFragmentArgs {
            // The locals are declared nullable, and every null path throws, so by the constructor
            // call they are smart-cast to non-null.
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                __seqId = savedStateHandle["seqId"]
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
            val __uploadType : String?
            if (savedStateHandle.contains("uploadType")) {
                __uploadType = savedStateHandle["uploadType"]
                if (__uploadType == null) {
                    throw IllegalArgumentException("Argument \"uploadType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"uploadType\" is missing and does not have an android:defaultValue")
            }
            val __flowType : RequestDocLGAFlowType?
            if (savedStateHandle.contains("flowType")) {
                if (Parcelable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java) || Serializable::class.java.isAssignableFrom(RequestDocLGAFlowType::class.java)) {
                    __flowType = savedStateHandle["flowType"]
                    if (__flowType == null) {
                        throw IllegalArgumentException("Argument \"flowType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(RequestDocLGAFlowType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key falls back to NEW_REQUEST, the same default the Bundle path and
                // the constructor use.
                __flowType = RequestDocLGAFlowType.NEW_REQUEST
            }
            return RequestDocLGAUploadDocFragmentArgs(__seqId, __uploadType, __flowType)
        }
    }
}
