/*
 * Packs four navigation arguments for an addendum documents screen into a Bundle or a
 * SavedStateHandle, and rebuilds them from either one. The two typed values go through a runtime
 * check that picks Parcelable storage first and Serializable second, while the two strings are
 * stored directly. Writers and readers use the same four keys, personType, docDownloadType, seqId
 * and contractNo, so a value written by toBundle or toSavedStateHandle is found by the matching
 * from method. Each reader requires all four keys with non-null values and throws on the first one
 * that fails, checking them in declaration order.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeDocDownloadSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

/**
 * All four properties are non-null and have no defaults, so every construction path, including
 * both readers, must supply each one.
 */
data class AddendumDocumentsSkipPaymentFragmentArgs(
    val personType: PersonTypeSkipPayment,
    val docDownloadType: PersonTypeDocDownloadSkipPayment,
    val seqId: String,
    val contractNo: String
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call. The Parcelable test runs before the Serializable one, so
     * a type implementing both is stored with putParcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the instance, so every call takes the same
        // branch. An enum class lands in the Serializable branch because java.lang.Enum implements
        // Serializable, unless it also implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
            result.putParcelable("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
            result.putSerializable("personType", this.personType as Serializable)
        } else {
            // Reached only if the type is neither Parcelable nor Serializable; the Bundle built so
            // far is discarded along with the exception.
            throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
            result.putParcelable("docDownloadType", this.docDownloadType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
            result.putSerializable("docDownloadType", this.docDownloadType as Serializable)
        } else {
            throw UnsupportedOperationException(PersonTypeDocDownloadSkipPayment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Strings need no type test; these keys must match the ones fromBundle reads.
        result.putString("seqId", this.seqId)
        result.putString("contractNo", this.contractNo)
        return result
    }

    /**
     * Writes the same keys and uses the same Parcelable-then-Serializable order as toBundle, so a
     * handle built here can be read back by fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
            result.set("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
            result.set("personType", this.personType as Serializable)
        } else {
            throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
            result.set("docDownloadType", this.docDownloadType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
            result.set("docDownloadType", this.docDownloadType as Serializable)
        } else {
            throw UnsupportedOperationException(PersonTypeDocDownloadSkipPayment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.set("seqId", this.seqId)
        result.set("contractNo", this.contractNo)
        return result
    }

    companion object {
        /**
         * Reads in the order personType, docDownloadType, seqId, contractNo and stops at the first
         * failure. For example, a Bundle holding only seqId and contractNo throws the
         * missing-personType error and never reaches the strings. An absent key and a key mapped
         * to null both give IllegalArgumentException, but with different messages.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddendumDocumentsSkipPaymentFragmentArgs {
            // Setting this class's loader lets the Bundle unmarshal this app's own Parcelable or
            // Serializable classes; without it, reading a custom class may fail.
            bundle.classLoader = AddendumDocumentsSkipPaymentFragmentArgs::class.java.classLoader
            val personType: PersonTypeSkipPayment
            if (bundle.containsKey("personType")) {
                // The type test runs only when the key exists, so a missing key reports the
                // missing-argument error rather than UnsupportedOperationException.
                if (!Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java) && !Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
                    throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The cast targets the nullable type so that a stored null reaches the elvis
                // throw. A stored value of another type fails the cast with ClassCastException
                // instead.
                personType = bundle.get("personType") as PersonTypeSkipPayment?
                    ?: throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
            }

            val docDownloadType: PersonTypeDocDownloadSkipPayment
            if (bundle.containsKey("docDownloadType")) {
                if (!Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java) && !Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
                    throw UnsupportedOperationException(
                        PersonTypeDocDownloadSkipPayment::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                docDownloadType = bundle.get("docDownloadType") as PersonTypeDocDownloadSkipPayment?
                    ?: throw IllegalArgumentException("Argument \"docDownloadType\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"docDownloadType\" is missing and does not have an android:defaultValue")
            }

            // seqId is checked before contractNo, so when both are missing the error names seqId.
            // The args object is built only once all four values are in hand.
            return if (bundle.containsKey("seqId")) {
                val seqId: String = bundle.getString("seqId")
                    ?: throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
                if (bundle.containsKey("contractNo")) {
                    AddendumDocumentsSkipPaymentFragmentArgs(
                        personType,
                        docDownloadType,
                        seqId,
                        bundle.getString("contractNo")
                            ?: throw IllegalArgumentException("Argument \"contractNo\" is marked as non-null but was passed a null value.")
                    )
                } else {
                    throw IllegalArgumentException("Required argument \"contractNo\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
        }

        /**
         * Mirrors fromBundle with the same key order and exception types, but sets no class loader
         * and reads values through the typed get.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddendumDocumentsSkipPaymentFragmentArgs {
            val personType: PersonTypeSkipPayment
            if (savedStateHandle.contains("personType")) {
                if (!Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java) && !Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
                    throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key present with a null value reaches the elvis throw, giving the non-null
                // error rather than the missing-argument one.
                personType = savedStateHandle.get<PersonTypeSkipPayment>("personType")
                    ?: throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
            }

            val docDownloadType: PersonTypeDocDownloadSkipPayment
            if (savedStateHandle.contains("docDownloadType")) {
                if (!Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java) && !Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
                    throw UnsupportedOperationException(
                        PersonTypeDocDownloadSkipPayment::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                docDownloadType = savedStateHandle.get<PersonTypeDocDownloadSkipPayment>("docDownloadType")
                    ?: throw IllegalArgumentException("Argument \"docDownloadType\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"docDownloadType\" is missing and does not have an android:defaultValue")
            }

            // As in fromBundle, seqId is tested before contractNo, so a handle missing only
            // contractNo throws after seqId has already been read.
            return if (savedStateHandle.contains("seqId")) {
                val seqId = savedStateHandle.get<String>("seqId")
                    ?: throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                if (savedStateHandle.contains("contractNo")) {
                    val contractNo: String = savedStateHandle.get<String>("contractNo")
                        ?: throw IllegalArgumentException("Argument \"contractNo\" is marked as non-null but was passed a null value")
                    AddendumDocumentsSkipPaymentFragmentArgs(personType, docDownloadType, seqId, contractNo)
                } else {
                    throw IllegalArgumentException("Required argument \"contractNo\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
