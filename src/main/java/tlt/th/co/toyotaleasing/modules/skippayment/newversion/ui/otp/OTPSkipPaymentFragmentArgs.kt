/*
 * Holds the five arguments of the OTP skip-payment screen and converts them to and from a Bundle
 * and a SavedStateHandle under the same string keys. personType is required; each of the four
 * strings falls back to "" when its key is absent, but a key that is present with a null value is
 * rejected with IllegalArgumentException. The write methods and the read methods must use
 * identical keys ("seqId", "seqGuaId", "personType", "phoneNumber", "refOtp"). A key renamed on
 * only one side makes reading silently fall back to "" or throw. personType is stored as
 * Parcelable if its class implements Parcelable, otherwise as Serializable, and otherwise every
 * conversion throws UnsupportedOperationException.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui.otp

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

/**
 * personType has no default, so callers must always supply it; the string arguments default to ""
 * to match what the read methods produce for absent keys.
 */
data class OTPSkipPaymentFragmentArgs(
  val personType: PersonTypeSkipPayment,
  val seqId: String = "",
  val seqGuaId: String = "",
  val phoneNumber: String = "",
  val refOtp: String = "",
) : NavArgs {
    /**
     * Writes every field, including "" values, so fromBundle on the result restores an equal
     * instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        result.putString("seqGuaId", this.seqGuaId)
        // Parcelable is tested before Serializable, so a type implementing both is written with
        // putParcelable. The test is on the declared class, not the instance, so every call takes
        // the same branch.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
            result.putParcelable("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
            result.putSerializable("personType", this.personType as Serializable)
        } else {
            throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("refOtp", this.refOtp)
        return result
    }

    /**
     * Same keys and the same Parcelable-then-Serializable choice as toBundle, so
     * fromSavedStateHandle restores an equal instance.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("seqId", this.seqId)
        result.set("seqGuaId", this.seqGuaId)
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
            result.set("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
            result.set("personType", this.personType as Serializable)
        } else {
            throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("phoneNumber", this.phoneNumber)
        result.set("refOtp", this.refOtp)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OTPSkipPaymentFragmentArgs {
            // Points the bundle at this app's class loader before any read, so a Parcelable
            // personType can be unmarshalled; without this, looking up the app's class may fail.
            bundle.classLoader = OTPSkipPaymentFragmentArgs::class.java.classLoader
            val __seqId : String
            // Absent key and null value are handled differently. A bundle with no "seqId" gives
            // seqId = "", while putString("seqId", null) makes this throw.
            if (bundle.containsKey("seqId")) {
                __seqId = bundle.getString("seqId") ?: throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
            } else {
                __seqId = ""
            }
            val __seqGuaId : String
            if (bundle.containsKey("seqGuaId")) {
                __seqGuaId = bundle.getString("seqGuaId") ?: throw IllegalArgumentException("Argument \"seqGuaId\" is marked as non-null but was passed a null value.")
            } else {
                __seqGuaId = ""
            }
            // A missing personType is reported here, separately from a key that is present but
            // holds null, which is caught at the null check below.
            if (!bundle.containsKey("personType")) {
                throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
            }
            val __personType : PersonTypeSkipPayment?
            if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java) ||
                    Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
                // Takes whatever object is stored under the key; a value of another type fails the
                // cast with ClassCastException rather than with IllegalArgumentException.
                __personType = bundle.get("personType") as PersonTypeSkipPayment?
            } else {
                throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__personType == null) {
                throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value.")
            }
            val __phoneNumber : String
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber") ?: throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
            } else {
                __phoneNumber = ""
            }
            val __refOtp : String
            if (bundle.containsKey("refOtp")) {
                __refOtp = bundle.getString("refOtp") ?: throw IllegalArgumentException("Argument \"refOtp\" is marked as non-null but was passed a null value.")
            } else {
                __refOtp = ""
            }
            // Constructor order puts personType first, unlike the order in which the keys are
            // read.
            return OTPSkipPaymentFragmentArgs(__personType, __seqId, __seqGuaId, __phoneNumber, __refOtp)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OTPSkipPaymentFragmentArgs {
            // Applies the same rules as fromBundle: absent string keys become "", present keys
            // holding null throw, and personType must be present and non-null.
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                __seqId = savedStateHandle["seqId"]
                if (__seqId == null) {
                    throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
                }
            } else {
                __seqId = ""
            }
            val __seqGuaId : String?
            if (savedStateHandle.contains("seqGuaId")) {
                __seqGuaId = savedStateHandle["seqGuaId"]
                if (__seqGuaId == null) {
                    throw IllegalArgumentException("Argument \"seqGuaId\" is marked as non-null but was passed a null value")
                }
            } else {
                __seqGuaId = ""
            }
            if (!savedStateHandle.contains("personType")) {
                throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
            }
            val __personType : PersonTypeSkipPayment?
            if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java) ||
                    Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
                // The stored value is returned with the declared type of __personType; no
                // class-loader step is done here, unlike fromBundle.
                __personType = savedStateHandle["personType"]
            } else {
                throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__personType == null) {
                throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value")
            }
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                __phoneNumber = savedStateHandle["phoneNumber"]
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                __phoneNumber = ""
            }
            val __refOtp : String?
            if (savedStateHandle.contains("refOtp")) {
                __refOtp = savedStateHandle["refOtp"]
                if (__refOtp == null) {
                    throw IllegalArgumentException("Argument \"refOtp\" is marked as non-null but was passed a null value")
                }
            } else {
                __refOtp = ""
            }
            return OTPSkipPaymentFragmentArgs(__personType, __seqId, __seqGuaId, __phoneNumber,
                    __refOtp)
        }
    }
}
