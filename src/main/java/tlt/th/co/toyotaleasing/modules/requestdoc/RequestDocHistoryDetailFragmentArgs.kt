/*
 * Carries this screen's one required argument, a RequestDocHistoryResponse, under the key
 * "requestDocHistory". The writers store it in a Bundle or a SavedStateHandle, and the readers
 * rebuild it from either one. The writers pick Parcelable first and Serializable second, while the
 * readers accept either. A type that is neither raises UnsupportedOperationException. An absent
 * key or a null value raises IllegalArgumentException, so a built instance always holds a non-null
 * entry. The key string must stay identical across all four methods.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocHistoryResponse

public data class RequestDocHistoryDetailFragmentArgs(
  public val requestDocHistory: RequestDocHistoryResponse,
) : NavArgs {
  /**
   * Parcelable is tested before Serializable, so a class implementing both is stored as
   * Parcelable.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class rather than the instance, so every call takes the
    // same branch.
    if (Parcelable::class.java.isAssignableFrom(RequestDocHistoryResponse::class.java)) {
      result.putParcelable("requestDocHistory", this.requestDocHistory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RequestDocHistoryResponse::class.java)) {
      result.putSerializable("requestDocHistory", this.requestDocHistory as Serializable)
    } else {
      throw UnsupportedOperationException(RequestDocHistoryResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same branch order as toBundle, so both containers store the value the same way.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RequestDocHistoryResponse::class.java)) {
      result.set("requestDocHistory", this.requestDocHistory as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RequestDocHistoryResponse::class.java)) {
      result.set("requestDocHistory", this.requestDocHistory as Serializable)
    } else {
      throw UnsupportedOperationException(RequestDocHistoryResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RequestDocHistoryDetailFragmentArgs {
      // Points the Bundle at this class's loader so a stored Parcelable's class can be resolved
      // when it is read back.
      bundle.setClassLoader(RequestDocHistoryDetailFragmentArgs::class.java.classLoader)
      val __requestDocHistory : RequestDocHistoryResponse?
      if (bundle.containsKey("requestDocHistory")) {
        if (Parcelable::class.java.isAssignableFrom(RequestDocHistoryResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(RequestDocHistoryResponse::class.java)) {
          // Works for both storage forms because the value is read back untyped and then cast.
          __requestDocHistory = bundle.get("requestDocHistory") as RequestDocHistoryResponse?
        } else {
          throw UnsupportedOperationException(RequestDocHistoryResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Separates a key that is present but holds null, such as after putParcelable(key, null),
        // from a key that is absent.
        if (__requestDocHistory == null) {
          throw IllegalArgumentException("Argument \"requestDocHistory\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestDocHistory\" is missing and does not have an android:defaultValue")
      }
      return RequestDocHistoryDetailFragmentArgs(__requestDocHistory)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RequestDocHistoryDetailFragmentArgs {
      val __requestDocHistory : RequestDocHistoryResponse?
      if (savedStateHandle.contains("requestDocHistory")) {
        if (Parcelable::class.java.isAssignableFrom(RequestDocHistoryResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(RequestDocHistoryResponse::class.java)) {
          __requestDocHistory = savedStateHandle.get<RequestDocHistoryResponse?>("requestDocHistory")
        } else {
          throw UnsupportedOperationException(RequestDocHistoryResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__requestDocHistory == null) {
          throw IllegalArgumentException("Argument \"requestDocHistory\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestDocHistory\" is missing and does not have an android:defaultValue")
      }
      return RequestDocHistoryDetailFragmentArgs(__requestDocHistory)
    }
  }
}
