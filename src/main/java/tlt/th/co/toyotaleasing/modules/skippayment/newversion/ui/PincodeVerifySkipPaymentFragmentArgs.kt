/*
 * Holds the three required arguments of the pin-code verify screen and converts them to and from a
 * Bundle and a SavedStateHandle. All four conversions use the same keys: "seqId", "seqGuaId" and
 * "personType". A value written by toBundle is read back by fromBundle, and one written by
 * toSavedStateHandle is read back by fromSavedStateHandle. None of the arguments has a default, so
 * both readers throw IllegalArgumentException when a key is missing or holds null. personType
 * travels as Parcelable or Serializable, chosen from its class. Every conversion throws
 * UnsupportedOperationException if the class is neither.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

data class PincodeVerifySkipPaymentFragmentArgs(
  val seqId: String ,
  val seqGuaId: String ,
  val personType: PersonTypeSkipPayment
) : NavArgs {
  /**
   * Builds a new Bundle on every call. The string fields are written as they are, and their
   * non-null types guarantee the reader's null checks pass.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("seqId", this.seqId)
    result.putString("seqGuaId", this.seqGuaId)
    // The branch is decided by PersonTypeSkipPayment's class, so the same path is taken for every
    // instance. Parcelable is preferred when the class implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
      result.putParcelable("personType",
          this.personType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
      result.putSerializable("personType", this.personType as Serializable)
    } else {
      throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Writes under the same keys and with the same Parcelable-first choice as toBundle, so
   * fromSavedStateHandle can rebuild an equal instance.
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
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PincodeVerifySkipPaymentFragmentArgs {
      // The class loader is set before any read, so the Bundle can unmarshal a personType class
      // defined by the app.
      bundle.setClassLoader(PincodeVerifySkipPaymentFragmentArgs::class.java.classLoader)
      val __seqId : String?
      if (bundle.containsKey("seqId")) {
        __seqId = bundle.getString("seqId")
        if (__seqId == null) {
          throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
      }
      val __seqGuaId : String?
      if (bundle.containsKey("seqGuaId")) {
        __seqGuaId = bundle.getString("seqGuaId")
        if (__seqGuaId == null) {
          throw IllegalArgumentException("Argument \"seqGuaId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seqGuaId\" is missing and does not have an android:defaultValue")
      }
      val __personType : PersonTypeSkipPayment?
      if (bundle.containsKey("personType")) {
        // Only the class-level check decides whether reading is allowed. The stored value is then
        // cast to PersonTypeSkipPayment, so a value of another type under this key fails with
        // ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
          __personType = bundle.get("personType") as PersonTypeSkipPayment?
        } else {
          throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__personType == null) {
          throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
      }
      // At this point all three locals have passed their null checks, so the non-null constructor
      // parameters accept them.
      return PincodeVerifySkipPaymentFragmentArgs(__seqId, __seqGuaId, __personType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PincodeVerifySkipPaymentFragmentArgs {
      // Applies the same rules as fromBundle: each key must be present and non-null, in the order
      // seqId, seqGuaId, personType. The first failure stops the read.
      val __seqId : String?
      if (savedStateHandle.contains("seqId")) {
        __seqId = savedStateHandle["seqId"]
        if (__seqId == null) {
          throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
      }
      val __seqGuaId : String?
      if (savedStateHandle.contains("seqGuaId")) {
        __seqGuaId = savedStateHandle["seqGuaId"]
        if (__seqGuaId == null) {
          throw IllegalArgumentException("Argument \"seqGuaId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seqGuaId\" is missing and does not have an android:defaultValue")
      }
      val __personType : PersonTypeSkipPayment?
      if (savedStateHandle.contains("personType")) {
        // Repeats the class-level serializability check from fromBundle. A personType class that
        // is neither Parcelable nor Serializable therefore fails here even when the key is
        // present.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
          __personType = savedStateHandle["personType"]
        } else {
          throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__personType == null) {
          throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
      }
      // Returns the same argument set that toSavedStateHandle wrote.
      return PincodeVerifySkipPaymentFragmentArgs(__seqId, __seqGuaId, __personType)
    }
  }
}
