package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * One group of bills due together: groupNo names the group, dueDate is shown as received.
 */
data class DataGroupDueResponse(
    @SerializedName("GROUP_NO") val groupNo: String = "",
    @SerializedName("DUE_DATE") val dueDate: String = ""
)
