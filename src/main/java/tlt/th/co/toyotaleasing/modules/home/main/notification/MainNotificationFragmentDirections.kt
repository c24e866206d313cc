/*
 * Builds navigation directions from the notification list screen to the notification detail
 * screen, carrying an optional notification in the argument Bundle. The companion factory is the
 * only way to obtain the private action class. The navigation component then reads actionId and
 * arguments from it.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.notification.model.NotificationModel

class MainNotificationFragmentDirections private constructor() {
  private data class ActionFragmentMainNotificationToNotificationDetailFragment(
    val notificationModel: NotificationModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainNotification_to_notificationDetailFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Which Bundle method to use is chosen at runtime from the model's type. If
        // NotificationModel is neither Parcelable nor Serializable, the Bundle is returned empty.
        // A null model is stored under the key as null.
        if (Parcelable::class.java.isAssignableFrom(NotificationModel::class.java)) {
          result.putParcelable("notificationModel", this.notificationModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NotificationModel::class.java)) {
          result.putSerializable("notificationModel", this.notificationModel as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun actionFragmentMainNotificationToNotificationDetailFragment(
      notificationModel: NotificationModel? = null
    ): NavDirections =
        ActionFragmentMainNotificationToNotificationDetailFragment(notificationModel)
  }
}
