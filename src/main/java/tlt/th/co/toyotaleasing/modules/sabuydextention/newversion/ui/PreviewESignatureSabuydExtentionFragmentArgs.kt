/*
 * Carries the three arguments of the e-signature preview screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "seqId", "personType" and "docDownloadType".
 * toBundle and toSavedStateHandle write each field, and fromBundle and fromSavedStateHandle read
 * the same keys back, so a key renamed on one side must be renamed on the other. Reading rejects a
 * missing key or a null value with IllegalArgumentException. The two type arguments are stored as
 * Parcelable when their class implements it and as Serializable otherwise; if the class implements
 * neither, every path throws UnsupportedOperationException.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeDocDownloadSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention

/**
 * All three properties are non-null, so each conversion below must find every key present and
 * non-null; being a data class, two instances with equal fields are equal.
 */
data class PreviewESignatureSabuydExtentionFragmentArgs(
        val seqId: String,
        val personType: PersonTypeSabuydExtention,
        val docDownloadType: PersonTypeDocDownloadSabuydExtention
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call, so changing the returned Bundle does not affect this
     * object.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        // The check runs on the declared class rather than the runtime value, and Parcelable is
        // tried first, so a type implementing both interfaces is always stored as Parcelable. Java
        // enums implement Serializable, which is why an enum takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
            result.putParcelable("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
            result.putSerializable("personType", this.personType as Serializable)
        } else {
            // Reached only if the class implements neither interface, and then the same exception
            // is also thrown by every other conversion in this file.
            throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same Parcelable-before-Serializable rule, applied to the download type.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
            result.putParcelable("docDownloadType", this.docDownloadType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
            result.putSerializable("docDownloadType", this.docDownloadType as Serializable)
        } else {
            throw UnsupportedOperationException(PersonTypeDocDownloadSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle key for key, so an object written by one can be read back by either
     * matching factory.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("seqId", this.seqId)
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
            result.set("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
            result.set("personType", this.personType as Serializable)
        } else {
            throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
            result.set("docDownloadType", this.docDownloadType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
            result.set("docDownloadType", this.docDownloadType as Serializable)
        } else {
            throw UnsupportedOperationException(PersonTypeDocDownloadSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PreviewESignatureSabuydExtentionFragmentArgs {
            // Setting the class loader before any read lets Parcelable values of the app's own
            // classes be unmarshalled; without it, reading a custom Parcelable can fail to find
            // its class.
            bundle.classLoader = PreviewESignatureSabuydExtentionFragmentArgs::class.java.classLoader
            val seqId: String?
            if (bundle.containsKey("seqId")) {
                seqId = bundle.getString("seqId")
                if (seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
            val personType: PersonTypeSabuydExtention?
            if (bundle.containsKey("personType")) {
                // This check fails only for a type that cannot have been written by toBundle in
                // the first place.
                if (!Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java) && !Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                    throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The cast is to a nullable type, so a stored null passes the cast and is rejected
                // just below, while a value of another type fails the cast with
                // ClassCastException.
                personType = bundle.get("personType") as PersonTypeSabuydExtention?
                if (personType == null) {
                    throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
            }

            val docDownloadType: PersonTypeDocDownloadSabuydExtention?
            if (bundle.containsKey("docDownloadType")) {
                if (!Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java) && !Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
                    throw UnsupportedOperationException(PersonTypeDocDownloadSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // Same pattern as personType: a null value is rejected below, and a value of the
                // wrong type fails at the cast.
                docDownloadType = bundle.get("docDownloadType") as PersonTypeDocDownloadSabuydExtention?
                if (docDownloadType == null) {
                    throw IllegalArgumentException("Argument \"docDownloadType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"docDownloadType\" is missing and does not have an android:defaultValue")
            }

            // Reached only when all three values are present and non-null.
            return PreviewESignatureSabuydExtentionFragmentArgs(seqId, personType, docDownloadType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PreviewESignatureSabuydExtentionFragmentArgs {
            val seqId: String?
            if (savedStateHandle.contains("seqId")) {
                seqId = savedStateHandle.get<String>("seqId")
                if (seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }

            val personType: PersonTypeSabuydExtention?
            if (savedStateHandle.contains("personType")) {
                if (!Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java) && !Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                    throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The type comes from the generic argument of get instead of an explicit cast; a
                // null value still falls through to the check below.
                personType = savedStateHandle.get<PersonTypeSabuydExtention>("personType")
                if (personType == null) {
                    throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
            }

            val docDownloadType: PersonTypeDocDownloadSabuydExtention?
            if (savedStateHandle.contains("docDownloadType")) {
                if (!Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java) && !Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
                    throw UnsupportedOperationException(PersonTypeDocDownloadSabuydExtention::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                docDownloadType = savedStateHandle.get<PersonTypeDocDownloadSabuydExtention>("docDownloadType")
                if (docDownloadType == null) {
                    throw IllegalArgumentException("Argument \"docDownloadType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"docDownloadType\" is missing and does not have an android:defaultValue")
            }

            // As in fromBundle, construction happens only after every argument has passed its
            // checks.
            return PreviewESignatureSabuydExtentionFragmentArgs(seqId, personType, docDownloadType)
        }
    }
}
