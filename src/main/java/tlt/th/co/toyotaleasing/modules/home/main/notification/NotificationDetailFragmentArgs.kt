/*
 * Holds the optional NotificationModel argument of NotificationDetailFragment and moves it into
 * and out of a Bundle or a SavedStateHandle under the key "notificationModel". Each method checks
 * at runtime whether NotificationModel implements Parcelable, then Serializable, and stores or
 * reads the value the matching way. A missing key gives a null model. A present key with a type
 * that implements neither interface throws UnsupportedOperationException.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.NotificationModel

data class NotificationDetailFragmentArgs(
  val notificationModel: NotificationModel? = null
) : NavArgs {
  /**
   * If NotificationModel implements neither interface, nothing is written, and fromBundle then
   * reads the missing key as a null model.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(NotificationModel::class.java)) {
      result.putParcelable("notificationModel", this.notificationModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(NotificationModel::class.java)) {
      result.putSerializable("notificationModel", this.notificationModel as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(NotificationModel::class.java)) {
      result.set("notificationModel", this.notificationModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(NotificationModel::class.java)) {
      result.set("notificationModel", this.notificationModel as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NotificationDetailFragmentArgs {
      // Setting the class loader lets the stored NotificationModel be unmarshalled with this app's
      // classes.
      bundle.setClassLoader(NotificationDetailFragmentArgs::class.java.classLoader)
      val __notificationModel : NotificationModel?
      if (bundle.containsKey("notificationModel")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationModel::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationModel::class.java)) {
          // The cast is to a nullable type, so a stored null comes back as a null model instead of
          // failing.
          __notificationModel = bundle.get("notificationModel") as NotificationModel?
        } else {
          throw UnsupportedOperationException(NotificationModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __notificationModel = null
      }
      return NotificationDetailFragmentArgs(__notificationModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        NotificationDetailFragmentArgs {
      val __notificationModel : NotificationModel?
      if (savedStateHandle.contains("notificationModel")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationModel::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationModel::class.java)) {
          // The typed get returns the stored value directly; no class loader step is needed here.
          __notificationModel = savedStateHandle["notificationModel"]
        } else {
          throw UnsupportedOperationException(NotificationModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __notificationModel = null
      }
      return NotificationDetailFragmentArgs(__notificationModel)
    }
  }
}
