/*
 * Request body for setNotification, where Gson writes notificationId under the key PKEY3, next to
 * PKEY1 and PKEY2.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification.model

import com.google.gson.annotations.SerializedName

data class SetNotificationRequest(
    @SerializedName("PKEY1")
    val pKey1: String,
    @SerializedName("PKEY2")
    val pKey2: String,
    @SerializedName("PKEY3")
    val notificationId: String
)
