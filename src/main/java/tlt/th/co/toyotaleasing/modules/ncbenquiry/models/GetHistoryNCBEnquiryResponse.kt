/*
 * Represents one NCB enquiry history entry, parsed by Gson from the JSON keys named in
 * SerializedName; each field is a nullable String defaulting to empty.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.models

import com.google.gson.annotations.SerializedName

data class GetHistoryNCBEnquiryResponse(
    @SerializedName("CREATE_DATE") val createDate: String? = "",
    @SerializedName("CREATE_DATE_STRING") val createDateString: String? = "",
    @SerializedName("EMAIL") val email: String? = "",
    @SerializedName("ADDRESS") val address: String? = "",
    @SerializedName("CURRENT_STATUS") val currentStatus: String? = "",
    @SerializedName("CURRENT_STATUS_DESC") val currentStatusDesc: String? = ""
)
