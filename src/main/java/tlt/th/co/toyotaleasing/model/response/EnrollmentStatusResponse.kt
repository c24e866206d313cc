/*
 * Gson reads the enrollment flags as Strings; when a key is absent, isNewlist stays "N" while the
 * others stay "".
 */
package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

class EnrollmentStatusResponse {
    @SerializedName("is_enrollment")
    val isEnrollment: String = ""
    @SerializedName("is_active")
    val isActive: String = ""
    @SerializedName("is_newlist")
    val isNewlist: String = "N"
}
