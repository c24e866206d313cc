/*
 * Gson fills one notification record per JSON object by mapping each upper-case key, such as DATE
 * or FLAG_READ, to a property through @SerializedName. getNotification returns a list of these
 * records inside a BaseResponse.
 */
package tlt.th.co.toyotaleasing.modules.home.main.notification.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must null-check each field before use.
 */
data class NotificationResponse(
    @SerializedName("DATE")
    val date: String?,

    @SerializedName("FLAG_READ")
    val flagRead: String?,

    @SerializedName("ICON_COLOR")
    val iconColor: String?,

    @SerializedName("ID")
    val id: String?,

    @SerializedName("IMAGE")
    val image: String?,

    @SerializedName("MSG")
    val msg: String?,

    @SerializedName("MSG_TYPE")
    val msgType: String?,

    @SerializedName("NAVIGATION")
    val navigation: String?,

    @SerializedName("TITLE")
    val title: String?,

    @SerializedName("TYPE")
    val type: String?,

    @SerializedName("SUBJECT")
    val subject: String?
)
