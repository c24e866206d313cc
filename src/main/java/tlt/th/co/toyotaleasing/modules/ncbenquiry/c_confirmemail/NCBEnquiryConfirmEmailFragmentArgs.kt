/*
 * Carries one required argument, a CreateApplicationNCBEnquiryResponse stored under the key
 * "model", between a Bundle or SavedStateHandle and a typed object. toBundle and
 * toSavedStateHandle write the value, and fromBundle and fromSavedStateHandle read it back. All
 * four check at run time whether the response type is Parcelable or Serializable, and throw
 * UnsupportedOperationException if it is neither. The readers throw IllegalArgumentException when
 * the key is missing or holds null, so the writing side must use the same "model" key.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.c_confirmemail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.CreateApplicationNCBEnquiryResponse

data class NCBEnquiryConfirmEmailFragmentArgs(
  val model: CreateApplicationNCBEnquiryResponse
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type that implements both is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(CreateApplicationNCBEnquiryResponse::class.java)) {
      result.putParcelable("model", this.model as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CreateApplicationNCBEnquiryResponse::class.java)) {
      result.putSerializable("model", this.model as Serializable)
    } else {
      throw UnsupportedOperationException(CreateApplicationNCBEnquiryResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CreateApplicationNCBEnquiryResponse::class.java)) {
      result.set("model", this.model as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CreateApplicationNCBEnquiryResponse::class.java)) {
      result.set("model", this.model as Serializable)
    } else {
      throw UnsupportedOperationException(CreateApplicationNCBEnquiryResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NCBEnquiryConfirmEmailFragmentArgs {
      // The Bundle gets this class's loader so that the custom response class can be resolved when
      // the stored value is unpacked.
      bundle.setClassLoader(NCBEnquiryConfirmEmailFragmentArgs::class.java.classLoader)
      val __model : CreateApplicationNCBEnquiryResponse?
      if (bundle.containsKey("model")) {
        if (Parcelable::class.java.isAssignableFrom(CreateApplicationNCBEnquiryResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(CreateApplicationNCBEnquiryResponse::class.java)) {
          // A plain get returns the value however it was stored, so one cast covers both the
          // Parcelable case and the Serializable case.
          __model = bundle.get("model") as CreateApplicationNCBEnquiryResponse?
        } else {
          throw UnsupportedOperationException(CreateApplicationNCBEnquiryResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // containsKey is true even when the key maps to null, so null needs its own check to keep
        // the non-null property valid.
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return NCBEnquiryConfirmEmailFragmentArgs(__model)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NCBEnquiryConfirmEmailFragmentArgs {
      val __model : CreateApplicationNCBEnquiryResponse?
      if (savedStateHandle.contains("model")) {
        if (Parcelable::class.java.isAssignableFrom(CreateApplicationNCBEnquiryResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(CreateApplicationNCBEnquiryResponse::class.java)) {
          // The typed get does no conversion, and a value of another type fails at the cast rather
          // than here.
          __model = savedStateHandle.get<CreateApplicationNCBEnquiryResponse?>("model")
        } else {
          throw UnsupportedOperationException(CreateApplicationNCBEnquiryResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__model == null) {
          throw IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue")
      }
      return NCBEnquiryConfirmEmailFragmentArgs(__model)
    }
  }
}
