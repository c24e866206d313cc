package tlt.th.co.toyotaleasing.model.response

import com.google.gson.annotations.SerializedName

/**
 * One step of a refinance application's tracking, as listed.
 */
data class TrackingStatusResponse(
    @SerializedName("STEP") val step: String = "",
    @SerializedName("STATUS") val status: String = "",
    @SerializedName("DATE") val date: String = ""
)
