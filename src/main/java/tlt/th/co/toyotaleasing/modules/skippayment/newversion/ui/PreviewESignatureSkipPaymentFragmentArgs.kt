/*
 * Holds the three required arguments of the e-signature preview screen and converts them to and
 * from a Bundle or a SavedStateHandle. Both writers use the keys "seqId", "personType" and
 * "docDownloadType", and each reader looks up the same keys, so a writer's output can be read back
 * by the matching reader. No argument has a default: a reader throws IllegalArgumentException when
 * a key is absent or holds null. The two model types are stored as Parcelable or Serializable,
 * chosen by checking their class at runtime.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeDocDownloadSkipPayment
import tlt.th.co.toyotaleasing.modules.skippayment.newversion.models.PersonTypeSkipPayment

data class PreviewESignatureSkipPaymentFragmentArgs(
  val seqId: String,
  val personType: PersonTypeSkipPayment,
  val docDownloadType: PersonTypeDocDownloadSkipPayment
) : NavArgs {
  /**
   * Parcelable is checked before Serializable, so a type implementing both is stored as
   * Parcelable. A type implementing neither throws UnsupportedOperationException, and the Bundle
   * filled so far is discarded.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("seqId", this.seqId)
    if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
      result.putParcelable("personType", this.personType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
      result.putSerializable("personType", this.personType as Serializable)
    } else {
      throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The check runs after personType is stored. If PersonTypeSkipPayment passes and
    // PersonTypeDocDownloadSkipPayment fails, the call still throws and returns no Bundle.
    if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
      result.putParcelable("docDownloadType", this.docDownloadType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
      result.putSerializable("docDownloadType", this.docDownloadType as Serializable)
    } else {
      throw UnsupportedOperationException(PersonTypeDocDownloadSkipPayment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle with the same keys and the same order of type checks. Here the cast only
   * changes the static type passed to set; the stored value is the same object in both branches.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("seqId", this.seqId)
    if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
      result.set("personType", this.personType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
      result.set("personType", this.personType as Serializable)
    } else {
      throw UnsupportedOperationException(PersonTypeSkipPayment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
      result.set("docDownloadType", this.docDownloadType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
      result.set("docDownloadType", this.docDownloadType as Serializable)
    } else {
      throw UnsupportedOperationException(PersonTypeDocDownloadSkipPayment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PreviewESignatureSkipPaymentFragmentArgs {
      // Sets the class loader so that app-defined Parcelable values can be unmarshalled when the
      // Bundle is read. Without it, reading personType or docDownloadType from a parcelled Bundle
      // can fail to find the class.
      bundle.setClassLoader(PreviewESignatureSkipPaymentFragmentArgs::class.java.classLoader)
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
        if (Parcelable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonTypeSkipPayment::class.java)) {
          // get returns whatever object was stored, whether it went in as Parcelable or as
          // Serializable, so one cast covers both storage forms written by toBundle.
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
      val __docDownloadType : PersonTypeDocDownloadSkipPayment?
      if (bundle.containsKey("docDownloadType")) {
        if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
          __docDownloadType = bundle.get("docDownloadType") as PersonTypeDocDownloadSkipPayment?
        } else {
          throw UnsupportedOperationException(PersonTypeDocDownloadSkipPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__docDownloadType == null) {
          throw IllegalArgumentException("Argument \"docDownloadType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"docDownloadType\" is missing and does not have an android:defaultValue")
      }
      // Arguments are checked in the order seqId, personType, docDownloadType. When several are
      // missing, only the first one in that order is reported.
      return PreviewESignatureSkipPaymentFragmentArgs(__seqId, __personType, __docDownloadType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PreviewESignatureSkipPaymentFragmentArgs {
      // Same rules as fromBundle, except that no class loader is set, because the values are read
      // from the handle instead of being unmarshalled from a Bundle.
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
      val __docDownloadType : PersonTypeDocDownloadSkipPayment?
      if (savedStateHandle.contains("docDownloadType")) {
        if (Parcelable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonTypeDocDownloadSkipPayment::class.java)) {
          __docDownloadType = savedStateHandle["docDownloadType"]
        } else {
          throw UnsupportedOperationException(PersonTypeDocDownloadSkipPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__docDownloadType == null) {
          throw IllegalArgumentException("Argument \"docDownloadType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"docDownloadType\" is missing and does not have an android:defaultValue")
      }
      return PreviewESignatureSkipPaymentFragmentArgs(__seqId, __personType, __docDownloadType)
    }
  }
}
