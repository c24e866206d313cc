/*
 * Holds the application status reply: a status flag with its description, plus two notice
 * statuses, each paired with its text. Every parameter has a default, so a key absent from the
 * JSON stays an empty string.
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

data class CheckApplicationStatusResponse(
    @SerializedName("FLAG_APP_STATUS")
    val flagAppStatus: String = "",
    @SerializedName("STATUS_DES")
    val statusDes: String = "",
    @SerializedName("NOTICE_STATUS")
    val noticeStatus: String = "",
    @SerializedName("NOTICE_DES")
    val noticeDes: String = "",
    @SerializedName("HOME_NOTICE_STATUS")
    val homeNoticeStatus: String = "",
    @SerializedName("HOME_NOTICE_DES")
    val homeNoticeDES: String = ""
)
