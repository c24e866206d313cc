/*
 * Carries the register-success screen's two arguments, a non-null seqId string and a
 * PersonTypeSkipPayment value, and moves them to and from a Bundle or a SavedStateHandle under the
 * keys "seqId" and "personType". The to-methods write both keys. The companion's from-methods read
 * the keys back and throw IllegalArgumentException when a key is absent or holds null, so a round
 * trip works only if both keys were written. How personType is stored depends on which interface
 * its class implements, checked at run time, and UnsupportedOperationException is thrown if it
 * implements neither Parcelable nor Serializable.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

data class RegisterSuccessSkipPaymentFragmentArgs(
  val seqId: String,
  val personType: PersonTypeSkipPayment
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("seqId", this.seqId)
    // Parcelable is tested first, so a type that implements both interfaces is written with
    // putParcelable. The branch depends on the declared class, not on the instance passed in.
    if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
      result.putParcelable("personType", this.personType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
      result.putSerializable("personType", this.personType as Serializable)
    } else {
      throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("seqId", this.seqId)
    // Uses the same Parcelable-before-Serializable order as toBundle, so both forms reject the
    // same unsupported types.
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
    fun fromBundle(bundle: Bundle): RegisterSuccessSkipPaymentFragmentArgs {
      // The class loader is set before any read so that a Parcelable personType can be
      // unmarshalled with this app's classes.
      bundle.setClassLoader(RegisterSuccessSkipPaymentFragmentArgs::class.java.classLoader)
      val __seqId : String?
      if (bundle.containsKey("seqId")) {
        __seqId = bundle.getString("seqId")
        if (__seqId == null) {
          throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
      }
      val __personType : PersonTypeSkipPayment?
      if (bundle.containsKey("personType")) {
        // Only the declared class is checked here. The cast on the stored object throws
        // ClassCastException if the value under "personType" is some other type.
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
      // Both locals are smart-cast to non-null here, because every missing or null path above has
      // already thrown.
      return RegisterSuccessSkipPaymentFragmentArgs(__seqId, __personType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterSuccessSkipPaymentFragmentArgs {
      // Uses the same presence-then-null checks as fromBundle, so arguments restored from saved
      // state fail in the same way as arguments read from a Bundle.
      val __seqId : String?
      if (savedStateHandle.contains("seqId")) {
        __seqId = savedStateHandle["seqId"]
        if (__seqId == null) {
          throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
      }
      val __personType : PersonTypeSkipPayment?
      if (savedStateHandle.contains("personType")) {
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
      return RegisterSuccessSkipPaymentFragmentArgs(__seqId, __personType)
    }
  }
}
