/*
 * Holds one notification as a parcelable data class whose fields have empty or -1 defaults.
 * notificationType holds a layout id from Type, and the adapter uses it as the view type.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import tlt.th.co.toyotaleasing.R

@Parcelize
data class NotificationModel(
    val id: String = "",
    val title: String = "",
    val image: String? = "",
    val date: String? = "",
    val msg: String? = "",
    val navigation: String? = "",
    val flagRead: String? = "",
    val type: String? = "",
    val notificationType: Int = -1,
    val subject: String? = "",
) : Parcelable {
    object Type {
        /**
         * JvmField exposes these ids as static fields to Java callers.
         */
        @JvmField
        val NOTIFICATION = R.layout.item_notification
        @JvmField
        val NOTIFICATION_IMAGE = R.layout.item_notification_image
    }
}
