/*
 * Carries the four required navigation arguments of the addendum documents screen and moves them
 * between a typed object and two Android containers, a Bundle and a SavedStateHandle. The write
 * side (toBundle, toSavedStateHandle) and the read side (fromBundle, fromSavedStateHandle) use the
 * same four keys, so a value written by one is read back by its counterpart. Both model types are
 * stored as Parcelable when their class implements it, otherwise as Serializable. The readers
 * check the fields in the order personType, docDownloadType, seqId, contractNo, and reject any
 * missing key or null value with IllegalArgumentException.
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
 * All four properties are non-null, so every reader below must find each key present and non-null
 * before the constructor is called.
 */
data class AddendumDocumentsSabuydExtentionFragmentArgs(
  val personType: PersonTypeSabuydExtention,
  val docDownloadType: PersonTypeDocDownloadSabuydExtention,
  val seqId: String,
  val contractNo: String
) : NavArgs {
  /**
   * Builds a new Bundle on each call, holding all four values under the same keys that fromBundle
   * reads.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The branch is chosen from the declared class, not from the runtime value, and Parcelable is
    // tried before Serializable, so a class implementing both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
      result.putParcelable("personType", this.personType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
      // Kotlin enums reach this branch, since every Java enum implements Serializable.
      result.putSerializable("personType", this.personType as Serializable)
    } else {
      // Reached only if the model class implements neither interface; the call then fails every
      // time, whatever the values are.
      throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
      result.putParcelable("docDownloadType", this.docDownloadType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
      result.putSerializable("docDownloadType", this.docDownloadType as Serializable)
    } else {
      throw UnsupportedOperationException(PersonTypeDocDownloadSabuydExtention::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Plain strings need no type check, and both are non-null here, so fromBundle's null checks
    // pass on a round trip.
    result.putString("seqId", this.seqId)
    result.putString("contractNo", this.contractNo)
    return result
  }

  /**
   * Mirrors toBundle key for key, with the same Parcelable-before-Serializable choice, but stores
   * the values into a new SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
      result.set("personType", this.personType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
      result.set("personType", this.personType as Serializable)
    } else {
      throw UnsupportedOperationException(PersonTypeSabuydExtention::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
      result.set("docDownloadType", this.docDownloadType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
      result.set("docDownloadType", this.docDownloadType as Serializable)
    } else {
      throw UnsupportedOperationException(PersonTypeDocDownloadSabuydExtention::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("seqId", this.seqId)
    result.set("contractNo", this.contractNo)
    return result
  }

  companion object {
    /**
     * Rebuilds the arguments from a Bundle and fails fast on the first missing key or null value.
     * For example, a Bundle holding only personType and docDownloadType passes the first two
     * checks, then throws at seqId with the missing-argument message.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddendumDocumentsSabuydExtentionFragmentArgs {
      // Sets this class's loader on the Bundle before any read, so that Parcelable values of the
      // model classes can be unmarshalled. Without it, reading a Bundle restored from a parcel may
      // fail to find those classes.
      bundle.setClassLoader(AddendumDocumentsSabuydExtentionFragmentArgs::class.java.getClassLoader())
      val __personType : PersonTypeSabuydExtention?
      if (bundle.containsKey("personType")) {
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
          // If the stored value has another type, this cast throws ClassCastException rather than
          // IllegalArgumentException.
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
      val __docDownloadType : PersonTypeDocDownloadSabuydExtention?
      if (bundle.containsKey("docDownloadType")) {
        if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)
            || Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
          __docDownloadType = bundle.get("docDownloadType") as PersonTypeDocDownloadSabuydExtention?
        } else {
          throw UnsupportedOperationException(PersonTypeDocDownloadSabuydExtention::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__docDownloadType == null) {
          throw IllegalArgumentException("Argument \"docDownloadType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"docDownloadType\" is missing and does not have an android:defaultValue")
      }
      val __seqId : String?
      if (bundle.containsKey("seqId")) {
        // getString returns null for a key stored as null, which the next check turns into an
        // IllegalArgumentException.
        __seqId = bundle.getString("seqId")
        if (__seqId == null) {
          throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
      }
      val __contractNo : String?
      if (bundle.containsKey("contractNo")) {
        __contractNo = bundle.getString("contractNo")
        if (__contractNo == null) {
          throw IllegalArgumentException("Argument \"contractNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractNo\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed by position, so this order must match the constructor: personType,
      // docDownloadType, seqId, contractNo.
      return AddendumDocumentsSabuydExtentionFragmentArgs(__personType, __docDownloadType, __seqId,
          __contractNo)
    }

    /**
     * Applies the same checks in the same order as fromBundle, but reads from a SavedStateHandle
     * and sets no class loader.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddendumDocumentsSabuydExtentionFragmentArgs {
      val __personType : PersonTypeSabuydExtention?
      if (savedStateHandle.contains("personType")) {
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonTypeSabuydExtention::class.java)) {
          __personType = savedStateHandle.get<PersonTypeSabuydExtention?>("personType")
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
      val __docDownloadType : PersonTypeDocDownloadSabuydExtention?
      if (savedStateHandle.contains("docDownloadType")) {
        if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)
            || Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSabuydExtention::class.java)) {
          __docDownloadType = savedStateHandle.get<PersonTypeDocDownloadSabuydExtention?>("docDownloadType")
        } else {
          throw UnsupportedOperationException(PersonTypeDocDownloadSabuydExtention::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__docDownloadType == null) {
          throw IllegalArgumentException("Argument \"docDownloadType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"docDownloadType\" is missing and does not have an android:defaultValue")
      }
      val __seqId : String?
      if (savedStateHandle.contains("seqId")) {
        __seqId = savedStateHandle["seqId"]
        if (__seqId == null) {
          throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
      }
      val __contractNo : String?
      if (savedStateHandle.contains("contractNo")) {
        __contractNo = savedStateHandle["contractNo"]
        if (__contractNo == null) {
          throw IllegalArgumentException("Argument \"contractNo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractNo\" is missing and does not have an android:defaultValue")
      }
      return AddendumDocumentsSabuydExtentionFragmentArgs(__personType, __docDownloadType, __seqId,
          __contractNo)
    }
  }
}
