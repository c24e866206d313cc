/*
 * Carries the OTP screen's five navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle write every field, and
 * fromBundle and fromSavedStateHandle read them back, so the key strings must match on both sides.
 * personType is the only required argument. Each string falls back to empty when its key is
 * absent, but a key that is present with a null value is rejected. personType is stored as
 * Parcelable or Serializable, depending on which interface its class implements, checked at
 * runtime.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui.otp

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention

/**
 * personType has no default, so every caller must supply it. The four strings default to "", the
 * same value the from methods use when a key is missing.
 */
data class OTPSabuydExtentionFragmentArgs(
    val personType: PersonTypeSabuydExtention,
    val seqId: String = "",
    val seqGuaId: String = "",
    val phoneNumber: String = "",
    val refOtp: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        result.putString("seqGuaId", this.seqGuaId)
        // Parcelable is tested first, so a type that implements both interfaces is written with
        // putParcelable. If it implements neither, building the Bundle throws
        // UnsupportedOperationException instead of silently dropping the argument.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
            result.putParcelable("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
            result.putSerializable("personType", this.personType as Serializable)
        } else {
            throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("refOtp", this.refOtp)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("seqId", this.seqId)
        result.set("seqGuaId", this.seqGuaId)
        // Uses the same keys and the same Parcelable-before-Serializable order as toBundle, so
        // fromSavedStateHandle can read back what this writes.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
            result.set("personType", this.personType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
            result.set("personType", this.personType as Serializable)
        } else {
            throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("phoneNumber", this.phoneNumber)
        result.set("refOtp", this.refOtp)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OTPSabuydExtentionFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal a Parcelable personType with this
            // app's classes when it is read below.
            bundle.setClassLoader(OTPSabuydExtentionFragmentArgs::class.java.classLoader)
            val __seqId : String
            // A missing key yields the default, but a present key holding null is an error. For
            // example, a Bundle without "seqId" gives seqId = "", while one built with
            // putString("seqId", null) throws IllegalArgumentException.
            if (bundle.containsKey("seqId")) {
                __seqId = bundle.getString("seqId") ?:
                        throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
            } else {
                __seqId = ""
            }
            val __seqGuaId : String
            if (bundle.containsKey("seqGuaId")) {
                __seqGuaId = bundle.getString("seqGuaId") ?:
                        throw IllegalArgumentException("Argument \"seqGuaId\" is marked as non-null but was passed a null value.")
            } else {
                __seqGuaId = ""
            }
            // Presence is checked before the type check. A missing personType therefore reports
            // the missing-argument error even when the class supports neither interface.
            if (!bundle.containsKey("personType")) {
                throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java) && !Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                    throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // Bundle.get returns an untyped object, so a value of another type stored under
            // "personType" fails with ClassCastException at this cast. A stored null is rejected
            // with IllegalArgumentException.
            val __personType =
                    bundle.get("personType") as PersonTypeSabuydExtention? ?: throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value.")
            val __phoneNumber : String
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber") ?:
                        throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
            } else {
                __phoneNumber = ""
            }
            val __refOtp : String
            if (bundle.containsKey("refOtp")) {
                __refOtp = bundle.getString("refOtp") ?:
                        throw IllegalArgumentException("Argument \"refOtp\" is marked as non-null but was passed a null value.")
            } else {
                __refOtp = ""
            }
            // The constructor takes personType first, which differs from the order in which the
            // keys are read above.
            return OTPSabuydExtentionFragmentArgs(__personType, __seqId, __seqGuaId, __phoneNumber,
                    __refOtp)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OTPSabuydExtentionFragmentArgs {
            val __seqId : String?
            if (savedStateHandle.contains("seqId")) {
                // Follows the same rule as fromBundle: a key that exists with a null value throws,
                // and a missing key gives "".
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
            // personType has no fallback here either. A handle without the key throws before any
            // type check or read.
            if (!savedStateHandle.contains("personType")) {
                throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java) && !Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
                    throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // A stored null is rejected here, the same way a null string is rejected above.
            val __personType =
                    savedStateHandle.get<PersonTypeSabuydExtention>("personType")
                    ?: throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value")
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
            return OTPSabuydExtentionFragmentArgs(__personType, __seqId, __seqGuaId, __phoneNumber,
                    __refOtp)
        }
    }
}
