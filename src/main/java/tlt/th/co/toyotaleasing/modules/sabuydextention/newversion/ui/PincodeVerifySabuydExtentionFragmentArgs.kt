/*
 * Packs the three required arguments of the pincode verification screen into a Bundle or a
 * SavedStateHandle and reads them back out. The arguments are two string ids and a person type.
 * The writers and the readers use the same keys, "seqId", "seqGuaId" and "personType", so a key
 * renamed in one place must be renamed in all four methods. The person type is stored as
 * Parcelable if its class implements Parcelable, otherwise as Serializable, and any other class
 * throws UnsupportedOperationException. Either reader throws IllegalArgumentException when a key
 * is absent or holds null, so no argument can come back empty.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention

/**
 * All three properties are non-null and have no defaults, so a caller must supply each one to
 * build the arguments.
 */
data class PincodeVerifySabuydExtentionFragmentArgs(
  val seqId: String,
  val seqGuaId: String,
  val personType: PersonTypeSabuydExtention
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("seqId", this.seqId)
    result.putString("seqGuaId", this.seqGuaId)
    // The Parcelable test runs first, so a person type class that implements both interfaces is
    // stored as Parcelable. The test looks at the class, not the instance, so every call takes the
    // same branch.
    if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
      result.putParcelable("personType", this.personType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
      result.putSerializable("personType", this.personType as Serializable)
    } else {
      // Throwing here means no partial bundle is returned when the person type class can be stored
      // neither way.
      throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("seqId", this.seqId)
    result.set("seqGuaId", this.seqGuaId)
    // The branches are in the same order as in toBundle, so a value stored as Parcelable in one
    // container is stored as Parcelable in the other too.
    if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
      result.set("personType", this.personType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
      result.set("personType", this.personType as Serializable)
    } else {
      throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PincodeVerifySabuydExtentionFragmentArgs {
      // Setting the class loader before any read lets the bundle rebuild the Parcelable or
      // Serializable person type from this app's classes.
      bundle.classLoader = PincodeVerifySabuydExtentionFragmentArgs::class.java.classLoader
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
      val __personType : PersonTypeSabuydExtention?
      if (bundle.containsKey("personType")) {
        // This is the same class test the writers use. The read itself is untyped, so either
        // storage form is accepted.
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
          // bundle.get returns an untyped value, and the cast gives it the person type. An object
          // of some other class under this key throws ClassCastException here, before the null
          // check below.
          __personType = bundle.get("personType") as PersonTypeSabuydExtention?
        } else {
          throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__personType == null) {
          throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only after all three values have been checked as present and
      // non-null.
      return PincodeVerifySabuydExtentionFragmentArgs(__seqId, __seqGuaId, __personType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PincodeVerifySabuydExtentionFragmentArgs {
      val __seqId : String?
      if (savedStateHandle.contains("seqId")) {
        // The generic get takes its type from the declared String? variable. Unlike fromBundle,
        // nothing sets a class loader first.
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
      val __personType : PersonTypeSabuydExtention?
      if (savedStateHandle.contains("personType")) {
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
          // The stored value is assigned as the person type with no explicit cast. A wrong stored
          // type is not caught by the null check that follows.
          __personType = savedStateHandle["personType"]
        } else {
          throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__personType == null) {
          throw IllegalArgumentException("Argument \"personType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"personType\" is missing and does not have an android:defaultValue")
      }
      return PincodeVerifySabuydExtentionFragmentArgs(__seqId, __seqGuaId, __personType)
    }
  }
}
